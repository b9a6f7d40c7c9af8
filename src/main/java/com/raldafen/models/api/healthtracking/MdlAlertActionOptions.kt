/*
 * Holds optional appointment and provider-type IDs used as alert action options, each absent when
 * not supplied.
 */
package com.raldafen.models.api.healthtracking

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlAlertActionOptions(
    @SerializedName("cust_appointment_id")
    val custAppointmentId: Optional<Int> = Optional.absent(),
    @SerializedName("provider_type_id")
    val providerTypeId: Optional<Int> = Optional.absent()
)
