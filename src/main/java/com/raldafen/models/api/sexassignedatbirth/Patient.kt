/*
 * Carries a patient's sex assigned at birth as a nullable integer.
 */
package com.raldafen.models.api.sexassignedatbirth

import com.google.gson.annotations.SerializedName

data class Patient(

        @SerializedName("sex_assigned_at_birth")
        val sexAssignedAtBirth: Int? = null

)
