/*
 * Gson response model listing cloud device sources, each wrapped in a table entry.
 */
package com.raldafen.models.api.healthtracking

import com.google.gson.annotations.SerializedName

data class MdlCloudDevicesSourceResponse(
    @SerializedName("sources")
    val connectedCloudDevices: List<MdlCloudDevicesTable> = emptyList()
)
