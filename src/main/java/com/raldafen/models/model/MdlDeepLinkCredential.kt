/*
 * Immutable pair of optional uuid and timeout strings with their JSON keys, both absent by
 * default; changed copies are made through a builder.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlDeepLinkCredential(
        @SerializedName("uuid") val uuid: Optional<String> = Optional.absent(),
        @SerializedName("timeout") val timeout: Optional<String> = Optional.absent()) {

    /**
     * The builder starts from this instance's values.
     */
    fun toBuilder(): MdlDeepLinkCredentialBuilder {
        return MdlDeepLinkCredentialBuilder(this)
    }

    companion object {

        @JvmStatic
        fun builder(): MdlDeepLinkCredentialBuilder {
            return MdlDeepLinkCredentialBuilder()
        }
    }
}
