/*
 * Carries the payment card details of a visit summary, read by Gson from the JSON keys given in
 * each SerializedName.
 */
package com.raldafen.models.api.visitsummary

import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.fwf.FwfCreditCardType

/**
 * All fields are nullable and default to null, so a missing key or card detail can leave a field
 * null.
 */
data class MdlVisitSummaryCardDetails(

	@field:SerializedName("firstName")
	val firstName: String? = null,

	@field:SerializedName("lastName")
	val lastName: String? = null,

	@field:SerializedName("paymentType")
	val paymentType: FwfCreditCardType? = null,

	@field:SerializedName("lastFour")
	val lastFour: String? = null,

	@field:SerializedName("expirationDate")
	val expirationDate: String? = null
)
