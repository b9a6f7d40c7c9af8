/*
 * Data holder that Gson fills by the snake_case keys in each SerializedName annotation. Every
 * field is nullable, so a missing key leaves its field null.
 */
package com.raldafen.models.enumz

import com.google.gson.annotations.SerializedName
import java.util.Date

data class MdlContinuationOfCare(
    @SerializedName("id") val continuationOfCareId: Int?,
    @SerializedName("created_at") val dateOfCreation: Date?,
    @SerializedName("updated_at") val dateOfLastUpdate: Date?,
    @SerializedName("referral_type") val referralType: String?,
    @SerializedName("referral_time_frame") val referralTimeFrame: String?
)
