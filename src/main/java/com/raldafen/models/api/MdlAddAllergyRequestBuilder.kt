/*
 * Builds an allergy request step by step: start empty or from an existing request, set the
 * allergy, then call build to get a new immutable request.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlPatientAllergy

class MdlAddAllergyRequestBuilder {
    private var allergy: Optional<MdlPatientAllergy>

    constructor() {
        allergy = Optional.absent()
    }

    constructor(mdlAddAllergyRequest: MdlAddAllergyRequest) {
        allergy = mdlAddAllergyRequest.allergy
    }

    fun allergy(allergy: MdlPatientAllergy?): MdlAddAllergyRequestBuilder {
        // Optional.fromNullable turns a null argument into absent, so passing null clears an
        // allergy that was set earlier.
        this.allergy = Optional.fromNullable(allergy)
        return this
    }

    fun build(): MdlAddAllergyRequest {
        return MdlAddAllergyRequest(allergy)
    }
}
