/*
 * Lists vital sign status levels, each paired with a readable display label.
 */
package com.raldafen.models.enumz

enum class MdlVitalStatus(val stringName: String) {
    CRITICAL_LOW("Critically Low"),
    LOW("Low"),
    NORMAL("Normal"),
    HIGH("High"),
    CRITICAL_HIGH("Critically High"),
    OUT_OF_RANGE("Out of Range"),
    UNDEFINED("Undefined")
}
