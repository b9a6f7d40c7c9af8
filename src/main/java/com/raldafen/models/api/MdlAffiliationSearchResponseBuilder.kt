/*
 * Fluent builder for MdlAffiliationSearchResponse: it starts from a response's affiliations, the
 * setter stores null as absent, and build wraps the current value in a new response.
 */
package com.raldafen.models.api

import com.google.common.base.Optional

class MdlAffiliationSearchResponseBuilder constructor(mdlAffiliationSearchResponse: MdlAffiliationSearchResponse = MdlAffiliationSearchResponse()) {
  private var affiliations: Optional<List<Optional<List<String>>>> = mdlAffiliationSearchResponse.affiliations

  fun affiliations(affiliations: List<Optional<List<String>>>?): MdlAffiliationSearchResponseBuilder {
    // Only the outer list is wrapped; inner Optional entries are kept as passed.
    this.affiliations = Optional.fromNullable(affiliations)
    return this
  }

  fun build(): MdlAffiliationSearchResponse {
    return MdlAffiliationSearchResponse(affiliations = affiliations)
  }
}
