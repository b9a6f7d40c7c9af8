/*
 * Parses one full visit-summary response and checks how its people, physician type and
 * confirmation data map to fields. The Gson instance adds adapters for FwfState,
 * MdlConsultationType and ZonedDateTime, so enum values and dates in the response can be read.
 * Both tests share the one parsed summary, so a change to the JSON literal affects both.
 */
package com.raldafen.models

import com.google.gson.JsonDeserializer
import com.raldafen.models.api.visitsummary.MdlVisitSummaryResponse
import com.raldafen.models.enumz.MdlConsultationType
import com.raldafen.models.enumz.fwf.FwfState
import org.junit.Assert.*
import org.junit.Test
import java.time.ZonedDateTime

class VisitSummaryTest {
    private val gson = appGsonBuilder().registerTypeAdapter(FwfState::class.java, FwfState.GsonTypeAdapter)
        .registerTypeAdapter(MdlConsultationType::class.java, MdlConsultationType.GsonTypeAdapter)
        // the app registers its own ZonedDateTime reader; the library has none
        .registerTypeAdapter(ZonedDateTime::class.java, JsonDeserializer { j, _, _ -> ZonedDateTime.parse(j.asString) }).create()
    /**
     * The patient address gives its state as the full name, while the pharmacy gives a code, and
     * both are read through the FwfState adapter. The key health_risk_assesment is read into
     * healthRiskAssessment, so it must stay spelled as written.
     */
    private val summary = gson.fromJson("""{
        "patient_details":{"id":1,"first_name":"Ann","last_name":"Lee","address":{"city":"Miami","state":"Florida","zip":"33101"}},
        "provider_details":{"id":2,"first_name":"Bob","last_name":"Kay"},
        "pcp_details":{"id":3,"name":"Dr. P","phone":"555","send_visit_to_pcp":true},
        "physician_type":{"id":4,"name":"Therapist","key":"counselor"},
        "confirmation_data":{"affiliation_name":"Acme","unreviewed_medications_count":2,
          "session_information":{"type":"scheduled","method":"phone","condition":"Cough"},
          "medications":{"count":3,"enabled":true},"allergies":{"count":1},"surgeries":{"count":4},
          "behavioral_history_conditions":{"data":{"completed":true}},"health_risk_assesment":{"data":{"completed":false}},
          "measurements":{"data":{"height":"5'6","weight":140}},"pharmacy":{"id":9,"name":"CVS","city":"Miami","state":"FL"},
          "evr_pcp":{"id":3,"send_visit_to_pcp":false},"location_state":{"name":"Florida"}}}""", MdlVisitSummaryResponse::class.java)

    @Test
    fun readsPeopleAndPhysicianTypeOfVisitSummary() {
        // The full state name in the address becomes FwfState.FL.
        assertEquals(listOf("Ann", "Lee", FwfState.FL, "33101"), summary.patientDetails!!.let { listOf(it.firstName, it.lastName, it.address?.state, it.address?.zip) })
        assertEquals(listOf(2, "Bob", "Kay"), summary.providerDetails!!.let { listOf(it.id, it.firstName, it.lastName) })
        assertEquals(listOf(3, "Dr. P", "555", true), summary.pcpDetails!!.let { listOf(it.id, it.name, it.phone, it.sendVisitToPcp) })
        // isTherapist is expected to be true for this type, whose key is "counselor" and whose
        // name is "Therapist".
        assertEquals(listOf(4, "counselor", true), summary.physicianType!!.let { listOf(it.id, it.key, it.isTherapist) })
    }

    @Test
    fun readsConfirmationData() {
        val data = summary.confirmationData!!
        // location_state is checked only by its name.
        assertEquals(listOf("Acme", 2, "Florida"), listOf(data.affiliationName, data.unreviewedMedicationsCount, data.locationState?.name))
        // The method "phone" becomes MdlConsultationType.PHONE through its adapter.
        assertEquals(listOf(MdlConsultationType.PHONE, "Cough"), listOf(data.sessionInformation?.method, data.sessionInformation?.condition))
        assertEquals(listOf(3, 1, 4), listOf(data.medications?.count, data.allergies?.count, data.surgeries?.count))
        assertEquals(listOf(true, false), listOf(data.behavioralHistoryConditions?.data?.completed, data.healthRiskAssessment?.data?.completed))
        // Height stays a string such as "5'6", while weight is a number.
        assertEquals(listOf("5'6", 140), listOf(data.measurements?.data?.height, data.measurements?.data?.weight))
        assertEquals("Miami, Florida", data.pharmacy!!.getSimpleCityAddress())
        // evr_pcp is read as externalPcp and has its own send flag, false here, separate from the
        // one in pcp_details.
        assertEquals(listOf(3, false), listOf(data.externalPcp?.id, data.externalPcp?.sendVisitToPcp))
        // Health conditions are absent from the JSON, so that field stays null.
        assertNull(data.healthConditions)
    }
}
