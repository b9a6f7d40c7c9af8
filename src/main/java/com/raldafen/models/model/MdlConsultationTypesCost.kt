/*
 * Holds the cost of each consultation type as an optional string, with JSON key names given by
 * @SerializedName. Every field defaults to absent, so a no-argument instance has no costs set.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlConsultationTypesCost(
    @SerializedName("general_health_child")
    val generalHealthChild: Optional<String> = Optional.absent(),
    @SerializedName("general_health_adult")
    val generalHealthAdult: Optional<String> = Optional.absent(),
    @SerializedName("psychologist")
    val psychologist: Optional<String> = Optional.absent(),
    @SerializedName("smoking_cessation")
    val smokingCessation: Optional<String> = Optional.absent(),
    @SerializedName("psychiatrist")
    val psychiatrist: Optional<String> = Optional.absent(),
    @SerializedName("psychiatrist_recurrent")
    val psychiatristRecurrent: Optional<String> = Optional.absent(),
    @SerializedName("dermatologist")
    val dermatologist: Optional<String> = Optional.absent()
) {
    companion object {
        @JvmStatic
        fun builder() = MdlConsultationTypesCostBuilder()
    }
}
