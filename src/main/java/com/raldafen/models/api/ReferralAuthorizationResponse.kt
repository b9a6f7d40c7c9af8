/*
 * Maps a referral authorization from JSON: id, date range and authorization number, all nullable
 * and null by default.
 */
package com.raldafen.models.api

import com.google.gson.annotations.SerializedName

data class ReferralAuthorizationResponse (
	@SerializedName(value = "id")
	val id : Int? = null,
	@SerializedName(value = "start_date")
	val startDate: String? = null,
	@SerializedName(value = "end_date")
	val endDate: String? = null,
	@SerializedName(value = "authorization_number")
	val authorizationNumber: String? = null
)
