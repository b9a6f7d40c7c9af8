/*
 * Holds one session tracking step for Gson mapping; every field is nullable and defaults to null.
 */
package com.raldafen.models.api.sessiontracking

import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.sessiontracking.MdlPatientSessionTrackingStepKeyName

/**
 * Required and optional are separate flags, so both, one or neither may be set.
 */
data class MdlPatientSessionTrackingStep(

        @SerializedName("name")
        val name: MdlPatientSessionTrackingStepKeyName? = null,
        @SerializedName("required")
        val isRequired: Boolean? = null,
        @SerializedName("optional")
        val isOptional: Boolean? = null
)
