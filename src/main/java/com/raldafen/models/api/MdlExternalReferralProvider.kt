/*
 * Carries an external referral provider and its location as parsed from JSON, plus two helpers:
 * one turns the comma-separated npis text into integers, the other joins the location parts into
 * one address line.
 */
package com.raldafen.models.api

import com.google.gson.annotations.SerializedName

data class MdlExternalReferralProvider(
    @SerializedName("name") val providerFullName: String? = null,
    @SerializedName("firstName") val providerFirstName: String? = null,
    @SerializedName("lastName") val providerLastName: String? = null,
    @SerializedName("specialties") val providerSpecialties: ArrayList<MdlExternalReferralProviderSpecialties>? = null,
    @SerializedName("providerId") val providerId: Int? = null,
    @SerializedName("enac") val isEnacProvider: Boolean? = null,
    @SerializedName("practitioner_role_id") val practitionerRoleId: String? = null,
    @SerializedName("npis") val npis: String? = null,
    @SerializedName("street_address") val locationStreetAddress: String? = null,
    @SerializedName("location_distance") val locationDistance: String? = null,
    @SerializedName("phone") val locationPhoneNumber: String? = null,
    @SerializedName("city") val locationCity: String? = null,
    @SerializedName("zip") val locationZip: String? = null,
    @SerializedName("state_abbrev") val locationState: String? = null
){
    fun getNpisAsArrayInt(): List<Int>? {
        // An empty string gives null here, and a null npis also ends as null through the safe
        // calls below.
        if (npis?.isEmpty() == true){
            return null
        }else{
            // Each comma-separated piece is trimmed and then parsed, so "12, 34" gives [12, 34]; a
            // blank or non-numeric piece makes toInt throw NumberFormatException.
            return npis?.split(",")?.map { it.trim().toInt() }
        }
    }

    fun getFullAddress(): String{
        // String templates write null parts as the text "null", so a missing city gives "1 Main
        // St, null, CA, 90210".
        return "$locationStreetAddress, $locationCity, $locationState, $locationZip"
    }
}
