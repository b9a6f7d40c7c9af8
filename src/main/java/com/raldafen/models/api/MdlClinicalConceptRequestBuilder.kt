/*
 * Builds an MdlClinicalConceptRequest by copying the list from a seed request, letting
 * clinicalConceptList replace it and return the same builder for chaining, then wrapping the
 * current value in build().
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlClinicalConcept

/**
 * This class is meant to build requests of type [MdlClinicalConceptRequest]
 */
class MdlClinicalConceptRequestBuilder(mdlClinicalConceptRequest: MdlClinicalConceptRequest = MdlClinicalConceptRequest()) {

    private var clinicalConceptList: Optional<List<MdlClinicalConcept>> = mdlClinicalConceptRequest.clinicalConceptList

    fun clinicalConceptList(clinicalConceptList: List<MdlClinicalConcept>?): MdlClinicalConceptRequestBuilder {
        // Passing null sets the field to Optional.absent(), while an empty list stays present but
        // holds no concepts.
        this.clinicalConceptList = Optional.fromNullable(clinicalConceptList)
        return this
    }

    fun build(): MdlClinicalConceptRequest {
        return MdlClinicalConceptRequest(clinicalConceptList)
    }
}
