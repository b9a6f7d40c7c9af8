/*
 * Request pairing an optional patient id with optional picture info, sent as patient_id and photo,
 * both absent by default.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

/**
 * Profile picture request for API.
 */
data class MdlProfilePictureRequest(

        @SerializedName("patient_id")
        val patientId: Optional<String> = Optional.absent(),

        @SerializedName("photo")
        val profilePictureRequest: Optional<MdlProfilePictureInfo> = Optional.absent()
){

    companion object {
        @JvmStatic fun builder() = MdlProfilePictureRequestBuilder()
    }
}
