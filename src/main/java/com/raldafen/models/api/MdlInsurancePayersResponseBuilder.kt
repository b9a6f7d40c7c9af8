/*
 * Builds MdlInsurancePayersResponse instances, optionally seeded from an existing response whose
 * payer Optional becomes the starting value.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlInsurancePayer

class MdlInsurancePayersResponseBuilder(mdlInsurancePayersResponse: MdlInsurancePayersResponse =
  MdlInsurancePayersResponse()) {

  private var insurancePayers:Optional<List<MdlInsurancePayer>> = mdlInsurancePayersResponse.insurancePayers

  /**
   * A null list becomes Optional.absent() through fromNullable, so passing null clears a list set
   * earlier; returns this for chaining.
   */
  fun insurancePayers(insurancePayers:List<MdlInsurancePayer>?):MdlInsurancePayersResponseBuilder {
    this.insurancePayers = Optional.fromNullable(insurancePayers)
    return this
  }

  fun build() = MdlInsurancePayersResponse(insurancePayers)
}
