/*
 * Carries one provider's profile as mapped from JSON keys, covering names, specialty, dates, photo
 * links and care-team role flags. Every field is nullable and defaults to null, so a key missing
 * from the input leaves that value null.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName
import java.util.Calendar

/**
 * Data-class equality compares all fourteen fields, so two entries with the same id but a
 * different flag or date are not equal.
 */
data class MdlAllowedProvider(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("fullname") val fullName: String? = null,
    @SerializedName("full_name_with_affixes") val fullNameWithAffixes: String? = null,
    @SerializedName("specialty") val specialty: String? = null,
    @SerializedName("start_date") val providerSinceDate: Calendar? = null,
    @SerializedName("last_appointment") val lastAppointment: Calendar? = null,
    @SerializedName("image_url") val photoUrl: String? = null,
    @SerializedName("photo_url_absolute") val absolutePhotoUrl: String? = null,
    @SerializedName("physician_id") val providerId:Int? = null,
    @SerializedName("primary_care_physician")val isPrimaryCarePhysician: Boolean? = null,
    @SerializedName("primary_psychiatrist")val isPrimaryPsychiatrist: Boolean? = null,
    @SerializedName("primary_therapist")val isPrimaryTherapist: Boolean? = null,
    @SerializedName("offers_primary_care")val isOffersPrimaryCare: Boolean? = null,
    @SerializedName("my_care_team_physician_type_name")val myCareTeamPhysicianTypeName: String? = null
)
