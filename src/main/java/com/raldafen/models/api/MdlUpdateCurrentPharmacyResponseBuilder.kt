/*
 * Builds an update-pharmacy reply: pharmacy() replaces the held value, and build() wraps whatever
 * is held, which stays absent if never set.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlPharmacy

class MdlUpdateCurrentPharmacyResponseBuilder(mdlUpdateCurrentPharmacyResponse: MdlUpdateCurrentPharmacyResponse = MdlUpdateCurrentPharmacyResponse()) {

    private var mPharmacy: Optional<MdlPharmacy> = mdlUpdateCurrentPharmacyResponse.pharmacy

    fun pharmacy(pharmacy: MdlPharmacy?): MdlUpdateCurrentPharmacyResponseBuilder {
        // fromNullable maps null to absent, so pharmacy(null) clears a value set earlier.
        mPharmacy = Optional.fromNullable(pharmacy)
        return this
    }

    fun build(): MdlUpdateCurrentPharmacyResponse {
        return MdlUpdateCurrentPharmacyResponse(mPharmacy)
    }

}
