/*
 * Describes a pending appointment's status by id, name and description, each tied to a JSON key
 * through Gson annotations.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlPatientPendingAppointmentStatus (
    @SerializedName("id") val id : Optional<Int> = Optional.absent(),
    @SerializedName("name") val name : Optional<String> = Optional.absent(),
    @SerializedName("description") val description : Optional<String> = Optional.absent()
) {
    /**
     * This is a case-sensitive exact match; an absent name gives null, which compares unequal, so
     * the result is false.
     */
    fun isPendingPatientUpdate() : Boolean {
        return name.orNull().equals("pending_patient_update", ignoreCase = false)
    }
}
