/*
 * Gson-mapped body for a new patient document, with Guava Optional fields that default to absent,
 * except record type, which defaults to "Patient Record". Copies are made through
 * MdlPatientNewDocumentBuilder, reached through builder or toBuilder.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlPatientNewDocument(
        @SerializedName("document_name") val documentName: Optional<String> = Optional.absent(),
        @SerializedName("mime_type") val mimeType: Optional<String> = Optional.absent(),
        @SerializedName("data") val data: Optional<String> = Optional.absent(),
        @SerializedName("record_type") val recordType: Optional<String> = Optional.of("Patient Record"),
        @SerializedName("owner_type") val ownerType: Optional<String> = Optional.absent(),
        @SerializedName("owner_id") val ownerId: Optional<Int> = Optional.absent()) {

    companion object {
        @JvmStatic
        fun builder(): MdlPatientNewDocumentBuilder {
            return MdlPatientNewDocumentBuilder()
        }
    }

    fun toBuilder(): MdlPatientNewDocumentBuilder {
        return MdlPatientNewDocumentBuilder(this)
    }

    /**
     * Copies the name, MIME type, data and record type from an existing document while keeping
     * this object's owner type and owner id; any source field that is absent is passed to the
     * builder as null.
     */
    fun withPatientDocument(patientDocument: MdlPatientDocument): MdlPatientNewDocument {
        return this.toBuilder()
                .documentName(patientDocument.documentName.orNull())
                .mimeType(patientDocument.mimeType.orNull())
                .data(patientDocument.data.orNull())
                .recordType(patientDocument.recordType.orNull())
                .build()
    }

}
