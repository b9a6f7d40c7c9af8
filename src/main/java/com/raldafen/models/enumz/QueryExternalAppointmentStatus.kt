/*
 * String conversion yields serializedName instead of the constant name, so PENDING_SCHEDULE prints
 * "pending_schedule".
 */
package com.raldafen.models.enumz

enum class QueryExternalAppointmentStatus(val serializedName: String) {
    SCHEDULED("scheduled"),
    COMPLETED("completed"),
    PENDING_SCHEDULE("pending_schedule");

    override fun toString(): String {
        return serializedName
    }
}
