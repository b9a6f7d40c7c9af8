/*
 * Groups referrals from a JSON reply into pending, upcoming and completed lists; none has a
 * default, so Kotlin callers must pass all three.
 */
package com.raldafen.models.api

import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlExternalReferral

data class MdlExternalReferralResponse(
    @SerializedName("pending")
    val pendingExternalReferral: List<MdlExternalReferral>,
    @SerializedName("upcoming")
    val upcomingExternalReferral: List<MdlExternalReferral>,
    @SerializedName("completed")
    val completedExternalReferral: List<MdlExternalReferral>
) {
}
