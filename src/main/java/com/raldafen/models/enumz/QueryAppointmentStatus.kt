/*
 * Overriding toString makes string conversion yield serializedName, so UPCOMING prints "upcoming".
 */
package com.raldafen.models.enumz

enum class QueryAppointmentStatus(val serializedName: String) {
    UPCOMING("upcoming"),
    COMPLETED("completed"),
    PENDING("pending");

    override fun toString(): String {
        return serializedName
    }
}
