/*
 * Request body whose fields Gson names id and patient_id; patientId starts null.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName

data class MdlLabCancelRequest(
        @SerializedName("id") val id: Int,
        @SerializedName("patient_id") var patientId: Int? = null
)
