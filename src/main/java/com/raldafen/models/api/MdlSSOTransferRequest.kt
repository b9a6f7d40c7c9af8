/*
 * Wraps the SSO login details under the JSON key sso_login, absent by default; builder() gives a
 * builder that starts from that absent value.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlSSODetail
import kotlin.jvm.JvmStatic

data class MdlSSOTransferRequest(
    @SerializedName("sso_login")
        val ssoDetail: Optional<MdlSSODetail> = Optional.absent()
) {
    companion object {
        @JvmStatic fun builder(): MdlSSOTransferRequestBuilder {
            return MdlSSOTransferRequestBuilder()
        }
    }
}
