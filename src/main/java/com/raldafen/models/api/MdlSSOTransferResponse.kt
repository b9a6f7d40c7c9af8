/*
 * Wraps an optional MdlSSOTransfer payload as a response value, defaulting to Optional.absent() so
 * an unset field reads as absent rather than null.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlSSOTransfer

/**
 * POJO to represent the MdlSSOTransferResponse from sdk_sso_transfer response.
 */
data class MdlSSOTransferResponse (
    @SerializedName("sdk_sso_transfer")
    val ssoTransfer: Optional<MdlSSOTransfer> = Optional.absent()
) {
    companion object {
        @JvmStatic
        fun builder() : MdlSSOTransferResponseBuilder {
            // Each call starts from an empty response, so calling build() alone yields an absent
            // payload.
            return MdlSSOTransferResponseBuilder()
        }
    }
}
