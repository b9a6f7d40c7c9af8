/*
 * Holds one patient health-condition record as an immutable data class whose fields are Guava
 * Optionals, each absent by default, with JSON names set by Gson annotations. New or changed
 * instances come from MdlPatientHealthConditionBuilder, which reads and rebuilds these same
 * fields.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmStatic

data class MdlPatientHealthCondition(
    @SerializedName("id")
    val id: Optional<Int> = Optional.absent(),
    @SerializedName("user_id")
    val userId: Optional<Int> = Optional.absent(),
    @SerializedName("current_condition")
    val currentCondition: Optional<String> = Optional.absent(),
    @SerializedName("past_condition")
    val pastCondition: Optional<Int> = Optional.absent(),
    @SerializedName("start_date")
    val startDate: Optional<String> = Optional.absent(),
    @SerializedName("stop_date")
    val stopDate: Optional<String> = Optional.absent(),
    @SerializedName("condition")
    val condition: Optional<String> = Optional.absent(),
    @SerializedName("ICD9")
    val icd9: Optional<Int> = Optional.absent(),
    @SerializedName("active")
    val active: Optional<Boolean> = Optional.absent(),
    @SerializedName("current")
    val current: Optional<Boolean> = Optional.absent(),
    @SerializedName("onset")
    val onSetYear: Optional<Int> = Optional.absent()
) {

    companion object {

        @JvmStatic
        fun builder() = MdlPatientHealthConditionBuilder()
    }

    /**
     * Seeds the builder with this instance's values, so only the fields set afterwards change and
     * this instance stays as it was.
     */
    fun toBuilder() = MdlPatientHealthConditionBuilder(this)
}
