/*
 * Holds waiting-queue information for an on-call consultation as eight JSON-named fields: queue
 * numbers, display messages and labels, and a reschedule flag. Each field is optional and absent
 * by default. toBuilder passes this instance to MdlOnCallWaitingInfoBuilder, while builder starts
 * one with no argument.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.common.base.Optional.absent
import com.google.gson.annotations.SerializedName

data class MdlOnCallWaitingInfo(
    @SerializedName("average_wait_time")
    val averageWaitTime: Optional<Int> = absent(),
    @SerializedName("patients_in_queue")
    val patientsInQueue: Optional<Int> = absent(),
    @SerializedName("message")
    val message: Optional<String> = absent(),
    @SerializedName("over_time_message")
    val overTimeMessage: Optional<String> = absent(),
    @SerializedName("wait_time_label")
    val waitTimeLabel: Optional<String> = absent(),
    @SerializedName("position_in_line_label")
    val positionInLineLabel: Optional<String> = absent(),
    @SerializedName("mobile_instructions_message")
    val mobileInstructionsMessage: Optional<String> = absent(),
    @SerializedName("offer_reschedule_option")
    val isOfferRescheduleOption: Optional<Boolean> = absent()
) {
    fun toBuilder(): MdlOnCallWaitingInfoBuilder {
        return MdlOnCallWaitingInfoBuilder(this)
    }

    companion object {
        @JvmStatic
        fun builder(): MdlOnCallWaitingInfoBuilder {
            return MdlOnCallWaitingInfoBuilder()
        }
    }
}
