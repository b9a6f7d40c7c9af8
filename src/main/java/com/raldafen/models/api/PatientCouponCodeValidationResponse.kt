/*
 * Gson-mapped result of checking a patient promo code; the price comes as text and
 * remaining_reusability as a nullable count.
 */
package com.raldafen.models.api

import com.google.gson.annotations.SerializedName

data class PatientCouponCodeValidationResponse(
    @SerializedName("status") val promoCodeStatus: String = "",
    @SerializedName("price") val promoCodePrice: String = "",
    @SerializedName("remaining_reusability") val promoCodeApplicableAppointments: Int?
)
