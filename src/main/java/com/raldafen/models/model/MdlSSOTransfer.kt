/*
 * Holds six Optional fields, each absent unless given, with Gson @SerializedName setting their
 * serialized keys, such as "completed" for isCompleted and "subscriberid" for subscriberId.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmStatic

data class MdlSSOTransfer(

        @SerializedName(value = "completed")
        val isCompleted: Optional<Boolean> = Optional.absent(),

        @SerializedName(value = "eligible")
        val isEligible: Optional<Boolean> = Optional.absent(),

        @SerializedName(value = "reason")
        val reason: Optional<String> = Optional.absent(),

        @SerializedName(value = "token")
        val token: Optional<String> = Optional.absent(),

        @SerializedName(value = "subscriberid")
        val subscriberId: Optional<String> =  Optional.absent(),

        @SerializedName(value = "memberid")
        val memberId: Optional<String> = Optional.absent()
) {

    companion object {

        @JvmStatic
        fun builder(): MdlSSOTransferBuilder {
            return MdlSSOTransferBuilder()
        }
    }
}
