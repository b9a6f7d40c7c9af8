package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import java.util.Calendar

/**
 * Patient Document information.
 */
data class MdlPatientDocument(
        @SerializedName("id")
        val id: Optional<Int> = Optional.absent(),
        @SerializedName(value = "data", alternate = [""])
        val data: Optional<String> = Optional.absent(),
        @SerializedName("mime_type")
        val mimeType: Optional<String> = Optional.absent(),
        @SerializedName("record_type")
        val recordType: Optional<String> = Optional.absent(),
        @SerializedName("upload_date")
        val uploadDate: Optional<Calendar> = Optional.absent(),
        @SerializedName("document_name")
        val documentName: Optional<String> = Optional.absent(),
        @SerializedName("upload_by")
        val uploadBy: Optional<String> = Optional.absent(),
        @SerializedName("extension")
        val extension: Optional<String> = Optional.absent()
) {
    // Returns the MdlPatientDocument's data with any \n characters removed, or null when there is no data.
    val dataWithoutCarriage: String?
        get() = data.orNull()?.replace("\\n".toRegex(), "")

    /**
     * The builder starts from every current field, so any field not set afterwards keeps this
     * object's value.
     */
    fun toBuilder(): MdlPatientDocumentBuilder {
        return MdlPatientDocumentBuilder(this)
    }

    /**
     * Constructs a copy of this object with updated data.
     *
     * @param data the new data
     * @return the copied object with updated data
     */
    @JvmName("withData")
    fun withData(data: String?): MdlPatientDocument {
        // This object is left unchanged and all fields but data carry over; a null argument makes
        // data absent rather than keeping the old value.
        val builder = this.toBuilder()
        builder.data(data)
        return builder.build()
    }

    companion object {
        /**
         * Every field of the returned builder starts absent.
         */
        @JvmStatic
        fun builder() = MdlPatientDocumentBuilder()
    }
}
