/*
 * Immutable collection of affiliation services plus an optional flag for whether any are prime;
 * the flag is stored as given and is not computed from the set here.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.common.collect.ImmutableSet

data class MdlAffiliationServices(
    val affiliationServices: Optional<ImmutableSet<MdlAffiliationService>> = Optional.absent(),
    val hasPrimeServices: Optional<Boolean> = Optional.absent()
) : Iterable<MdlAffiliationService> {

    companion object {

        @JvmStatic
        fun builder(): MdlAffiliationServicesBuilder {
            return MdlAffiliationServicesBuilder()
        }

        @JvmStatic
        fun empty(): MdlAffiliationServices {
            // Leaves the set absent but makes the flag present and false, unlike the default
            // constructor, where both are absent.
            return builder().hasPrimeServices(false).build()
        }
    }

    fun toBuilder(): MdlAffiliationServicesBuilder {
        return MdlAffiliationServicesBuilder(this)
    }

    // Iterates over an empty set when no services are present
    override fun iterator(): Iterator<MdlAffiliationService> {
        return affiliationServices.or(ImmutableSet.of<MdlAffiliationService>()).iterator()
    }
}
