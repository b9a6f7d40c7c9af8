/*
 * Holds one member record read from JSON through the Gson @SerializedName keys, with every field
 * wrapped in a Guava Optional that defaults to absent, so a member can be built from any subset of
 * fields. The record is exposed through MdlFamilyMemberDisplayable, and both display methods read
 * only the fullname field. The companion gives Java and Kotlin callers one static entry point to a
 * separate builder type.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.fwf.FwfGender
import com.raldafen.models.enumz.fwf.FwfState
import java.util.Date

data class MdlEligibleMember(

    @SerializedName("id")
    override val id: Optional<Int> = Optional.absent(),

    @SerializedName("user_id")
    val userId: Optional<Int> = Optional.absent(),

    @SerializedName("fullname")
    val fullName: Optional<String> = Optional.absent(),

    @SerializedName("first_name")
    override val firstName: Optional<String> = Optional.absent(),

    @SerializedName("last_name")
    override val lastName: Optional<String> = Optional.absent(),

    @SerializedName("middle_name")
    val middleName: Optional<String> = Optional.absent(),

    @SerializedName("suffix")
    val suffix: Optional<String> = Optional.absent(),

    @SerializedName("prefix")
    val prefix: Optional<String> = Optional.absent(),

    @SerializedName("business_name")
    val businessName: Optional<String> = Optional.absent(),

    @SerializedName("address1")
    override val address1: Optional<String> = Optional.absent(),

    @SerializedName("address2")
    override val address2: Optional<String> = Optional.absent(),

    @SerializedName("city")
    override val city: Optional<String> = Optional.absent(),

    @SerializedName("state_id")
    override val state: Optional<FwfState> = Optional.absent(),

    @SerializedName("zip")
    override val zip: Optional<String> = Optional.absent(),

    @SerializedName("email")
    override val email: Optional<String> = Optional.absent(),

    @SerializedName("phone")
    override val phone: Optional<String> = Optional.absent(),

    @SerializedName("cell")
    val cell: Optional<String> = Optional.absent(),

    @SerializedName("fax")
    val fax: Optional<String> = Optional.absent(),

    @SerializedName("birthdate")
    val birthDate: Optional<Date> = Optional.absent(),

    @SerializedName("gender")
    val gender: Optional<FwfGender> = Optional.absent(),

    @SerializedName("email_confirmed")
    override var isEmailConfirmed: Optional<Boolean> = Optional.absent(),

    @SerializedName("parent_id")
    val parentId: Optional<Int> = Optional.absent(),

    @SerializedName("emergency_contact_number")
    val emergencyContactNumber: Optional<String> = Optional.absent(),

    @SerializedName("work_phone")
    val workPhone: Optional<String> = Optional.absent(),

    @SerializedName("affiliation_id")
    override val affiliationId: Optional<Int> = Optional.absent(),

    @SerializedName("is_active")
    val isActive: Optional<Boolean> = Optional.absent(),

    override var isPrimaryAuthorized: Optional<Boolean> = Optional.absent(),

    override var isActiveUser: Optional<Boolean> = Optional.absent(),

    override var isCanAccessMe: Optional<Boolean> = Optional.absent(),

    @SerializedName("upcoming_appointments")
    override val upcomingAppointmentList: Optional<List<MdlPatientUpcomingAppointment>> = Optional.absent(),

    override var isMinorUser: Optional<Boolean> = Optional.absent()
) : MdlFamilyMemberDisplayable {

    // Uses only the fullname field, falling back to an empty string when it is absent; firstName,
    // middleName and lastName are never combined here.
    override fun fullName(): String = fullName.or("")

    // Splits on single spaces, so a double space gives an empty token that adds nothing. For
    // example, "ana  de lima" gives ["ana", "", "de", "lima"] and then "ADL". An absent name gives
    // [""] and so returns an empty string.
    override fun initials(): String = fullName()
        .split(" ")
        .map { words -> if (words.isEmpty()) "" else words[0].uppercaseChar().toString() }
        .joinToString("")

    companion object {
        // @JvmStatic lets Java call MdlEligibleMember.builder() without going through Companion.
        @JvmStatic
        fun builder(): MdlEligibleMemberBuilder {
            // Each call returns a fresh builder instance.
            return MdlEligibleMemberBuilder()
        }
    }
}
