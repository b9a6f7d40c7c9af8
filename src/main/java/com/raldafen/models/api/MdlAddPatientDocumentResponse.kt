/*
 * Models the reply to a document upload, holding the stored document under the "upload" key as an
 * Optional that defaults to absent.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlPatientDocument

data class MdlAddPatientDocumentResponse(
    @SerializedName("upload")
    val document: Optional<MdlPatientDocument> = Optional.absent()
) {
    companion object {
         @JvmStatic
         fun builder() = MdlAddPatientDocumentResponseBuilder()
    }
}
