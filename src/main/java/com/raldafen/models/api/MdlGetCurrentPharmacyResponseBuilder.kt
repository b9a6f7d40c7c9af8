/*
 * Fluent builder that seeds its pharmacy from an existing response, or from an empty one by
 * default. pharmacy() replaces the value and build() creates a new response from it.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlPharmacy

class MdlGetCurrentPharmacyResponseBuilder(mdlGetCurrentPharmacyResponse: MdlGetCurrentPharmacyResponse = MdlGetCurrentPharmacyResponse()) {
    private var pharmacy = mdlGetCurrentPharmacyResponse.pharmacy

    fun pharmacy(pharmacy: MdlPharmacy?): MdlGetCurrentPharmacyResponseBuilder {
        // A null argument becomes Optional.absent(), so it also clears any pharmacy copied in by
        // the constructor.
        this.pharmacy = Optional.fromNullable(pharmacy)
        return this
    }

    fun build() = MdlGetCurrentPharmacyResponse(pharmacy)
}
