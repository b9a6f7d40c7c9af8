/*
 * Immutable Gson-mapped record of a provider certification, where each field is a Guava Optional
 * that defaults to absent and builder() hands out an empty MdlProviderCertificationBuilder for
 * assembling one.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import java.util.Date

data class MdlProviderCertification(
        @SerializedName("id")
        val id: Optional<Int> = Optional.absent(),
        @SerializedName("expiration_date")
        val expirationDate: Optional<Date> = Optional.absent(),
        @SerializedName("certification")
        val certificationType: Optional<MdlProviderCertificationType> = Optional.absent()
) {
    companion object {
        @JvmStatic
        fun builder(): MdlProviderCertificationBuilder = MdlProviderCertificationBuilder()
    }

}
