/*
 * Carries a lab appointment's place, time and contact data; its coordinates stay writable after
 * construction.
 */
package com.raldafen.models.model

import java.util.Calendar

data class MdlLabAppointment(
    val id: Int,
    val name: String,
    val address1: String,
    val city: String,
    val state: String,
    val zipCode: String,
    val dateTime: Calendar,
    val phone: String? = "",
    var latitude: Double = 0.0,
    var longitude: Double = 0.0,
    val customerAppointmentId: Int? = null,
    val locationCode: String?= null) {
    /**
     * Rebuilt on each read as street, city, state then zip, with no phone or coordinates.
     */
    val completeAddress: String
        get() = "$address1, $city, $state $zipCode"
}
