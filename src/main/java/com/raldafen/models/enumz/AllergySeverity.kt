/*
 * Names allergy severity levels, each carrying a readable string value.
 */
package com.raldafen.models.enumz

enum class AllergySeverity(val value: String) {
    UNSPECIFIED("Unspecified"),
    MILD("Mild"),
    MODERATE("Moderate"),
    SEVERE("Severe");

    companion object
}
