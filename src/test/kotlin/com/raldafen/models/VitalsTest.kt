/*
 * Tests the vitals models: reading a value into a number and display text, turning a patient vital
 * into a historic vital, choosing an Alert, Warning or Success dialog body by vital status, Java
 * serialization of that body, and the BMI text. glucose, two, one and thirst are shared fixtures
 * reused in the expected dialog bodies. patientVital builds a fully filled PatientVital in which
 * only the status varies. withLocale sets the JVM default locale for one block and restores the
 * previous one in finally, so other tests keep it even if the block throws.
 */
package com.raldafen.models

import com.google.common.base.Optional
import com.raldafen.models.api.healthtracking.AlertAction
import com.raldafen.models.api.healthtracking.MdlAlertActionOptions
import com.raldafen.models.api.healthtracking.PatientVital
import com.raldafen.models.api.healthtracking.Vital
import com.raldafen.models.enumz.MdlVitalStatus
import com.raldafen.models.model.MdlDialogActions
import com.raldafen.models.model.MdlDialogOption
import com.raldafen.models.model.MdlDialogTypeBody.DialogWith2Actions.Alert
import com.raldafen.models.model.MdlDialogTypeBody.DialogWith2Actions.Warning
import com.raldafen.models.model.MdlDialogTypeBody.Success
import com.raldafen.models.model.MdlPatientLifestyleMeasurement
import com.raldafen.models.model.MdlPatientVitals.BloodPressureVitals
import com.raldafen.models.model.MdlPatientVitals.StandardVitals
import com.raldafen.models.model.MdlPatientVitalsEntry
import com.raldafen.models.model.MdlPatientVitalsEntryResponse
import com.raldafen.models.model.MdlPatientVitalsResponse
import com.raldafen.models.model.VitalsData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.util.Calendar
import java.util.Locale

class VitalsTest {
    /**
     * Message expected whenever no alert message is supplied.
     */
    private val logged = "Your entry was logged successfully."
    /**
     * Its name "Blood Glucose" appears in every expected dialog title, and its unit is "mg/dL".
     */
    private val glucose = Vital(null, "mg/dL", "Blood Glucose", 2, "blood_glucose", "Blood Glucose", null, null, true)
    private val two = MdlDialogActions.DialogWith2Actions()
    private val one = MdlDialogActions.DialogWith1Action()
    private val thirst = listOf(MdlDialogOption("thirst"))

    /**
     * Builds a response with only a value and vitalId "bp".
     */
    private fun response(pValue: String) = MdlPatientVitalsResponse.builder().value(pValue).vitalId("bp").build()

    /**
     * fromNullable turns a null status into Optional.absent. No unit is set, so the historic unit
     * comes from defaultUnits, "mg/dL". alertAction carries custAppointmentId 11.
     */
    private fun patientVital(pStatus: String?) = PatientVital(id = Optional.of(4), reviewed = Optional.of(true),
        takenAt = Optional.of(Calendar.getInstance().apply { timeInMillis = 1_700_000_000_000 }), value = Optional.of("180"),
        vital = Optional.of(glucose), vitalId = Optional.of(2), vitalStatus = Optional.fromNullable(pStatus),
        alert_symptoms = Optional.of(listOf("thirst")), patientId = Optional.of(9), defaultUnits = Optional.of("mg/dL"),
        updated_by_name = Optional.of("Self-Reported"),
        alertAction = Optional.of(AlertAction(options = Optional.of(MdlAlertActionOptions(custAppointmentId = Optional.of(11))))))

    private fun <T> withLocale(pLocale: Locale, pBlock: () -> T): T {
        val saved = Locale.getDefault()
        Locale.setDefault(pLocale)
        try { return pBlock() } finally { Locale.setDefault(saved) }
    }

    @Test
    fun bloodPressureSplitsIntoTopAndBottom() {
        // "120/80" splits at the slash into top "120" and bottom "80". The compound reading gives
        // getValue 0f, while the display keeps the raw text. An empty reading gives "0.0" for both
        // parts.
        val bp = BloodPressureVitals(response("120/80"))
        assertEquals(listOf("120", "80"), listOf(BloodPressureVitals.getTopValue(bp), BloodPressureVitals.getBottomValue(bp)))
        assertEquals(listOf(0f, "120/80", "bp"), listOf(bp.getValue(), bp.getDisplayableValue(), bp.getVitalId()))
        val empty = BloodPressureVitals(response(""))
        assertEquals(listOf("0.0", "0.0"), listOf(BloodPressureVitals.getTopValue(empty), BloodPressureVitals.getBottomValue(empty)))
    }

    @Test
    fun standardVitalsGiveNumericAndDisplayableValue() {
        // Three different VitalsData implementations must agree. "98.6" is compared with a 0.0001
        // tolerance because 98.6 has no exact float form, and the display keeps the original text.
        val vitals: List<VitalsData> = listOf(StandardVitals(response("98.6")),
            MdlPatientVitalsEntry.builder().value("98.6").build(), MdlPatientVitalsEntryResponse.builder().value("98.6").build())
        vitals.forEach {
            assertEquals(98.6f, it.getValue(), 0.0001f)
            assertEquals("98.6", it.getDisplayableValue())
        }
    }

    @Test
    fun patientVitalBecomesHistoricVital() {
        // reviewed becomes reviewedByProvider, the takenAt millis come back through
        // getDate().time, the alert title is the vital's name, and alertMessage falls back to the
        // logged text. An updated_by_name of "Self-Reported" makes isSelfReported true.
        val h = patientVital("high").toMdlHistoricVitals()
        assertEquals(listOf(4, true, "mg/dL", 1_700_000_000_000, "180", 2, "Blood Glucose", 9, logged, 11),
            listOf(h.id, h.reviewedByProvider, h.unit, h.getDate().time, h.value, h.vitalId, h.alertTitle, h.patientId,
                h.alertMessage, h.getCustAppointmentId()))
        assertTrue(h.isSelfReported())
        // Without a vital the title is empty, and an explicit unit "mmol/L" overrides
        // defaultUnits. An alert action without options gives appointment id 0, as does an entry
        // response built with an empty AlertAction.
        assertEquals("", patientVital(null).copy(vital = Optional.absent()).toMdlHistoricVitals().alertTitle)
        assertEquals("mmol/L", patientVital(null).copy(unit = Optional.of("mmol/L")).toMdlHistoricVitals().unit)
        assertEquals(listOf(0, 0), listOf(patientVital(null).copy(alertAction = Optional.of(AlertAction())).toMdlHistoricVitals().getCustAppointmentId(),
            MdlPatientVitalsEntryResponse.builder().alertActions(AlertAction()).build().getCustAppointmentId()))
    }

    @Test
    fun historicVitalPicksAlertWarningOrSuccessByStatus() {
        // critical_high, critical_low and out_of_range give an Alert titled "Critically High",
        // "Critically Low" or "Out of Range" plus the name; low and high give a Warning. A null
        // status gives a Success titled "Normal …" with the single-action dialog. "undefined"
        // throws some exception, and any other unknown string throws IllegalArgumentException.
        val body = { s: String?, actions: MdlDialogActions -> patientVital(s).toMdlHistoricVitals().toWarningBody(actions) }
        assertEquals(Alert("Critically High Blood Glucose", logged, thirst, two), body("critical_high", two))
        assertEquals(Alert("Critically Low Blood Glucose", logged, thirst, two), body("critical_low", two))
        assertEquals(Alert("Out of Range Blood Glucose", logged, thirst, two), body("out_of_range", two))
        assertEquals(Warning("Low Blood Glucose", logged, thirst, two), body("low", two))
        assertEquals(Warning("High Blood Glucose", logged, thirst, two), body("high", two))
        assertEquals(Success("Normal Blood Glucose", logged, one), body(null, one))
        assertThrows(Exception::class.java) { body("undefined", two) }
        assertThrows(IllegalArgumentException::class.java) { body("unknown_status", two) }
    }

    @Test
    fun warningBodySurvivesJavaSerialization() {
        // Round-trips the Warning through Object streams. dialogActions is taken from the copy
        // before comparing, since the deserialized actions need not equal the original; every
        // other field must survive.
        val warning = patientVital("high").toMdlHistoricVitals().toWarningBody(two) as Warning
        val bytes = ByteArrayOutputStream().also { ObjectOutputStream(it).use { out -> out.writeObject(warning) } }.toByteArray()
        val copy = ObjectInputStream(ByteArrayInputStream(bytes)).readObject() as Warning
        assertEquals(warning.copy(dialogActions = copy.dialogActions), copy)
    }

    @Test
    fun vitalEntryResponseWarningBody() {
        // One builder is reused and mutated across the assertions. Each vitalStatus or
        // alertMessage call overwrites the earlier value, so alertMessage(null) on the Success
        // case is what drops "Drink water". A given message replaces the default logged text.
        val entry = MdlPatientVitalsEntryResponse.builder().vital(glucose).alertSymptoms(listOf("thirst"))
        assertEquals(Alert("Critically Low Blood Glucose", logged, thirst, two), entry.vitalStatus("critical_low").build().toWarningBody(two))
        assertEquals(Warning("High Blood Glucose", "Drink water", thirst, two), entry.vitalStatus("high").alertMessage("Drink water").build().toWarningBody(two))
        assertEquals(Success("Normal Blood Glucose", logged, one), entry.vitalStatus(null).alertMessage(null).build().toWarningBody(one))
        assertThrows(Exception::class.java) { entry.vitalStatus("undefined").build().toWarningBody(two) }
        // With no vital the name part of the title is empty, leaving "Normal " with a trailing
        // space.
        assertEquals(Success("Normal ", logged, one), MdlPatientVitalsEntryResponse.builder().build().toWarningBody(one))
    }

    @Test
    fun bmiFromPoundsAndFeetAndInches() {
        withLocale(Locale.US) {
            // 5 ft 10 in is 70 in, and 703 × 150 / 70² ≈ 21.5, which matches the expected "22".
            // Without height the result is "0".
            assertEquals("22", MdlPatientLifestyleMeasurement.builder().weight(150).heightFeet(5).heightInches(10).build().calculateBmi())
            assertEquals("0", MdlPatientLifestyleMeasurement.builder().weight(150).build().calculateBmi())
        }
    }
}
