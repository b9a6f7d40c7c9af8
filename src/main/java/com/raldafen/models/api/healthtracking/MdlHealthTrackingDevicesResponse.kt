/*
 * Gson response model holding the devices returned under rpm_devices, empty by default.
 */
package com.raldafen.models.api.healthtracking

import com.google.gson.annotations.SerializedName

data class MdlHealthTrackingDevicesResponse(
    @SerializedName("rpm_devices")
    val rpmDevices: List<MdlHealthTrackingDevice> = emptyList(),
)
