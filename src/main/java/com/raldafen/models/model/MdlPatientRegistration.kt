package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.fwf.FwfGender
import com.raldafen.models.enumz.fwf.FwfState
import java.util.Date

data class MdlPatientRegistration(
        @SerializedName("id")
        val id: Optional<Int> = Optional.absent(),
        @SerializedName("first_name")
        val firstName: Optional<String> = Optional.absent(),
        @SerializedName("last_name")
        val lastName: Optional<String> = Optional.absent(),
        @SerializedName("middle_name")
        val middleName: Optional<String> = Optional.absent(),
        @SerializedName("username")
        val username: Optional<String> = Optional.absent(),
        @SerializedName("email")
        val email: Optional<String> = Optional.absent(),
        @SerializedName("email_confirmation")
        val emailConfirmation: Optional<String> = Optional.absent(),
        @SerializedName("password")
        val password: Optional<String> = Optional.absent(),
        @SerializedName("password_confirmation")
        val passwordConfirmation: Optional<String> = Optional.absent(),
        @SerializedName("email_subscription")
        val emailSubscription: Optional<Boolean> = Optional.absent(),
        @SerializedName("address1")
        val address1: Optional<String> = Optional.absent(),
        @SerializedName("address2")
        val address2: Optional<String> = Optional.absent(),
        @SerializedName("city")
        val city: Optional<String> = Optional.absent(),
        @SerializedName("zip")
        val zip: Optional<String> = Optional.absent(),
        @SerializedName("phone")
        val phone: Optional<String> = Optional.absent(),
        @SerializedName("work_phone")
        val workPhone: Optional<String> = Optional.absent(),
        @SerializedName("state")
        val state: Optional<FwfState> = Optional.absent(),
        @SerializedName("gender")
        val gender: Optional<FwfGender> = Optional.absent(),
        @SerializedName("birthdate")
        val birthDate: Optional<Date> = Optional.absent(),
        @SerializedName("security_id1")
        val securityId1: Optional<String> = Optional.absent(),
        @SerializedName("security_id2")
        val securityId2: Optional<String> = Optional.absent(),
        @SerializedName("answer1")
        val answer1: Optional<String> = Optional.absent(),
        @SerializedName("answer2")
        val answer2: Optional<String> = Optional.absent(),
        @SerializedName("affiliation_id")
        val affiliationId: Optional<Int> = Optional.absent(),
        @SerializedName("affiliation_name")
        val affiliationName: Optional<String> = Optional.absent(),
        @SerializedName("affiliation_display_name")
        val affiliationDisplayName: Optional<String> = Optional.absent(),
        @SerializedName("eligibility_check_token")
        val eligibilityCheckToken: Optional<String> = Optional.absent(),
        @SerializedName("terms_of_service")
        val termsOfService: Optional<Boolean> = Optional.absent(),
        @SerializedName("member_id")
        val memberId: Optional<String> = Optional.absent(),
        @SerializedName("registrationType")
        val registrationType: Optional<String> = Optional.absent(),
        @SerializedName("dependent")
        val dependent: Optional<Boolean> = Optional.absent(),
        @SerializedName("skip_eligibility_check")
        val skipEligibilityCheck: Optional<MdlPatientSkipEligibilityCheck> = Optional.absent()) {

    fun toBuilder(): MdlPatientRegistrationBuilder {
        return MdlPatientRegistrationBuilder(this)
    }

    fun toDefaultDataWhenSkipEligibilityCheck(subscriberId: String?, gender: FwfGender?): MdlPatientRegistration {
        return this.toBuilder()
                .termsOfService(null)
                .dependent(false)
                .skipEligibilityCheck(MdlPatientSkipEligibilityCheck.builder()
                        .memberId(subscriberId)
                        .dependent(false)
                        .primaryAttributes(MdlPatientPrimaryAttributes.builder()
                                .gender(gender)
                                .build()
                        ).build()
                )
                .build()
    }

    companion object {
        @JvmStatic
        fun builder(): MdlPatientRegistrationBuilder {
            return MdlPatientRegistrationBuilder()
        }
    }
}
