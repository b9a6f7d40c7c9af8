/*
 * Carries referral status flags, the latest entry and message strings, which Gson reads from JSON.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so a key absent from the payload stays null.
 */
data class ReferralDetails(
    @SerializedName("required_for_service") val requiredForService: Boolean? = null,
    @SerializedName("requires_action") val requiresAction: Boolean? = null,
    @SerializedName("latest") val latest: Latest? = null,
    @SerializedName("messaging") val messaging: Map<String,String>? = null
)
