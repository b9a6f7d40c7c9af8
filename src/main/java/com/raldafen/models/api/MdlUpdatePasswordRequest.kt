/*
 * Holds the three password fields of an update request, each a Guava Optional that is absent
 * unless set, with annotations naming the JSON keys old_password, password and
 * password_confirmation.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

/**
 * Immutable model: MdlUpdatePasswordRequest. 
 *
 */
data class MdlUpdatePasswordRequest(
    @field:SerializedName("old_password")
    val currentPassword: Optional<String>  = Optional.absent(),

    @field:SerializedName("password")
    val newPassword: Optional<String> = Optional.absent(),

    @field:SerializedName("password_confirmation")
    val passwordConfirmation: Optional<String> = Optional.absent()) {

    companion object {
        /**
         * Returns a builder to create a new MdlUpdatePasswordRequest.
         */
        @JvmStatic fun builder() = MdlUpdatePasswordRequestBuilder()
    }
}
