/*
 * Holds the customer call-in number, which is null when not set.
 */
package com.raldafen.models.api

import com.google.gson.annotations.SerializedName

data class MdlPhoneNumber(
    @SerializedName("customer_call_in_number")
    val customerCallInNumber: String? = null
)
