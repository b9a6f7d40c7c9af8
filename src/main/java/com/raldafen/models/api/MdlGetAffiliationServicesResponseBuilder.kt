/*
 * Builds MdlGetAffiliationServicesResponse starting from a given response's two optional sets, or
 * absent ones by default. modules() and primeModules() each replace one set, and build() passes
 * both through unchanged.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlAffiliationService

class MdlGetAffiliationServicesResponseBuilder(
    response: MdlGetAffiliationServicesResponse = MdlGetAffiliationServicesResponse()
) {
  private var modules: Optional<Set<MdlAffiliationService>> = response.modules
  private var primeModules: Optional<Set<MdlAffiliationService>> = response.primeModules

  fun modules(modules: Set<MdlAffiliationService>?) = apply { this.modules = Optional.fromNullable(modules) }

  /**
   * Passing null sets Optional.absent(), so services then reports hasPrimeServices as false.
   */
  fun primeModules(primeModules: Set<MdlAffiliationService>?) = apply { this.primeModules = Optional.fromNullable(primeModules) }

  fun build() = MdlGetAffiliationServicesResponse(modules, primeModules)
}
