/*
 * Request body that sends a non-null status name under ccm_status_name.
 */
package com.raldafen.models.api

import com.google.gson.annotations.SerializedName

data class MdlPatientCarePlanCcmUpdateStatusBody(
        @SerializedName("ccm_status_name")
        val statusName: String
) {

}
