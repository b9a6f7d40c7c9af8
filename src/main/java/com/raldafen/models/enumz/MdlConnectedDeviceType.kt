/*
 * Kinds of connected devices, with no custom serialized names or adapter.
 */
package com.raldafen.models.enumz

/**
 * Connected device types
 */
enum class MdlConnectedDeviceType {
    BLOOD_PRESSURE,
    WEIGHT,
    GLUCOSE,
    THERMOMETER,
    HEART_RATE,
    PULSE_OXIMETER
}
