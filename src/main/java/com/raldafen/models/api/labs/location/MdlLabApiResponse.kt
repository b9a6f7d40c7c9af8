/*
 * Holds a labs-location reply as a Guava Optional list of locations and an Optional error string,
 * both absent by default, with JSON keys set through Gson annotations.
 */
package com.raldafen.models.api.labs.location

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlLabApiResponse(
    @SerializedName("locations") val labsLocations: Optional<List<MdlLabLocation>> = Optional.absent(),
    @SerializedName("error") val error: Optional<String> = Optional.absent()
)
