/*
 * Groups lab availability slots into lists under string keys.
 */
package com.raldafen.models.api.labs.availabilities

/**
 * This property has no SerializedName, so the JSON key is the property name itself.
 */
data class MdlLabsAvailabilityResponse(
    val availabilities: Map<String, List<MdlLabAvailability>>
)
