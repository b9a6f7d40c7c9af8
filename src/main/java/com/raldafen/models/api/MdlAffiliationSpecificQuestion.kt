package com.raldafen.models.api

import com.google.gson.annotations.SerializedName

/**
 * The information that is returned for each affiliation specific question.
 */
data class MdlAffiliationSpecificQuestion(@SerializedName("pcp_visit_information") val pcpVisitInformation: String)
