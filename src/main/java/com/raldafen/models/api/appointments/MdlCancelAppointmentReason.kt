/*
 * Holds one cancellation reason from JSON: a name and a free-text flag.
 */
package com.raldafen.models.api.appointments

import com.google.gson.annotations.SerializedName

data class MdlCancelAppointmentReason(
  @SerializedName("name")
  val cancelName: String,
  @SerializedName("free_text")
  val isFreeText: Boolean
)
