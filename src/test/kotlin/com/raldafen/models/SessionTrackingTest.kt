/*
 * Checks the JSON mapping of the session-tracking request and response models and of the step-name
 * type. The Gson instance registers adapters for step names, consultation type, appointment type
 * and interaction, so their lowercase wire strings ("hra", "video", "oncall") read and write
 * correctly. assertJson compares parsed JSON trees rather than text, so key order and whitespace
 * don't matter, only which keys appear and their values.
 */
package com.raldafen.models

import com.google.common.base.Optional
import com.google.gson.JsonParser
import com.raldafen.models.api.sessiontracking.*
import com.raldafen.models.enumz.*
import com.raldafen.models.enumz.sessiontracking.MdlPatientSessionTrackingStepKeyName
import com.raldafen.models.enumz.sessiontracking.MdlPatientSessionTrackingStepKeyName.*
import org.junit.Assert.*
import org.junit.Test

class SessionTrackingTest {
    private val stepType = MdlPatientSessionTrackingStepKeyName::class.java
    private val gson = appGsonBuilder()
        .registerTypeAdapter(stepType, MdlPatientSessionTrackingStepKeyName.GsonTypeAdapter)
        .registerTypeAdapter(MdlConsultationType::class.java, MdlConsultationType.GsonTypeAdapter)
        .registerTypeAdapter(MdlPatientSessionTrackingAppointmentType::class.java, MdlPatientSessionTrackingAppointmentType.GsonTypeAdapter)
        .registerTypeAdapter(MdlPatientSessionTrackingInteraction::class.java, MdlPatientSessionTrackingInteraction.GsonTypeAdapter)
        .create()

    private fun assertJson(expected: String, actual: Any) =
        assertEquals(JsonParser.parseString(expected), JsonParser.parseString(gson.toJson(actual)))

    @Test
    fun readsTheStepsOfASessionResponse() {
        val response = gson.fromJson(
            """{"id":7,"steps":[{"name":"HRA","required":true},{"name":"teleport"}],"next_step":{"name":null}}""",
            MdlPatientSessionTrackingResponse::class.java)
        // A known name maps to a singleton step (assertSame), and HRA has wizard position 2. An
        // unrecognised name becomes an UnknownStep that keeps the raw string, has position 0 and
        // writes back unchanged. A JSON null name stays null.
        val hra = response.steps!![0].name!!
        assertSame(HraStep, hra)
        assertEquals(2, hra.stepValueForWizard)
        val unknown = response.steps!![1].name!!
        assertEquals(UnknownStep("teleport"), unknown)
        assertEquals(0, unknown.stepValueForWizard)
        assertNull(response.nextStep!!.name)
        assertEquals("\"hra\"" to "\"teleport\"", gson.toJson(hra, stepType) to gson.toJson(unknown, stepType))
    }

    @Test
    fun parseMapsEveryKeyToItsOwnStepIgnoringCase() {
        // Every known step is listed here explicitly, so a new step is covered only once it is
        // added to this list. parse must return each step for its own serializedName in lower or
        // upper case. An unknown "New_Step" keeps its original casing.
        val steps = listOf(SophieTriageStep, ConfirmPatientStep, LocationOfCareStep, VisitReasonStep, HealthHistoryStep,
            PharmacyStep, ProviderSearchStep, ModalityStep, PaymentStep, HraStep, LabStep, ConfirmationStep,
            FollowUpReasonStep, FollowUpProviderStep, ExpressSavStep, PreCheckInStep, PhotoUploadStep, AsyncWebView)
        for (step in steps) {
            assertSame(step, MdlPatientSessionTrackingStepKeyName.parse(step.serializedName))
            assertSame(step, MdlPatientSessionTrackingStepKeyName.parse(step.serializedName.uppercase()))
        }
        val unknown = MdlPatientSessionTrackingStepKeyName.parse("New_Step")
        assertEquals(UnknownStep("New_Step"), unknown)
        assertEquals("New_Step", unknown.serializedName)
    }

    @Test
    fun requestBuildersWriteTheServerKeys() {
        // condition is written under the key chief_complaint.
        val body = MdlPatientSessionTrackingRequestBodyBuilder().sessionId(12).appointmentMethod(MdlConsultationType.VIDEO)
            .appointmentType(MdlPatientSessionTrackingAppointmentType.ON_CALL).interaction(MdlPatientSessionTrackingInteraction.HRA)
            .condition("cough").stateId(5).build()
        // providerId and physAvailabilityId set through copy must appear in the JSON, and after
        // stateId(null) the expected JSON has no state_id key at all.
        val copy = MdlPatientSessionTrackingRequestBodyBuilder(body.copy(providerId = 8, physAvailabilityId = 9)).stateId(null).build()
        assertJson("""{"schedule_session":{"id":12,"appointment_method":"video","appointment_type":"oncall","interaction":"hra",
            "chief_complaint":"cough","provider_id":8,"phys_availability_id":9}}""", MdlPatientSessionTrackingRequestBuilder().scheduleSession(copy).build())

        // In the start body, condition is an enum written as "express_sav", and after cost(null)
        // no cost key is expected.
        val start = MdlPatientSessionTrackingStartRequestBodyBuilder().appointmentType(MdlPatientSessionTrackingAppointmentType.RESCHEDULE)
            .condition(MdlPatientSessionTrackingCondition.EXPRESS).isEligibilityCheckFailed(true).providerTypeId(3).cost(null).build()
        assertJson("""{"schedule_session":{"appointment_type":"reschedule","condition":"express_sav","eligibility_check_failed":true,
            "provider_type_id":3}}""", MdlPatientSessionTrackingStartRequestBuilder().scheduleSession(start).build())
        // The start body's copy constructor must carry providerId and promocode, which the builder
        // above never set.
        val withProvider = start.copy(providerId = 8, promocode = "SAVE")
        assertEquals(withProvider, MdlPatientSessionTrackingStartRequestBodyBuilder(withProvider).build())
    }

    @Test
    fun responseBuilderCopiesEveryFieldAndNeedsTheMandatoryOnes() {
        // The JSON fills every field, so the equality check that follows covers them all; a field
        // the copy constructor drops would break it. photoRequiredForPhoneVisit is not in the JSON
        // and is set only through the builder.
        val response = gson.fromJson("""{"id":1,"patient_id":2,"provider_type_id":3,"appointment_type":"a","appointment_method":"b",
            "condition":"c","source":"d","triage_session_id":"e","state_id":4,"state_name":"f","photo_required":true,
            "photo_uploaded":false,"email_sent_at":"g","cost":"h","completed":true,"eligibility_check_failed":false,
            "interaction_id":5,"interaction_name":"i","service_time":"j","created_at":"k","updated_at":"l","affiliation_id":6,
            "related_cust_appointment_id":7,"steps":[{"name":"payment"}],"next_step":{"name":"hra"},"skip_payment":true,
            "scheduling_cut_off_time_hash":{"hours_prior_to_appointment":24},"interactions":[{"id":1,"name":"hra"}],
            "abandoned_session_message":{"title":"Welcome back"}}""", MdlPatientSessionTrackingResponse::class.java)
        assertEquals(response, MdlPatientSessionTrackingResponseBuilder(response).build())
        assertEquals(response.copy(photoRequiredForPhoneVisit = true),
            MdlPatientSessionTrackingResponseBuilder(response).photoRequiredForPhoneVisit(true).build())

        // With only an id given, both builders report patientId as the first missing mandatory
        // field. Their id parameters take an Optional.
        assertEquals("patientId is mandatory!!!", assertThrows(IllegalArgumentException::class.java) {
            MdlPatientSessionTrackingResponseBuilder().id(Optional.of(1)).build() }.message)
        assertEquals("patientId is mandatory!!!", assertThrows(IllegalArgumentException::class.java) {
            MdlPatientSessionTrackingStartResponseBodyBuilder(id = Optional.of(9)).build() }.message)
        // A body built with constructor arguments must survive the copy-constructor builder
        // unchanged, and passing null interactions to the start response builder gives an empty
        // list.
        val body = MdlPatientSessionTrackingStartResponseBody(id = 9, cost = 12.5f, photoRequired = "1", photoUploaded = "0",
            abandonedScheduleSessionId = 4, currentStep = MdlPatientSessionTrackingStep(HraStep))
        val built = MdlPatientSessionTrackingStartResponseBuilder()
            .scheduleSession(MdlPatientSessionTrackingStartResponseBodyBuilder(body).build()).interactions(null).build()
        assertEquals(body, built.scheduleSession)
        assertEquals(emptyList<Any>(), built.interactions)
    }
}
