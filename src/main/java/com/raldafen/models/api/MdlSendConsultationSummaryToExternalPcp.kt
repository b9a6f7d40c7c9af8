/*
 * Request body that carries one question object under the JSON key "pcp".
 */
package com.raldafen.models.api

import com.google.gson.annotations.SerializedName

data class MdlSendConsultationSummaryToExternalPcp(
    @SerializedName("pcp")
    val affiliationSpecificQuestion: MdlAffiliationSpecificQuestion
)
