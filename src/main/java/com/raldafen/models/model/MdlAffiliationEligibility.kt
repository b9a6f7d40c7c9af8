/*
 * Holds one affiliation's eligibility record as immutable Guava Optional fields, each tagged with
 * the JSON key it maps to, and works out from the free-form type string which kind of affiliation
 * it is; instances are made directly or through the companion builder.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import java.util.Date

data class MdlAffiliationEligibility(

    @SerializedName("is_child_affiliation")
    val isChildAffiliation: Optional<Boolean> = Optional.absent(),

    @SerializedName("affiliation_id")
    val affiliationId: Optional<Int> = Optional.absent(),

    @SerializedName("name")
    val name: Optional<String?> = Optional.absent(),

    @SerializedName("description")
    val description: Optional<String?> = Optional.absent(),

    @SerializedName("charge_amount")
    val chargeAmount: Optional<Double> = Optional.absent(),

    @SerializedName("type")
    val type: Optional<String?> = Optional.absent(),

    @SerializedName("preregistration_date")
    val preregistrationDate: Optional<Date?> = Optional.absent(),

    @SerializedName("activation_date")
    val activationDate: Optional<Date?> = Optional.absent(),

    @SerializedName("sub_plan_affiliations")
    val subPlanAffiliations: Optional<List<MdlSubPlanAffiliation>> = Optional.absent(),

    @SerializedName("org")
    val organization: Optional<MdlOrganization?> = Optional.absent(),

    @SerializedName("business_units")
    val businessUnits: Optional<List<MdlBusinessUnit>> = Optional.absent()) {

    /**
     * The match is exact and case-sensitive: type "270/271" or "270" gives true, "271" alone gives
     * false, and an absent type makes orNull return null, which equals neither literal.
     */
    val isAffiliationType270Or271: Boolean
        get() = "270/271" == type.orNull() || "270" == type.orNull()

    /**
     * Only "CSV-834" or lowercase "csv" match, so a type of "CSV" gives false.
     */
    val isAffiliationTypeCSV: Boolean
        get() = "CSV-834" == type.orNull() || "csv" == type.orNull()

    fun isAffiliationTypeDTC(): Boolean {
        return "DTC" == type.orNull()
    }

    companion object {

        /**
         * Starts a builder with every field absent; to start from an existing record, call the
         * builder's constructor with that record instead.
         */
        @JvmStatic
        fun builder(): MdlAffiliationEligibilityBuilder {
            return MdlAffiliationEligibilityBuilder()
        }
    }
}
