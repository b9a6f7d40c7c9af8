/*
 * Request body nesting a Patient under the patient key, defaulting to an empty Patient rather than
 * null.
 */
package com.raldafen.models.api.sexassignedatbirth

import com.google.gson.annotations.SerializedName

data class PatientSexAssignedAtBirthRequest(

        @SerializedName("patient")
        val patient: Patient? = Patient()
)
