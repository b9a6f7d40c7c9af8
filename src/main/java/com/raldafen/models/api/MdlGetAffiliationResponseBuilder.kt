/*
 * Builds MdlGetAffiliationResponse by copying a starting response's affiliation, or the empty
 * default, so the value carries over until affiliation() replaces it.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlAffiliation

class MdlGetAffiliationResponseBuilder(
    response: MdlGetAffiliationResponse = MdlGetAffiliationResponse()
) {
  private var affiliation: Optional<MdlAffiliation> = response.affiliation

  /**
   * A null argument is stored as Optional.absent() rather than as a wrapped null.
   */
  fun affiliation(affiliation: MdlAffiliation?) = apply { this.affiliation = Optional.fromNullable(affiliation) }

  fun build() = MdlGetAffiliationResponse(affiliation)
}
