/*
 * Describes a device linked to the account: its type, brand, logo, connection time and disconnect
 * link.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.MdlConnectedDeviceType
import java.util.Calendar

/**
 * Only isLocalBluetooth is non-nullable, defaulting to false; every other field defaults to null
 * when absent.
 */
data class MdlConnectedDevice(
    @SerializedName("type")
    val deviceType: String? = null,
    @SerializedName("connected_at")
    val timeOfConnection: Calendar? = null,
    @SerializedName("logo_url")
    val logoUrl: String? = null,
    val name: String? = null,
    val brand: String? = null,
    val trackingType: String? = null,
    val connectedDeviceType: MdlConnectedDeviceType? = null,
    val disconnectUrl: String? = null,
    val isLocalBluetooth: Boolean = false
)
