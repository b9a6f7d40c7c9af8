/*
 * Holds one family member of a patient wrapper as Gson-mapped data, with every field a Guava
 * Optional that defaults to absent. The two with-methods make modified copies through the builder
 * returned by toBuilder. fullName and initials turn the name fields into display text. isPrimary
 * treats a member with no parent_id as the primary account.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.fwf.FwfGender
import com.raldafen.models.enumz.fwf.FwfState
import com.raldafen.models.extensions.capitalizeFirstChar
import java.util.Date
import kotlin.jvm.JvmStatic

data class MdlPatientWrapperFamilyMember(

        @SerializedName("id")
        val id: Optional<Int> = Optional.absent(),

        @SerializedName("full_name")
        val fullName: Optional<String> = Optional.absent(),

        @SerializedName("first_name")
        val firstName: Optional<String> = Optional.absent(),

        @SerializedName("last_name")
        val lastName: Optional<String> = Optional.absent(),

        @SerializedName("email")
        val email: Optional<String> = Optional.absent(),

        @SerializedName("username")
        val username: Optional<String> = Optional.absent(),

        @SerializedName("gender")
        val gender: Optional<FwfGender> = Optional.absent(),

        @SerializedName("age")
        val age: Optional<Int> = Optional.absent(),

        @SerializedName("phone")
        val phone: Optional<String> = Optional.absent(),

        @SerializedName("address1")
        val address1: Optional<String> = Optional.absent(),

        @SerializedName("address2")
        val address2: Optional<String> = Optional.absent(),

        @SerializedName("city")
        val city: Optional<String> = Optional.absent(),

        @SerializedName("state_id")
        val state: Optional<FwfState> = Optional.absent(),

        @SerializedName("zip")
        val zipCode: Optional<String> = Optional.absent(),

        @SerializedName("birthdate")
        val birthDate: Optional<Date> = Optional.absent(),

        @SerializedName("parent_id")
        val parentId: Optional<Int> = Optional.absent(),

        @SerializedName("photo")
        val photoUrl: Optional<String> = Optional.absent(),

        @SerializedName("is_authorized")
        val isPrimaryAuthorized: Optional<Boolean> = Optional.absent(),

        @SerializedName("email_confirmed")
        val isEmailConfirmed: Optional<Boolean> = Optional.absent(),

        @SerializedName("can_access_me")
        val isCanAccessMe: Optional<Boolean> = Optional.absent(),

        @SerializedName("upcoming_appointments")
        val upcomingAppointmentList: Optional<List<MdlPatientUpcomingAppointment>> = Optional.absent(),

        @SerializedName("user_card_alert")
        val userCardAlertStatus: Optional<String> = Optional.absent(),

        @SerializedName("continue_with_alert")
        val continueWithAlert: Optional<Boolean> = Optional.absent(),

        @SerializedName("is_minor")
        val isMinorUser: Optional<Boolean> = Optional.absent(),

        val assistancePhoneNumber: Optional<String> = Optional.absent()
){
    // The vals stay untouched; the change is made on a builder seeded from this instance.
    fun withPhotoUrl(photoUrl: String): MdlPatientWrapperFamilyMember = toBuilder().photoUrl(photoUrl).build()
    fun withUpcomingAppointmentList(appointmentList: List<MdlPatientUpcomingAppointment>): MdlPatientWrapperFamilyMember = toBuilder().upcomingAppointmentList(appointmentList).build()

    // A present full_name wins, even when empty; otherwise first and last are joined by one space
    // and trimmed, so first "Ana" with last absent gives "Ana " then "Ana", and both absent give
    // "".
    fun fullName(): String {
        fullName.orNull()
                ?.let {
                    return it
                }

        return ((firstName.orNull()?.let { "$it " } ?: "") +
                (lastName.orNull() ?: "")).trim()
    }

    // Uses only first_name and last_name, never full_name; an absent or empty name adds "", so
    // first "ana", last "lee" gives "a" and "l" each passed through capitalizeFirstChar.
    fun initials(): String {
        val initial1 = firstName.orNull()?.firstOrNull()?.toString()?.capitalizeFirstChar() ?: ""
        val initial2 = lastName.orNull()?.firstOrNull()?.toString()?.capitalizeFirstChar() ?: ""

        return initial1 + initial2
    }

    fun toBuilder() = MdlPatientWrapperFamilyMemberBuilder(this)

    // Any present parentId, even 0, makes this member non-primary.
    fun isPrimary(): Boolean = !parentId.isPresent

    companion object {
        /**
         * JvmStatic lets Java callers write MdlPatientWrapperFamilyMember.builder() without going
         * through Companion.
         */
        @JvmStatic
        fun builder() = MdlPatientWrapperFamilyMemberBuilder()
    }
}
