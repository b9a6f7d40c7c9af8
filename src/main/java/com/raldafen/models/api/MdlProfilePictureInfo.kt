/*
 * Holds a profile picture's data, file name and content type as three separate optional strings
 * under snake_case JSON keys, each absent unless set; builder() returns a builder for putting one
 * together.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

/**
 * Profile picture information from API request.
 */
data class MdlProfilePictureInfo(

        @SerializedName("file_data")
        val fileData: Optional<String> = Optional.absent(),

        @SerializedName("filename")
        val filename: Optional<String> = Optional.absent(),

        @SerializedName("content_type")
        val contentType: Optional<String> = Optional.absent()
) {

    companion object {
        @JvmStatic fun builder() = MdlProfilePictureInfoBuilder()
    }
}
