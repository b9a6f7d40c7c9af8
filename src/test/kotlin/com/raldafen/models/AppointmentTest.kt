/*
 * Checks the appointment models against JSON shaped like the server's and against their builders.
 * A shared Gson carries the adapters for state, consultation type, both status enums and the state
 * wrapper, so fixtures can be read and written back. Helpers build an upcoming appointment
 * starting a set time from now and a schedule-info object with every mandatory field. Tests cover
 * the text-message payload of a requested appointment, the status flags, the time windows an
 * upcoming appointment reports, async escalation and type flags, the mandatory-field checks of the
 * schedule info and its update from a schedule result.
 */
package com.raldafen.models

import com.google.common.base.Optional
import com.google.gson.JsonParser
import com.raldafen.models.api.MdlAppointmentScheduleResult
import com.raldafen.models.api.MdlStateWrapper
import com.raldafen.models.enumz.MdlAppointmentStatus
import com.raldafen.models.enumz.MdlConsultationType
import com.raldafen.models.enumz.MdlRequestedAppointmentStatus
import com.raldafen.models.enumz.fwf.FwfState
import com.raldafen.models.model.MdlAppointmentProvider
import com.raldafen.models.model.MdlAppointmentProviderCard
import com.raldafen.models.model.MdlPatientPendingAppointment
import com.raldafen.models.model.MdlPatientRequestedAppointment
import com.raldafen.models.model.MdlPatientScheduleAppointmentInfo
import com.raldafen.models.model.MdlPatientScheduleAppointmentInfoBuilder
import com.raldafen.models.model.MdlPatientUpcomingAppointment
import com.raldafen.models.model.MdlProviderType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

class AppointmentTest {
    /**
     * Registers the library's adapters for the enums and the state wrapper that the fixtures below
     * read and write.
     */
    private val gson = appGsonBuilder()
        .registerTypeAdapter(FwfState::class.java, FwfState.GsonTypeAdapter)
        .registerTypeAdapter(MdlConsultationType::class.java, MdlConsultationType.GsonTypeAdapter)
        .registerTypeAdapter(MdlAppointmentStatus::class.java, MdlAppointmentStatus.GsonTypeAdapter)
        .registerTypeAdapter(MdlRequestedAppointmentStatus::class.java, MdlRequestedAppointmentStatus.GsonTypeAdapter)
        .registerTypeAdapterFactory(MdlStateWrapper.StateWrapperTypeAdapterFactory).create()

    /**
     * The start time is the current clock plus the offset, so time passes between building and
     * asserting; the checks below leave margins for that, e.g. 630 seconds is tested against 11
     * and 10 minutes, not against 10.5.
     */
    private fun startingIn(pMillis: Long) = MdlPatientUpcomingAppointment.builder()
        .startTime(Calendar.getInstance().apply { timeInMillis = System.currentTimeMillis() + pMillis }).build()

    /**
     * Sets every field the builder treats as mandatory, so build() succeeds and tests can start
     * from a valid object.
     */
    private fun scheduleInfo() = MdlPatientScheduleAppointmentInfo.builder().providerTypeId(3).state(FwfState.FL)
        .surveyAnswer("s").customerCallInNumber("555").consultationType(MdlConsultationType.VIDEO)
        .agreesToInformedConsent(true).agreesToPrivacyAgreement(true).consentUserInitials("JD").build()

    @Test
    fun requestedAppointmentTextMessagePutsEachValueUnderItsKey() {
        val requested = MdlPatientRequestedAppointment.builder().appointmentLength(30).timeSlot("10:00").providerId(7)
            .providerTypeId(3).patientId(99).stateId(FwfState.FL).build()
        // The keys are checked on the JSON tree, so the test covers the serialized names, not just
        // the Kotlin fields.
        val data = gson.toJsonTree(requested.toTextMessageObject()).asJsonObject["confirm_appointment_data"]
        // The time slot is expected under both "slot" and "timeslot", the provider type as the
        // string "3" while the other ids stay numbers, and the state as its abbreviation.
        assertEquals(JsonParser.parseString("""{"appointment_length":30,"slot":"10:00","provider_id":7,"timeslot":"10:00",
            "provider_type":"3","patient_id":99,"state_id":"FL"}"""), data)
    }

    @Test
    fun textMessageStateFallsBackToProviderCardAndNeedsProviderType() {
        val provider = MdlAppointmentProvider.builder()
            .providerCard(MdlAppointmentProviderCard(state = Optional.of(FwfState.TX))).build()
        val requested = MdlPatientRequestedAppointment.builder().providerTypeId(3).appointmentProvider(provider).build()
        // No stateId is set, so the state comes from the provider card's TX; removing the provider
        // leaves it absent.
        assertEquals(FwfState.TX, requested.toTextMessageObject().appointmentData.get().state.orNull())
        assertFalse(requested.toBuilder().appointmentProvider(null).build().toTextMessageObject().appointmentData.get().state.isPresent)
        // Without a provider type id the payload carries no provider type.
        assertFalse(requested.toBuilder().providerTypeId(null).build().toTextMessageObject().appointmentData.get().providerType.isPresent)
    }

    @Test
    fun requestedAndPendingStatusHelpers() {
        // indexOf(true) gives the first flag that holds for each status, taken in declaration
        // order.
        val flags = MdlRequestedAppointmentStatus.values().map {
            listOf(it.isPendingProviderResponse, it.isPendingPatientUpdate, it.isCompleted, it.isMissed, it.isCanceled,
                it.isPendingPatientConfirmation).indexOf(true)
        }
        // So the n-th status's first true flag is the n-th in the list, and there are exactly six
        // statuses.
        assertEquals(listOf(0, 1, 2, 3, 4, 5), flags)
        // Requested appointments get their status as a plain string.
        val read = { s: String -> gson.fromJson("""{"appointment_status":$s}""", MdlPatientRequestedAppointment::class.java) }
        assertTrue(read("\"canceled\"").appointmentStatus.get().isCanceled)
        // A status name the enum does not know becomes absent rather than failing the parse.
        assertFalse(read("\"on_hold\"").appointmentStatus.isPresent)
        // Pending appointments get their status as an object with a name.
        val pending = { s: String -> gson.fromJson("""{"appointment_status":{"name":"$s"}}""", MdlPatientPendingAppointment::class.java) }
        assertTrue(pending("pending_patient_update").appointmentStatus.get().isPendingPatientUpdate())
        assertFalse(pending("pending_provider_update").appointmentStatus.get().isPendingPatientUpdate())
    }

    @Test
    fun upcomingTimingWindows() {
        val hour = TimeUnit.HOURS.toMillis(1)
        // At 30 hours the appointment is past 24 but within 48, so exactly one flag of each pair
        // holds.
        val in30h = startingIn(30 * hour)
        assertTrue(in30h.isGreaterThan24Hours && in30h.isWithin48Hours)
        assertFalse(in30h.isWithin24Hours || in30h.isGreaterThan48Hours)
        val in3days = startingIn(72 * hour)
        assertTrue(in3days.isGreaterThan48Hours && !in3days.isWithin48Hours)
        // 630 seconds is 10.5 minutes: within 11 minutes and 640 seconds, but not within 10
        // minutes or 620 seconds.
        val in630s = startingIn(TimeUnit.SECONDS.toMillis(630))
        assertTrue(in630s.isWithin24Hours && in630s.isWithinMinutes(11) && in630s.isWithinMinutesOfStartTime(11) && in630s.isWithinSeconds(640))
        assertFalse(in630s.isWithinMinutes(10) || in630s.isWithinMinutesOfStartTime(10) || in630s.isWithinSeconds(620))
        // Minutes left are truncated, so 10.5 minutes gives 10.
        assertEquals(10L, in630s.getMinutesLeftForAppointment())
        // Join-now seconds count down to five minutes before the start: 630 - 300 = 330, less the
        // time the test has taken.
        assertTrue(in630s.getSecondsLeftForAppointmentJoinNow() in 320L..330L)
        assertEquals(Date(in630s.startTime.get().timeInMillis - TimeUnit.MINUTES.toMillis(5)), in630s.startTimeMinus5Minutes)
    }

    @Test
    fun upcomingWithoutStartTimeIsNeverWithinAWindow() {
        val none = MdlPatientUpcomingAppointment.builder().build()
        assertFalse(none.isGreaterThan24Hours || none.isGreaterThan48Hours || none.isWithin24Hours || none.isWithin48Hours || none.isWithinMinutes(5))
        // With no start time the minutes left are the largest Long millisecond count converted to
        // minutes, not zero or an error.
        assertEquals(TimeUnit.MILLISECONDS.toMinutes(Long.MAX_VALUE), none.getMinutesLeftForAppointment())
        assertNull(none.startTimeMinus5Minutes)
    }

    @Test
    fun upcomingAppointmentReadsAsyncEscalationAndTypeFlags() {
        // The fixture gives the consultation as "asynchronous", the status, physician type and
        // state as objects, and three lab requests, two of them for appointment 5.
        val a = gson.fromJson("""{"id":5,"consultation":"asynchronous","async_escalation":{"id":42},
            "appointment_status":{"name":"escalated"},"physician_type":{"key":"psychiatrist"},"state":{"abbrev":"FL"},
            "chief_complaint":"Annual Wellness","lab_requests":[{"cust_appointment_id":5,"lab_order_id":1},
            {"cust_appointment_id":6,"lab_order_id":2},{"cust_appointment_id":5,"lab_order_id":3}]}""",
            MdlPatientUpcomingAppointment::class.java)
        assertEquals(42, a.asyncEscalation.get().id)
        // The escalation is written back in the same nested form it was read in.
        assertEquals("""{"id":42}""", gson.toJsonTree(a).asJsonObject["async_escalation"].toString())
        assertEquals(42, a.toBuilder().build().asyncEscalation.get().id)
        assertEquals(MdlAppointmentStatus.ESCALATED, a.appointmentStatus.get().name)
        // isETreatment depends on the physician type: changing psychiatrist to dermatologist below
        // turns it off, and clearing the chief complaint turns off the annual wellness flag.
        assertTrue(a.isETreatment && a.isBehavioral() && a.isAnnualWellnessAppointmentType)
        assertFalse(a.toBuilder().chiefComplaint(null).build().isAnnualWellnessAppointmentType)
        // Lab orders 1 and 3 both belong to appointment 5; the expected 3 is the last match.
        assertEquals(3, a.labForCurrentAppointment.get().labOrderId.get())
        assertFalse(a.toBuilder().physicianType(MdlProviderType(key = "dermatologist")).build().isETreatment)
        // With id 7 no lab request matches, so the lab is absent.
        assertFalse(a.toBuilder().id(7).build().labForCurrentAppointment.isPresent)
    }

    @Test
    fun scheduleInfoNeedsMandatoryFieldsAndWritesServerKeys() {
        // An empty builder fails on providerTypeId, the first mandatory field checked.
        val empty = assertThrows(IllegalArgumentException::class.java) { MdlPatientScheduleAppointmentInfo.builder().build() }
        assertEquals("providerTypeId is mandatory!!!", empty.message)
        val noInitials = assertThrows(IllegalArgumentException::class.java) {
            // The positional constructor gets null as its third argument and still passes that
            // check, failing only on the missing initials.
            MdlPatientScheduleAppointmentInfoBuilder(3, FwfState.FL, null, "s", "555", MdlConsultationType.VIDEO,
                agreesToInformedConsent = true, agreesToPrivacyAgreement = true).build()
        }
        assertEquals("consentUserInitials is mandatory!!!", noInitials.message)
        val json = gson.toJsonTree(scheduleInfo()).asJsonObject
        // The state is written as its abbreviation, the consultation type as lower-case "video"
        // and the initials under consent_user_initials.
        assertEquals(listOf("FL", "video", "JD"), listOf("state_abbrev", "appointment_method", "consent_user_initials").map { json[it].asString })
    }

    @Test
    fun scheduleInfoTakesProviderAndComplaintFromScheduleResult() {
        // The schedule result's physician id becomes the provider id, and its chief complaint and
        // concept id are copied in.
        val updated = scheduleInfo().updateWithCustomerAppointment(
            MdlAppointmentScheduleResult.builder().physicianId(8).chiefComplaint("cough").conceptId(4).build())
        // The call-in number is expected to become empty and the complaint comments null, while
        // the consent initials are kept.
        assertEquals(listOf(8, "", "cough", null, 4, "JD"), listOf(updated.providerId, updated.customerCallInNumber,
            updated.chiefComplaint, updated.chiefComplaintComments, updated.conceptId, updated.consentUserInitials))
    }
}
