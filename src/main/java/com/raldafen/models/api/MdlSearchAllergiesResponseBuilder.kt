/*
 * Builds an MdlSearchAllergiesResponse from a starting response whose list it takes over.
 * allergies() replaces the list and build() wraps the current value in a new response.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlAllergy

class MdlSearchAllergiesResponseBuilder @JvmOverloads constructor(`mdlSearchAllergiesResponse`: MdlSearchAllergiesResponse  = MdlSearchAllergiesResponse()) {

    private  var allergies: Optional<List<MdlAllergy>> = mdlSearchAllergiesResponse.allergies

    fun allergies(allergies: List<MdlAllergy>?): MdlSearchAllergiesResponseBuilder {
        // Passing null makes the list absent, which is not the same as a present empty list.
        this.allergies = Optional.fromNullable(allergies)
        return this
    }

    fun build(): MdlSearchAllergiesResponse {
        return MdlSearchAllergiesResponse(allergies)
    }
}
