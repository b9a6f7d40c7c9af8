/*
 * One date of a recurring appointment: id, zoned date-time, time-zone name and formatted display
 * string.
 */
package com.raldafen.models.api

import com.google.gson.annotations.SerializedName
import java.time.ZonedDateTime

/**
 * All four fields default to null.
 */
data class RecurringAppointmentDate(

        @SerializedName("id")
        val id: Int? = null,

        @SerializedName("date")
        val dateTime: ZonedDateTime? = null,

        @SerializedName("timezone_name")
        val timeZoneName: String? = null,

        @SerializedName("formatted_date")
        val formattedDateTime: String? = null

)
