/*
 * Builds MdlGetAllergiesResponse from a starting response's allergies, absent by default;
 * allergies() replaces the list, turning null into Optional.absent(), and build() wraps it.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlPatientAllergy

class MdlGetAllergiesResponseBuilder(
    response: MdlGetAllergiesResponse = MdlGetAllergiesResponse()
) {
  private var allergies: Optional<List<MdlPatientAllergy>> = response.allergies

  fun allergies(allergies: List<MdlPatientAllergy>?) = apply { this.allergies = Optional.fromNullable(allergies) }

  fun build() = MdlGetAllergiesResponse(allergies)
}
