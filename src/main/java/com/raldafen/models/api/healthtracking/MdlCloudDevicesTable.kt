/*
 * Wraps one source entry's connected device, read from the table key, which may be null.
 */
package com.raldafen.models.api.healthtracking

import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlConnectedDevice

data class MdlCloudDevicesTable(
    @SerializedName("table")
    val connectedCloudDevices: MdlConnectedDevice?
)
