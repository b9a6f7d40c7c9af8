/*
 * Produces MdlSearchAffiliationCoverageResponse values, either from scratch or by copying the
 * affiliation of an existing response, and lets callers override it before build().
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlAffiliation

class MdlSearchAffiliationCoverageResponseBuilder(mdlSearchAffiliationCoverageResponse: MdlSearchAffiliationCoverageResponse = MdlSearchAffiliationCoverageResponse()) {

    private var affiliation: Optional<MdlAffiliation> = mdlSearchAffiliationCoverageResponse.affiliation

    fun affiliation(affiliation: MdlAffiliation?): MdlSearchAffiliationCoverageResponseBuilder {
        // A null argument is stored as absent, so affiliation(null).build() yields a response
        // whose affiliation is absent.
        this.affiliation = Optional.fromNullable(affiliation)
        return this
    }

    fun build() : MdlSearchAffiliationCoverageResponse {
        return MdlSearchAffiliationCoverageResponse(affiliation)
    }
}
