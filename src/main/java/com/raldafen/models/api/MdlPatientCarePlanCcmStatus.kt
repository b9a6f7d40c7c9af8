/*
 * Pairs a care plan status id with its enum name under id and name, and both may be null.
 */
package com.raldafen.models.api

import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.MdlPatientChronicCarePlanActivityStatus

data class MdlPatientCarePlanCcmStatus(
        @SerializedName("id")
        val id: Int?,
        @SerializedName("name")
        val name: MdlPatientChronicCarePlanActivityStatus?
) {

}
