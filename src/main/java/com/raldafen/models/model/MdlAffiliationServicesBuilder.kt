/*
 * Mutable builder for MdlAffiliationServices, seeded from an existing instance or from all-absent
 * defaults. Each setter wraps its argument with Optional.fromNullable, and build copies the two
 * current values into a new record.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.common.collect.ImmutableSet

class MdlAffiliationServicesBuilder(mdlAffiliationServices: MdlAffiliationServices = MdlAffiliationServices()) {
    private var affiliationServices: Optional<ImmutableSet<MdlAffiliationService>> = mdlAffiliationServices.affiliationServices
    private var hasPrimeServices: Optional<Boolean> = mdlAffiliationServices.hasPrimeServices

    fun affiliationServices(affiliationServices: ImmutableSet<MdlAffiliationService>?): MdlAffiliationServicesBuilder {
        // An empty set stays present; only null makes the field absent, which iterator then treats
        // as an empty set.
        this.affiliationServices = Optional.fromNullable(affiliationServices)
        return this
    }

    fun hasPrimeServices(hasPrimeServices: Boolean?): MdlAffiliationServicesBuilder {
        this.hasPrimeServices = Optional.fromNullable(hasPrimeServices)
        return this
    }

    fun build(): MdlAffiliationServices {
        return MdlAffiliationServices(affiliationServices, hasPrimeServices)
    }

}
