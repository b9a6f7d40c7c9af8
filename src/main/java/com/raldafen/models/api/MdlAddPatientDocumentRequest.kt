/*
 * Holds an optional new patient document for an upload request, serialized under the key "doc",
 * with Optional.absent when no document is set.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlPatientNewDocument

data class MdlAddPatientDocumentRequest(
    @SerializedName("doc")
    val patientDocument: Optional<MdlPatientNewDocument> = Optional.absent()
) {
    companion object {
         @JvmStatic
         fun builder() = MdlAddPatientDocumentRequestBuilder()
    }
}
