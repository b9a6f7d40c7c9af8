/*
 * Holds the search fields for an eligibility check as one immutable value. Every field is a Guava
 * Optional that starts absent, so a caller fills in only the details it has. The SerializedName
 * annotations give Gson the snake_case key for each field. The companion hands out a builder for
 * step-by-step construction.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.fwf.FwfGender
import com.raldafen.models.enumz.fwf.FwfRelationship
import java.util.Date

/**
 * The primary-prefixed fields describe the primary member alongside the person's own fields. As a
 * data class, equals, hashCode and copy cover all seventeen fields, and absent fields compare
 * equal because Optional.absent() returns one shared instance.
 */
data class MdlEligibilityCheckCriteria(

        @SerializedName("first_name")
        val firstName: Optional<String> = Optional.absent(),

        @SerializedName("last_name")
        val lastName: Optional<String> = Optional.absent(),

        @SerializedName("gender")
        val gender: Optional<FwfGender> = Optional.absent(),

        @SerializedName("birthdate")
        val birthDate: Optional<Date> = Optional.absent(),

        @SerializedName("affiliation_id")
        val affiliationId: Optional<String> = Optional.absent(),

        @SerializedName("zip")
        val zip: Optional<String> = Optional.absent(),

        @SerializedName("member_id")
        val memberId: Optional<String> = Optional.absent(),

        @SerializedName("dependent")
        val isDependent: Optional<Boolean> = Optional.absent(),

        @SerializedName("primary_gender")
        val primaryGender: Optional<FwfGender> = Optional.absent(),

        @SerializedName("relationship")
        val relationship: Optional<FwfRelationship> = Optional.absent(),

        @SerializedName("primary_first_name")
        val primaryFirstName: Optional<String> = Optional.absent(),

        @SerializedName("primary_last_name")
        val primaryLastName: Optional<String> = Optional.absent(),

        @SerializedName("primary_member_id")
        val primaryMemberId: Optional<String> = Optional.absent(),

        @SerializedName("primary_birthdate")
        val primaryBirthDate: Optional<Date> = Optional.absent(),

        @SerializedName("business_unit_id")
        val businessUnitId: Optional<String> = Optional.absent(),

        @SerializedName("insurance_plan_id")
        val insurancePlanId: Optional<String> = Optional.absent(),

        @SerializedName("insurance_payer_id")
        val insurancePayerId: Optional<String> = Optional.absent()
) {
    companion object {
        /**
         * JvmStatic lets Java call MdlEligibilityCheckCriteria.builder() without going through
         * Companion, and each call returns a new builder.
         */
        @JvmStatic
        fun builder(): MdlEligibilityCheckCriteriaBuilder =
                MdlEligibilityCheckCriteriaBuilder()
    }
}
