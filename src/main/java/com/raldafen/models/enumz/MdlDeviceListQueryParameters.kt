/*
 * Pairs each monitoring program name with a separate query key string, and holds data only.
 */
package com.raldafen.models.enumz

enum class MdlDeviceListQueryParameters(val programName: String, val queryKey: String) {
    BLOOD_PRESSURE("Blood Pressure Monitoring", "Blood Pressure"),
    BLOOD_GLUCOSE("Blood Glucose Monitoring", "Glucometer"),
    WEIGHT("Weight Monitoring", "Scale")
}
