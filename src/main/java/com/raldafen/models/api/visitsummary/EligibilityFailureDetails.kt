/*
 * Holds the prevent_scheduling flag and its message parsed by Gson; each stays null when the JSON
 * omits it.
 */
package com.raldafen.models.api.visitsummary

import com.google.gson.annotations.SerializedName

data class EligibilityFailureDetails(
    @SerializedName("prevent_scheduling")
    val preventScheduling: Boolean? = null,

    @SerializedName("prevent_scheduling_message")
    val preventSchedulingMessage: String? = null
)
