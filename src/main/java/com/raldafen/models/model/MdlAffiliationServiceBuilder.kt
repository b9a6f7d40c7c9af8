/*
 * Mutable builder seeded from an existing MdlAffiliationService, or from a default one, so fields
 * never set keep the source values; build copies the current fields into a new instance.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlAffiliationServiceBuilder(mdlAffiliationService: MdlAffiliationService = MdlAffiliationService()) {
    private var isPrime: Optional<Boolean> = mdlAffiliationService.isPrime
    private var name: Optional<String> = mdlAffiliationService.name

    fun isPrime(isPrime: Boolean?): MdlAffiliationServiceBuilder {
        // A null argument makes the flag absent, not false.
        this.isPrime = Optional.fromNullable(isPrime)
        return this
    }

    fun name(name: String?): MdlAffiliationServiceBuilder {
        this.name = Optional.fromNullable(name)
        return this
    }

    fun build(): MdlAffiliationService {
        return MdlAffiliationService(isPrime, name)
    }

}
