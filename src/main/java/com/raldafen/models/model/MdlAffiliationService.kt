/*
 * Immutable affiliation service with an optional name and an optional prime flag, which defaults
 * to present and false. Each factory and toPrime go through MdlAffiliationServiceBuilder and
 * return a new instance, leaving this one unchanged.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlAffiliationService(
    @SerializedName("isPrime") val isPrime: Optional<Boolean> = Optional.of(false),
    @SerializedName("name") val name: Optional<String> = Optional.absent()
) {

    companion object {

        @JvmStatic
        fun builder(): MdlAffiliationServiceBuilder {
            return MdlAffiliationServiceBuilder().isPrime(false)
        }

        @JvmStatic
        fun withName(pName: String): MdlAffiliationService {
            return builder().name(pName).build()
        }

        @JvmStatic
        fun primeWithName(pName: String): MdlAffiliationService {
            return builder().name(pName).isPrime(true).build()
        }
    }

    fun toBuilder(): MdlAffiliationServiceBuilder {
        return MdlAffiliationServiceBuilder(this)
    }

    /**
     * Copies the name as it stands, absent included, and only forces the flag to present true.
     */
    fun toPrime(): MdlAffiliationService {
        return toBuilder().isPrime(true).build()
    }
}
