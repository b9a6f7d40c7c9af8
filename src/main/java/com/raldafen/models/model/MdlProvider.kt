/*
 * Gson-mapped record of a physician within one patient's appointment context, where each field is
 * a Guava Optional that defaults to absent. The photo URL is accepted under either the "photo_url"
 * or the "image_url" JSON key. Because every property is a val, changes produce copies. toBuilder
 * hands this instance to MdlProviderBuilder, and withPhotoUrl uses that path to set one field.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import java.util.Calendar

/**
 * Value object that represents a physician.
 */
data class MdlProvider(
        @SerializedName("id") val id: Optional<Int> = Optional.absent(),
        @SerializedName("fullname") val fullName: Optional<String> = Optional.absent(),
        @SerializedName("specialty") val specialty: Optional<String> = Optional.absent(),
        @SerializedName("start_date") val startDate: Optional<Calendar> = Optional.absent(),
        @SerializedName("last_appointment") val lastAppointment: Optional<Calendar> = Optional.absent(),
        @SerializedName(value = "photo_url", alternate = arrayOf("image_url")) val photoUrl: Optional<String> = Optional.absent(),
        @SerializedName("reason_for_visit") val reasonForVisit: Optional<String> = Optional.absent(),
        @SerializedName("primary_diagnosis") val primaryDiagnosis: Optional<String> = Optional.absent(),
        @SerializedName("aftercare_instructions_url") val aftercareInstructionsUrl: Optional<String> = Optional.absent(),
        @SerializedName("after_care_instruction_completed") val aftercareInstructionsCompleted: Optional<Boolean> = Optional.absent(),
        @SerializedName("claim_form_url") val claimFormUrl: Optional<String> = Optional.absent(),
        @SerializedName("unread_count") val unreadCount: Optional<Int> = Optional.absent(),
        @SerializedName("most_recent_message") val mostRecentMessage: Optional<MdlTextMessage> = Optional.absent(),
        @SerializedName("cust_appointment_id") val appointment: Optional<Int> = Optional.absent(),
        @SerializedName("patient_id") val patient: Optional<Int> = Optional.absent(),
        @SerializedName("physician_id") val providerId: Optional<Int> = Optional.absent()) {

    // Goes through toBuilder so the other fields come from this instance. The receiver stays
    // unchanged, so callers must keep the returned object.
    fun withPhotoUrl(photoUrl: String) = toBuilder().photoUrl(photoUrl).build()

    // Passes this instance into MdlProviderBuilder's constructor, the route to a modified copy.
    fun toBuilder() = MdlProviderBuilder(this)

    companion object {
        // JvmStatic exposes builder() as a static Java method. It constructs MdlProviderBuilder
        // with no arguments.
        @JvmStatic
        fun builder() = MdlProviderBuilder()
    }
}
