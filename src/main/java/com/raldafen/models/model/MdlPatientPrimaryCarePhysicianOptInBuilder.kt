/*
 * Accumulates the five Optional fields of MdlPatientPrimaryCarePhysicianOptIn, seeded from a given
 * instance or from the all-absent default, lets chained setters replace them, and build() creates
 * a new instance from the current values.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlPatientPrimaryCarePhysicianOptInBuilder(
        mdlPatientPrimaryCarePhysicianOptIn: MdlPatientPrimaryCarePhysicianOptIn = MdlPatientPrimaryCarePhysicianOptIn()) {

    private var isFollowUpWith72Recommended: Optional<Boolean> = mdlPatientPrimaryCarePhysicianOptIn.isFollowUpWith72Recommended
    private var isEligible: Optional<Boolean> = mdlPatientPrimaryCarePhysicianOptIn.isEligible

    private var patientFirstName: Optional<String> = mdlPatientPrimaryCarePhysicianOptIn.patientFirstName
    private var providerName: Optional<String> = mdlPatientPrimaryCarePhysicianOptIn.providerName
    private var affiliationName: Optional<String> = mdlPatientPrimaryCarePhysicianOptIn.affiliationName

    /**
     * A null argument stores absent, so it erases any seeded value instead of skipping the update.
     */
    fun isFollowUpWith72Recommended(isFollowUpWith72Recommended: Boolean?) =
            apply { this.isFollowUpWith72Recommended = Optional.fromNullable(isFollowUpWith72Recommended) }

    fun isEligible(isEligible: Boolean?) =
            apply { this.isEligible = Optional.fromNullable(isEligible) }

    fun patientFirstName(patientFirstName: String?) =
            apply { this.patientFirstName = Optional.fromNullable(patientFirstName) }

    fun providerName(providerName: String?) =
            apply { this.providerName = Optional.fromNullable(providerName) }

    fun affiliationName(affiliationName: String?) =
            apply { this.affiliationName = Optional.fromNullable(affiliationName) }

    /**
     * Positional arguments follow the data class order, which puts isFollowUpWith72Recommended
     * before isEligible; both are Optional<Boolean>, so swapping them would still compile.
     */
    fun build() = MdlPatientPrimaryCarePhysicianOptIn(isFollowUpWith72Recommended, isEligible,
            patientFirstName, providerName, affiliationName)
}
