/*
 * Immutable value holding an optional condition id, name and status flag under the JSON keys given
 * by SerializedName; every field defaults to absent, and edited copies come from toBuilder, which
 * seeds a builder with these values.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlPatientLifestyleAnswerCondition constructor(
        @SerializedName("condition_id")
        val conditionId : Optional<Int> = Optional.absent(),
        @SerializedName("condition_name")
        val conditionName : Optional<String> = Optional.absent(),
        @SerializedName("status")
        val status : Optional<Boolean> = Optional.absent()) {

    fun toBuilder() = MdlPatientLifestyleAnswerConditionBuilder(this)

    companion object {
        @JvmStatic
        fun builder() : MdlPatientLifestyleAnswerConditionBuilder = MdlPatientLifestyleAnswerConditionBuilder()
    }

}
