/*
 * Describes one lab location with its address, coordinates, distance, hours, phone and time zone,
 * and nests an MdlLabsAvailabilityResponse under time_availability.
 */
package com.raldafen.models.api.labs.location

import com.raldafen.models.api.labs.availabilities.MdlLabsAvailabilityResponse

data class MdlLabLocation (
    val address: String,
    val city: String,
    val closes_at: String,
    val distance: Double,
    val id: Int,
    val is_walgreens: Boolean,
    val lab: String,
    val latitude: Double,
    val longitude: Double,
    val name: String,
    val hours: List<String>,
    val phone: String,
    val state: String,
    val time_zone: String,
    val time_availability: MdlLabsAvailabilityResponse,
    val zip: String,
    val code: String
)
