/*
 * Gson model of a scheduling cut-off: whole hours before the appointment, plus the remaining time
 * to add payment info as raw text.
 */
package com.raldafen.models.api.sessiontracking

import com.google.gson.annotations.SerializedName

data class MdlPatientSessionTrackingSchedulingCutOffTime(
    @SerializedName("hours_prior_to_appointment")
    val hoursPriorToAppointment: Int? = null,

    @SerializedName("time_remaining_to_add_payment_info")
    val timeRemainingToAddPaymentInfo: String?= null,
)
