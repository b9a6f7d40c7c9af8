/*
 * Checks the JSON written for add-medication, add-allergy and document-upload requests, and the
 * helpers on medication, allergy, procedure, condition and document models. The Gson instance adds
 * the medication status adapter, so statuses map to server codes both when read and when written.
 * Models are made with builders and varied through toBuilder(), so each assertion changes only the
 * field it is about.
 */
package com.raldafen.models

import com.raldafen.models.api.*
import com.raldafen.models.enumz.AllergySeverity
import com.raldafen.models.enumz.MdlPatientMedicationStatus
import com.raldafen.models.model.*
import org.junit.Assert.*
import org.junit.Test

class HealthRecordsTest {
    /**
     * The server status strings expected below, such as "D/C", come from this adapter.
     */
    private val gson = appGsonBuilder()
        .registerTypeAdapter(MdlPatientMedicationStatus::class.java, MdlPatientMedicationStatus.GsonTypeAdapter).create()

    @Test
    fun addMedicationRequestWritesServerStatus() {
        // The description field is written under the key "name".
        val med = MdlPatientMedication.builder().description("Aspirin").frequency("2 times daily").status(MdlPatientMedicationStatus.NOT_TAKING).build()
        assertEquals("""{"medication":{"name":"Aspirin","frequency":"2 times daily","status":"D/C"}}""",
            gson.toJson(MdlAddMedicationRequest.builder().patientMedication(med).build()))
        // NOT_SURE_TAKING is written with no status key at all, and a null frequency is dropped,
        // not written as null.
        val notSure = med.toBuilder().frequency(null).status(MdlPatientMedicationStatus.NOT_SURE_TAKING).build()
        assertEquals("""{"medication":{"name":"Aspirin"}}""", gson.toJson(MdlAddMedicationRequest.builder().patientMedication(notSure).build()))
        // Reading ignores case ("active", "d/c"). An unknown status such as "Held" becomes null
        // instead of failing the whole list.
        val read = gson.fromJson("""{"evr_medications":[{"status":"active"},{"status":"d/c"},{"status":"Held"}]}""", MdlGetMedicationsResponse::class.java)
        assertEquals(listOf(MdlPatientMedicationStatus.ACTIVE_TAKING, MdlPatientMedicationStatus.NOT_TAKING, null), read.medications.get().map { it.status.orNull() })
    }

    @Test
    fun medicationFrequencySplitsAtLastSpaceAndSourceFlags() {
        // The frequency is split at its last space: "2 times daily" gives count "2 times" and
        // interval "daily".
        val med = MdlPatientMedication.builder().frequency("2 times daily").source("SURESCRIPTS").build()
        assertEquals(listOf("2 times", "daily"), listOf(med.frequencyCount(), med.getFrequencyInterval()))
        // A frequency with no space gives null for both parts.
        assertEquals(listOf(null, null), med.toBuilder().frequency("daily").build().let { listOf(it.frequencyCount(), it.getFrequencyInterval()) })
        assertEquals(listOf(true, false), listOf(med.isSurescripts(), med.isSelfReported()))
        // Source checks ignore case: "self reported" still counts as self-reported.
        assertTrue(med.toBuilder().source("self reported").build().isSelfReported())
    }

    @Test
    fun allergyRequestAndSeverityFallBackToUnspecified() {
        val allergy = MdlPatientAllergy.builder().name("Peanut").severity("moderate").build()
        // The severity text maps to AllergySeverity. Unknown text ("extreme") and null both fall
        // back to UNSPECIFIED.
        assertEquals(listOf(AllergySeverity.MODERATE, AllergySeverity.UNSPECIFIED, AllergySeverity.UNSPECIFIED),
            listOf(allergy, allergy.toBuilder().severity("extreme").build(), allergy.toBuilder().severity(null).build()).map { it.allergySeverity })
        // The severity is written with the enum's value text "Mild". Source comes out as an empty
        // string and current as true even though neither was set on the builder.
        assertEquals("""{"allergy":{"name":"Peanut","severity":"Mild","source":"","current":true}}""",
            gson.toJson(MdlAddAllergyRequest.builder().allergy(allergy.toBuilder().severity(AllergySeverity.MILD.value).build()).build()))
    }

    @Test
    fun proceduresAndConditionsDeletableForOwnSourceOrSelfReported() {
        val procedure = MdlPatientProcedure.builder().source("Clinic A").build()
        // setDeletable changes the same object in place and compares its argument with the source,
        // ignoring case. "clinic a" matches "Clinic A" and gives true, while "Clinic B" gives
        // false.
        assertEquals(listOf(true, false), listOf("clinic a", "Clinic B").map { procedure.setDeletable(it); procedure.isDeletable.get() })
        // A self-reported source is deletable whatever the argument is.
        val condition = MdlPatientMedicalCondition.builder().source("SELF REPORTED").build().apply { setDeletable("Clinic B") }
        assertTrue(condition.isDeletable.get())
    }

    @Test
    fun documentUploadCopiesStoredDocument() {
        val stored = MdlPatientDocument.builder().documentName("xray.png").mimeType("image/png").data("ab\ncd\n").build()
        // Newlines are removed from the data: "ab\ncd\n" becomes "abcd".
        assertEquals("abcd", stored.dataWithoutCarriage)
        // withData replaces only the data. withPatientDocument copies the name, mime type and data
        // into the upload and keeps its owner id of 5.
        val upload = MdlPatientNewDocument.builder().ownerId(5).build().withPatientDocument(stored.withData("QUJD"))
        // The upload is wrapped under the key "doc", with snake_case keys.
        assertEquals("""{"doc":{"document_name":"xray.png","mime_type":"image/png","data":"QUJD","owner_id":5}}""",
            gson.toJson(MdlAddPatientDocumentRequest.builder().patientDocument(upload).build()))
    }
}
