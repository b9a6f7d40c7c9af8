/*
 * Holds one referral provider location read by Gson, where @SerializedName maps JSON keys such as
 * formattedAddressDetails and phones onto differently named nullable properties.
 */
package com.raldafen.models.api

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class MdlExternalReferralProviderLocations(
        @SerializedName("formattedAddressDetails")
        val locationFormattedAddress: String?,
        @SerializedName("locationDistance")
        val locationDistance: String?,
        @SerializedName("phones")
        val locationPhoneNumbers: ArrayList<String>?,
        @SerializedName("city")
        val locationCity: String?
)
