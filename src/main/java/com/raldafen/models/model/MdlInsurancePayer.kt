/*
 * An insurance payer with an id and a description, both Optional and absent by default, plus a
 * static builder entry point that Java callers can reach.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmStatic

data class MdlInsurancePayer(@SerializedName("id") val id: Optional<Int> = Optional.absent(),
                             @SerializedName("description") val description: Optional<String> = Optional.absent()) {

    companion object {
        @JvmStatic
        fun builder(): MdlInsurancePayerBuilder {
            return MdlInsurancePayerBuilder()
        }
    }
}
