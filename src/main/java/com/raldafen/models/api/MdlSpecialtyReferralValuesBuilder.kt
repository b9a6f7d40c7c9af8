/*
 * Fluent builder for MdlSpecialtyReferralValues: it seeds its four fields from a given instance
 * (all absent by default), lets each setter replace one field, and build() passes them to the
 * constructor. Every setter turns null into Optional.absent().
 */
package com.raldafen.models.api

import com.google.common.base.Optional

/**
 * To change one field of an existing value, pass that value here and call only that setter; the
 * other three carry over unchanged.
 */
class MdlSpecialtyReferralValuesBuilder(mdlSpecialtyReferralValues: MdlSpecialtyReferralValues = MdlSpecialtyReferralValues()) {

    private var patientFirstName: Optional<String> = mdlSpecialtyReferralValues.patientFirstName
    private var providerName: Optional<String> = mdlSpecialtyReferralValues.providerName
    private var affiliationName: Optional<String> = mdlSpecialtyReferralValues.affiliationName
    private var specialtyType: Optional<String> = mdlSpecialtyReferralValues.specialtyType

    fun patientFirstName(patientFirstName: String?): MdlSpecialtyReferralValuesBuilder {
        this.patientFirstName = Optional.fromNullable(patientFirstName)
        return this
    }

    fun providerName(providerName: String?): MdlSpecialtyReferralValuesBuilder {
        this.providerName = Optional.fromNullable(providerName)
        return this
    }

    fun affiliationName(affiliationName: String?): MdlSpecialtyReferralValuesBuilder {
        this.affiliationName = Optional.fromNullable(affiliationName)
        return this
    }

    fun specialtyType(specialtyType: String?): MdlSpecialtyReferralValuesBuilder {
        this.specialtyType = Optional.fromNullable(specialtyType)
        return this
    }

    /**
     * Arguments are positional, so their order must match the data class constructor: first name,
     * provider, affiliation, specialty type.
     */
    fun build() = MdlSpecialtyReferralValues(this.patientFirstName,
            this.providerName,
            this.affiliationName,
            this.specialtyType)
}
