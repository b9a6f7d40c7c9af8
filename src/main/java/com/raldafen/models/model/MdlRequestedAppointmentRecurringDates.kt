/*
 * Gson-mapped record of one recurring appointment date range, with its id and a preformatted
 * service time; every field is nullable and null by default.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName
import java.util.Calendar

data class MdlRequestedAppointmentRecurringDates(
  @SerializedName("id")
  val id: Int? = null,
  @SerializedName("start_date")
  val startDate: Calendar? = null,
  @SerializedName("end_date")
  val endDate: Calendar? = null,
  @SerializedName("formated_service_time")
  val formattedServiceTime: String? = null
)
