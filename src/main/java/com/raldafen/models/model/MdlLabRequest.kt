package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

/**
 * A representation of a lab request details.
 *
 */
data class MdlLabRequest(
    @SerializedName("cust_appointment_id")   val appointmentId:  Optional<Int>    = Optional.absent(),
    @SerializedName("lab_order_id")         val labOrderId:     Optional<Int>    = Optional.absent(),
    @SerializedName("lab_display_name")     val labName:        Optional<String> = Optional.absent(),
    @SerializedName("lab_url")              val labUrl:         Optional<String> = Optional.absent()
)
