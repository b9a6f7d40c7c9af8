/*
 * Wraps an MdlAppointmentStatus read from the JSON key name, or null.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.MdlAppointmentStatus

data class MdlUpcomingAppointmentStatus(@SerializedName("name") val name: MdlAppointmentStatus? = null)
