/*
 * Holds three nullable strings that Gson maps to snake_case JSON keys; a key missing from the JSON
 * leaves its property null.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName

data class MdlPatientSessionTrackingWarning(
    @SerializedName("follow_up_provider_from_diff_state")
    val followUpProviderFromDiffState: String?,
    @SerializedName("primary_provider_from_diff_state")
    val primaryProviderFromDiffState: String?,
    @SerializedName("credit_card_expires_soon")
    val creditCardExpiresSoon: String?

) {
}
