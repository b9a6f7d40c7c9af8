/*
 * Holds the fields of a new family member form as Gson-named Optional values and turns them into
 * an MdlFamilyMember through toServerResponse. Each field is unwrapped with orNull, so an absent
 * Optional becomes null in the result, and the birth date string is parsed into a Date on the way.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.fwf.FwfGender
import com.raldafen.models.enumz.fwf.FwfRelationship
import com.raldafen.models.enumz.fwf.FwfState
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Most fields default to absent, but password and password confirmation default to a present empty
 * string, and country, security id and answer default to present fixed values, so a default
 * instance does not report those as missing.
 */
data class MdlNewFamilyMemberInfo(

    @field:SerializedName("relationship")
    val relationship: Optional<FwfRelationship> = Optional.absent(),

    @field:SerializedName("first_name")
    val firstName: Optional<String> = Optional.absent(),

    @field:SerializedName("last_name")
    val lastName: Optional<String> = Optional.absent(),

    @field:SerializedName("email")
    val email: Optional<String> = Optional.absent(),

    @field:SerializedName("email_confirmation")
    val emailConfirmation: Optional<String> = Optional.absent(),

    @field:SerializedName("username")
    val username: Optional<String> = Optional.absent(),

    @field:SerializedName("password")
    val password: Optional<String> = Optional.of(""),

    @field:SerializedName("password_confirmation")
    val passwordConfirmation: Optional<String> = Optional.of(""),

    @field:SerializedName("gender")
    val gender: Optional<FwfGender> = Optional.absent(),

    @field:SerializedName("phone")
    val phone: Optional<String> = Optional.absent(),

    @field:SerializedName("address1")
    val address1: Optional<String> = Optional.absent(),

    @field:SerializedName("address2")
    val address2: Optional<String> = Optional.absent(),

    @field:SerializedName("city")
    val city: Optional<String> = Optional.absent(),

    @field:SerializedName("state")
    val state: Optional<FwfState> = Optional.absent(),

    @field:SerializedName("zip")
    val zipCode: Optional<String> = Optional.absent(),

    @field:SerializedName("country")
    val country: Optional<String> = Optional.of("US"),

    @field:SerializedName("security_id")
    val securityId: Optional<String> = Optional.of("1"),

    @field:SerializedName("answer")
    val answer: Optional<String> = Optional.of("1990"),

    @field:SerializedName("birthdate")
    val birthDate: Optional<String> = Optional.absent(),

    @field:SerializedName("member_id")
    val memberId: Optional<String> = Optional.absent()
) {

    companion object {

        /**
         * JvmStatic lets Java callers write MdlNewFamilyMemberInfo.builder() without going through
         * Companion.
         */
        @JvmStatic
        fun builder(): MdlNewFamilyMemberInfoBuilder = MdlNewFamilyMemberInfoBuilder()
    }

    // Recomputed on every read: an absent birth date gives null, text in yyyy-MM-dd form such as
    // "2001-02-03" gives midnight of that day in the default time zone, and text that fails to
    // parse also gives null instead of throwing.
    val birthDateAsDate: Date?
        get() = try {
            birthDate.orNull()?.let {
                // A new formatter is built for each read because SimpleDateFormat instances are
                // not thread-safe.
                val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
                dateFormat.parse(it)
            }
        } catch (ex: ParseException) {
            null
        }

    // id and photoUrl come from the caller, and both primary flags are always false. memberId,
    // emailConfirmation, the password fields and the security fields are not carried over.
    fun toServerResponse(id: Int?, photoUrl: String?): MdlFamilyMember {

        return MdlFamilyMember.builder()
            .id(id)
            .relationship(relationship.orNull())
            .firstName(firstName.orNull())
            .lastName(lastName.orNull())
            .email(email.orNull())
            .username(username.orNull())
            .gender(gender.orNull())
            .phone(phone.orNull())
            .address1(address1.orNull())
            .address2(address2.orNull())
            .isPrimary(false)
            .photoUrl(photoUrl)
            .city(city.orNull())
            .state(state.orNull())
            .zip(zipCode.orNull())
            .birthDate(birthDateAsDate)
            .isPrimaryAuthorized(false)
            .build()
    }

    fun toBuilder(): MdlNewFamilyMemberInfoBuilder = MdlNewFamilyMemberInfoBuilder(this)
}
