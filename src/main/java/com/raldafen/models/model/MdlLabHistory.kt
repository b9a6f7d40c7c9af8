/*
 * Describes one lab history entry whose keys Gson maps by the @SerializedName names. Every field
 * is an Optional defaulting to absent, so an entry built in code can set only some fields.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.MdlLabOrderType
import java.util.Calendar

data class MdlLabHistory(
        @SerializedName("document_id") val documentId: Optional<Int> = Optional.absent(),
        @SerializedName("file_name") val fileName: Optional<String> = Optional.absent(),
        @SerializedName("upload_date") val uploadDate: Optional<Calendar> = Optional.absent(),
        @SerializedName("lab_name") val labName: Optional<String> = Optional.absent(),
        @SerializedName("file_type")val orderType: Optional<MdlLabOrderType> = Optional.absent(),
        @SerializedName("lab_order_id")  val labOrderId: Optional<Int> = Optional.absent(),
        @SerializedName("lab_search_url")  val labSearchUrl: Optional<String> = Optional.absent(),
        @SerializedName("resend_request_allowed")  val labResendRequestAllowed: Optional<Boolean> = Optional.absent()
)
