/*
 * Wraps the single interaction found under the patient_interaction key.
 */
package com.raldafen.models.api

import com.google.gson.annotations.SerializedName

data class MdlPatientChronicCareInteractionResponse (
        @SerializedName("patient_interaction")
        val patientInteraction: MdlPatientChronicCareInteraction
)
