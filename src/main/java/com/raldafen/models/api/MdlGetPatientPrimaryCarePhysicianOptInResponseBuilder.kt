/*
 * Holds three optional response fields, taken from a given response or from a default-constructed
 * one, and lets chained setters replace them before build() creates a new response. Each setter
 * turns null into Optional.absent(), so a field can be cleared as well as set, and the source
 * response stays unchanged.
 */
package com.raldafen.models.api

import com.google.common.base.Optional

class MdlGetPatientPrimaryCarePhysicianOptInResponseBuilder @JvmOverloads
constructor(response: MdlGetPatientPrimaryCarePhysicianOptInResponse = MdlGetPatientPrimaryCarePhysicianOptInResponse()) {
    private var isFollowUpWith72Recommended: Optional<Boolean> = response.isFollowUpWith72Recommended
    private var isEligibility: Optional<Boolean> = response.isEligibility
    private var translation: Optional<MdlGetPatientPrimaryCarePhysicianOptInTranslation> = response.translation

    fun isFollowUpWith72Recommended(isFollowUpWith72Recommended: Boolean?): MdlGetPatientPrimaryCarePhysicianOptInResponseBuilder {
        this.isFollowUpWith72Recommended = Optional.fromNullable<Boolean>(isFollowUpWith72Recommended)
        return this
    }

    fun isEligibility(isEligibility: Boolean?): MdlGetPatientPrimaryCarePhysicianOptInResponseBuilder {
        this.isEligibility = Optional.fromNullable<Boolean>(isEligibility)
        return this
    }

    fun translation(translation: MdlGetPatientPrimaryCarePhysicianOptInTranslation?): MdlGetPatientPrimaryCarePhysicianOptInResponseBuilder {
        this.translation = Optional.fromNullable<MdlGetPatientPrimaryCarePhysicianOptInTranslation>(translation)
        return this
    }

    fun build(): MdlGetPatientPrimaryCarePhysicianOptInResponse {
        // Arguments are positional, so their order must match the response constructor's parameter
        // order.
        return MdlGetPatientPrimaryCarePhysicianOptInResponse(isFollowUpWith72Recommended, isEligibility, translation)
    }
}
