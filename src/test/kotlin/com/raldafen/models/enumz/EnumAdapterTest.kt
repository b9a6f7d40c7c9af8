/*
 * Checks that the enum Gson adapters convert between Kotlin constants and the values the server
 * sends, both on their own and inside request and response models. One Gson instance per test
 * class instance serves every test, through the read helper or toJson. The tests are grouped by
 * what happens to unknown input: it becomes a fallback constant, it reads as null, or it throws.
 */
package com.raldafen.models.enumz

import com.google.gson.Gson
import com.raldafen.models.api.MdlGetHealthConditionResponse
import com.raldafen.models.appGsonBuilder
import com.raldafen.models.enumz.fwf.FwfCreditCardType
import com.raldafen.models.enumz.fwf.FwfGenderPreference
import com.raldafen.models.enumz.fwf.FwfRelationship
import com.raldafen.models.enumz.helpers.NumericBoolean
import com.raldafen.models.enumz.helpers.YesNoBoolean
import com.raldafen.models.model.MdlPatientMedicationStatusRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class EnumAdapterTest {

    /**
     * Each enum is registered with its own GsonTypeAdapter on top of appGsonBuilder, so read and
     * toJson below go through those adapters.
     */
    private val gson: Gson = appGsonBuilder()
        .registerTypeAdapter(NumericBoolean::class.java, NumericBoolean.GsonTypeAdapter)
        .registerTypeAdapter(YesNoBoolean::class.java, YesNoBoolean.GsonTypeAdapter)
        .registerTypeAdapter(YesNoUnknown::class.java, YesNoUnknown.GsonTypeAdapter)
        .registerTypeAdapter(MdlAppointmentMethod::class.java, MdlAppointmentMethod.GsonTypeAdapter)
        .registerTypeAdapter(MdlLabCompany::class.java, MdlLabCompany.GsonTypeAdapter)
        .registerTypeAdapter(MdlLabOrderType::class.java, MdlLabOrderType.GsonTypeAdapter)
        .registerTypeAdapter(MdlPatientMedicationStatus::class.java, MdlPatientMedicationStatus.GsonTypeAdapter)
        .registerTypeAdapter(MdlAppointmentStatus::class.java, MdlAppointmentStatus.GsonTypeAdapter)
        .registerTypeAdapter(MdlProviderTreatmentOrientationName::class.java, MdlProviderTreatmentOrientationName.GsonTypeAdapter)
        .registerTypeAdapter(MdlNotificationCTA::class.java, MdlNotificationCTA.GsonTypeAdapter)
        .registerTypeAdapter(MdlVideoTechnology::class.java, MdlVideoTechnology.GsonTypeAdapter)
        .registerTypeAdapter(FwfCreditCardType::class.java, FwfCreditCardType.GsonTypeAdapter)
        .registerTypeAdapter(FwfGenderPreference::class.java, FwfGenderPreference.GsonTypeAdapter)
        .registerTypeAdapter(FwfRelationship::class.java, FwfRelationship.GsonTypeAdapter)
        .registerTypeAdapter(MdlConsultationType::class.java, MdlConsultationType.GsonTypeAdapter)
        .registerTypeAdapter(MdlSessionRestoreType::class.java, MdlSessionRestoreType.GsonTypeAdapter)
        .registerTypeAdapter(MdlSophieSessionResponseType::class.java, MdlSophieSessionResponseType.GsonTypeAdapter)
        .registerTypeAdapter(MdlPatientAppointmentOnCallUpdateStatus::class.java, MdlPatientAppointmentOnCallUpdateStatus.GsonTypeAdapter)
        .create()

    /**
     * Reified T lets a test name the target type once, as in read<MdlLabCompany>(...). Gson
     * returns null for the JSON literal null, so the result is nullable.
     */
    private inline fun <reified T> read(json: String): T? = gson.fromJson(json, T::class.java)

    @Test
    fun enumsWriteAndReadTheServerWireValues() {
        // The kind of wire value differs per enum. NumericBoolean and YesNoBoolean write JSON
        // strings, MdlAppointmentMethod writes a bare number (PHONE becomes 2), and the lab and
        // medication enums write display text such as "D/C".
        assertEquals("\"1\"", gson.toJson(NumericBoolean.TRUE))
        assertEquals(NumericBoolean.FALSE, read<NumericBoolean>("\"0\""))
        assertEquals("\"No\"", gson.toJson(YesNoBoolean.FALSE))
        assertEquals(YesNoBoolean.TRUE, read<YesNoBoolean>("\"Yes\""))
        assertEquals("2", gson.toJson(MdlAppointmentMethod.PHONE))
        assertEquals(MdlAppointmentMethod.ASYNCHRONOUS, read<MdlAppointmentMethod>("3"))
        assertEquals("\"Quest Diagnostics\"", gson.toJson(MdlLabCompany.QUEST))
        assertEquals(MdlLabCompany.LABCORP, read<MdlLabCompany>("\"LabCorp\""))
        assertEquals("\"D/C\"", gson.toJson(MdlPatientMedicationStatus.NOT_TAKING))
        assertEquals(MdlPatientMedicationStatus.ACTIVE_TAKING, read<MdlPatientMedicationStatus>("\"Active\""))
    }

    @Test
    fun jsonNullReadsAsNullAndAsAbsentInsideAModel() {
        assertNull(read<NumericBoolean>("null"))
        assertNull(read<MdlAppointmentMethod>("null"))
        assertNull(read<MdlLabCompany>("null"))
        // Inside a model, lower-case "yes" still reads as YesNoBoolean.TRUE. A JSON null leaves
        // the field as an empty optional rather than a null reference, as the isPresent check
        // shows.
        val response = read<MdlGetHealthConditionResponse>("""{"has_allergies?":"yes","had_surgeries?":"No","is_taking_medication?":null}""")!!
        assertEquals(YesNoBoolean.TRUE, response.hasAllergies.get())
        assertEquals(YesNoBoolean.FALSE, response.hadSurgeries.get())
        assertEquals(false, response.isTakingMedication.isPresent)
    }

    @Test
    fun medicationStatusNotSureIsSentAsNoValueAndReadingIgnoresCase() {
        // The expected JSON holds only patient_verified and active. NOT_SURE_TAKING therefore
        // produces no status value, and that field is left out of the request body.
        assertEquals("{\"patient_verified\":true,\"active\":true}", gson.toJson(MdlPatientMedicationStatusRequest(MdlPatientMedicationStatus.NOT_SURE_TAKING)))
        // Lower-case "d/c" still maps to NOT_TAKING, so reading ignores case.
        assertEquals(MdlPatientMedicationStatus.NOT_TAKING, read<MdlPatientMedicationStatus>("\"d/c\""))
    }

    @Test
    fun adaptersThatMatchPartOfTheServerTextOrAnotherLanguage() {
        // Reading accepts text longer than the written value, so "Quest Diagnostics Inc." yields
        // QUEST. Spanish "Femenino" maps to FEMALE, and the single letter "c" is enough for CHILD.
        assertEquals(MdlLabCompany.QUEST, read<MdlLabCompany>("\"Quest Diagnostics Inc.\""))
        assertEquals(MdlLabOrderType.RESULT, read<MdlLabOrderType>("\"Test Result\""))
        assertEquals("\"Lab Order\"", gson.toJson(MdlLabOrderType.ORDER))
        assertEquals(FwfGenderPreference.FEMALE, read<FwfGenderPreference>("\"Femenino\""))
        assertNull(read<FwfGenderPreference>("\"\""))
        assertEquals("\"No preference\"", gson.toJson(FwfGenderPreference.NO_PREFERENCE))
        assertEquals(FwfRelationship.CHILD, read<FwfRelationship>("\"c\""))
    }

    @Test
    fun unknownValueBecomesAFallbackConstant() {
        // Each enum here has its own fallback constant. NumericBoolean and YesNoBoolean fall back
        // to FALSE, so "yes" read as a NumericBoolean gives FALSE. MdlVideoTechnology falls back
        // to TWILIO.
        assertEquals(MdlAppointmentStatus.OTHER, MdlAppointmentStatus.parse("rebooked"))
        assertEquals(MdlProviderTreatmentOrientationName.NOT_FOUND, read<MdlProviderTreatmentOrientationName>("\"Reiki\""))
        assertEquals(MdlNotificationCTA.DEFAULT_EMPTY, read<MdlNotificationCTA>("\"new_cta\""))
        assertEquals(FwfCreditCardType.UNKNOWN, read<FwfCreditCardType>("\"MAESTRO\""))
        assertEquals(YesNoUnknown.UNKNOWN, read<YesNoUnknown>("\"maybe\""))
        assertEquals(NumericBoolean.FALSE, read<NumericBoolean>("\"yes\""))
        assertEquals(YesNoBoolean.FALSE, read<YesNoBoolean>("\"1\""))
        assertEquals(MdlVideoTechnology.TWILIO, read<MdlVideoTechnology>("\"zoom\""))
    }

    @Test
    fun unknownValueBecomesNull() {
        // These enums have no fallback, so an unknown number such as 9 or unknown text reads as
        // null. The same holds for MdlRequestedAppointmentStatus.parse.
        assertNull(read<MdlAppointmentMethod>("9"))
        assertNull(read<MdlLabCompany>("\"Acme Labs\""))
        assertNull(read<MdlPatientMedicationStatus>("\"Paused\""))
        assertNull(read<MdlConsultationType>("\"chat\""))
        assertNull(MdlRequestedAppointmentStatus.parse("rescheduled"))
    }

    @Test
    fun unknownValueThrowsAndTheConstantNameIsAcceptedWhereParseFallsBackToValueOf() {
        // Unknown text has three outcomes here: MdlAppointmentInviteeStatus.parse returns a
        // fallback constant, the MdlSessionRestoreType adapter throws IllegalArgumentException,
        // and MdlSophieSessionResponseType.parse throws NoSuchElementException.
        assertEquals(MdlAppointmentInviteeStatus.UNDEFINED, MdlAppointmentInviteeStatus.parse("maybe"))
        assertThrows(IllegalArgumentException::class.java) { read<MdlSessionRestoreType>("\"face_id\"") }
        assertThrows(NoSuchElementException::class.java) { MdlSophieSessionResponseType.parse("audio") }
        // The wire text need not equal the constant name: "pin" reads as PIN, "Express" parses to
        // EXPRESS, and "update_phone" reads as UPDATE_PHONE_NUMBRE.
        assertEquals(MdlSessionRestoreType.PIN, read<MdlSessionRestoreType>("\"pin\""))
        assertEquals(MdlPatientSessionTrackingCondition.EXPRESS, MdlPatientSessionTrackingCondition.parse("Express"))
        assertEquals(MdlPatientAppointmentOnCallUpdateStatus.UPDATE_PHONE_NUMBRE, read<MdlPatientAppointmentOnCallUpdateStatus>("\"update_phone\""))
    }
}
