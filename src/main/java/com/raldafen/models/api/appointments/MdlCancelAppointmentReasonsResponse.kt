/*
 * Wraps parsed cancellation reasons in a Guava Optional that defaults to a present empty list.
 */
package com.raldafen.models.api.appointments

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlCancelAppointmentReasonsResponse(
    @SerializedName("reasons")
    val cancelReasonsList: Optional<List<MdlCancelAppointmentReason>> = Optional.of(emptyList())
)
