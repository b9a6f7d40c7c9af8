/*
 * Copies the three name fields of a given vals object, or of an all-absent default, into mutable
 * fields. Chained setters replace them, and build() produces a new vals object from the current
 * values. The data class holds only vals properties, so the source object is never altered, and
 * the builder can keep building more instances.
 */
package com.raldafen.models.api

import com.google.common.base.Optional

class MdlGetPatientPrimaryCarePhysicianOptInValsBuilder @JvmOverloads
constructor(vals: MdlGetPatientPrimaryCarePhysicianOptInVals = MdlGetPatientPrimaryCarePhysicianOptInVals()) {
    private var patientFirstName: Optional<String> = vals.patientFirstName
    private var providerName: Optional<String> = vals.providerName
    private var affiliationName: Optional<String> = vals.affiliationName

    fun patientFirstName(patientFirstName: String?): MdlGetPatientPrimaryCarePhysicianOptInValsBuilder {
        // Null becomes Optional.absent(), which clears any name copied from the source.
        this.patientFirstName = Optional.fromNullable<String>(patientFirstName)
        return this
    }

    fun providerName(providerName: String?): MdlGetPatientPrimaryCarePhysicianOptInValsBuilder {
        this.providerName = Optional.fromNullable<String>(providerName)
        return this
    }

    fun affiliationName(affiliationName: String?): MdlGetPatientPrimaryCarePhysicianOptInValsBuilder {
        this.affiliationName = Optional.fromNullable<String>(affiliationName)
        return this
    }

    fun build(): MdlGetPatientPrimaryCarePhysicianOptInVals {
        // Order matches the constructor: first name, then provider, then affiliation.
        return MdlGetPatientPrimaryCarePhysicianOptInVals(patientFirstName, providerName, affiliationName)
    }
}
