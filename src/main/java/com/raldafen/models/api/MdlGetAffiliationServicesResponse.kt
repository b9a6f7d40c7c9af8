/*
 * Carries two optional sets of affiliation services, read from the JSON keys "modules" and
 * "prime_modules", and merges them on demand into one MdlAffiliationServices. Each read of
 * services rebuilds the merged result from scratch, with plain modules added first and each prime
 * entry copied with isPrime set to true.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.common.collect.ImmutableSet
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlAffiliationService
import com.raldafen.models.model.MdlAffiliationServices
import kotlin.jvm.JvmStatic

data class MdlGetAffiliationServicesResponse(
  @SerializedName("modules")
  val modules: Optional<Set<MdlAffiliationService>> = Optional.absent(),
  @SerializedName("prime_modules")
  val primeModules: Optional<Set<MdlAffiliationService>> = Optional.absent()
) {
  val services: MdlAffiliationServices
    get() {
      val affiliationServices = ImmutableSet.builder<MdlAffiliationService>()
      if (modules.isPresent) {
        for (affiliationService in modules.get()) {
          affiliationServices.add(affiliationService)
        }
      }
      // Becomes true only if primeModules is present and holds at least one entry, so an empty
      // prime set leaves the flag false.
      var hasPrimeServices = false
      if (primeModules.isPresent) {
        for (affiliationService in primeModules.get()) {
          // The copy is marked prime, and the original prime entry is left unchanged.
          affiliationServices.add(affiliationService.toBuilder().isPrime(true).build())
          hasPrimeServices = true
        }
      }

      return MdlAffiliationServices.builder()
          .affiliationServices(affiliationServices.build())
          .hasPrimeServices(hasPrimeServices).build()
    }

  companion object {
    @JvmStatic
    fun builder(): MdlGetAffiliationServicesResponseBuilder = MdlGetAffiliationServicesResponseBuilder()
  }
}
