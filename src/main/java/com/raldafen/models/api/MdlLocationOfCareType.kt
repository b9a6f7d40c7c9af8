/*
 * Gson fills three optional locations of care from the current, default and previous_appointment
 * keys, and any absent key leaves its field null.
 */
package com.raldafen.models.api

import com.google.gson.annotations.SerializedName

data class MdlLocationOfCareType(
    @SerializedName("current") val currentLocationOfCare: MdlLocationOfCare?,
    @SerializedName("default") val defaultLocationOfCare: MdlLocationOfCare?,
    @SerializedName("previous_appointment") val previousLocationOfCare: MdlLocationOfCare?
)
