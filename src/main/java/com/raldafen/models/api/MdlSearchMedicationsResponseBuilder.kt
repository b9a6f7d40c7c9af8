/*
 * Builds an MdlSearchMedicationsResponse from a starting response whose list it takes over.
 * medications() swaps in a new list or makes it absent, and build() wraps the result.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlMedication

class MdlSearchMedicationsResponseBuilder @JvmOverloads constructor(`mdlSearchMedicationsResponse`: MdlSearchMedicationsResponse  = MdlSearchMedicationsResponse()) {

    private  var medications: Optional<List<MdlMedication>> = mdlSearchMedicationsResponse.medications

    fun medications(medications: List<MdlMedication>?): MdlSearchMedicationsResponseBuilder {
        this.medications = Optional.fromNullable(medications)
        return this
    }

    fun build(): MdlSearchMedicationsResponse {
        // Each call creates a fresh response from the current value, so the builder can still be
        // changed and built again afterward.
        return MdlSearchMedicationsResponse(medications)
    }
}
