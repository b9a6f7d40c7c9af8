/*
 * Describes one chronic care interaction for a patient, with its name, source, created and updated
 * dates, and a reference given as a type plus an id.
 */
package com.raldafen.models.api

import com.google.gson.annotations.SerializedName

import java.util.Date

/**
 * Every property is nullable, so callers must handle partly filled records.
 */
data class  MdlPatientChronicCareInteraction(
        @SerializedName("id")
        val id: Int?,
        @SerializedName("patient_id")
        val patientId: Int?,
        @SerializedName("interaction_name")
        val interactionName: String?,
        @SerializedName("source")
        val source: String?,
        @SerializedName("created_at")
        val createdAt: Date?,
        @SerializedName("updated_at")
        val updatedAt: Date?,
        @SerializedName("reference_type")
        val referenceType: String?,
        @SerializedName("reference_id")
        val referenceId: Int?
) {

}
