/*
 * Response wrapping the list of sex assigned at birth options, which stays null when not set.
 */
package com.raldafen.models.api.sexassignedatbirth

import com.google.gson.annotations.SerializedName

data class SexesAssignedAtBirthResponse(

        @SerializedName("sexes_assigned_at_birth")
        val sexAssignedAtBirthList: List<SexAssignedAtBirth>? = null
)
