/*
 * Pairs latitude and longitude as non-null doubles with no range checks.
 */
package com.raldafen.models.model

data class MdlLocationCoordinates(
    val latitude: Double,
    val longitude: Double
)
