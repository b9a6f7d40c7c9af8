/*
 * Holds the allergy list returned by a search under the Gson key allergies, and the list is absent
 * by default. builder() gives a builder that starts from that empty state.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlAllergy

data class MdlSearchAllergiesResponse  @JvmOverloads constructor(
       @SerializedName("allergies") val allergies: Optional<List<MdlAllergy>> = Optional.absent()
 ) {
    companion object {
        @JvmStatic
        fun builder(): MdlSearchAllergiesResponseBuilder {
            return MdlSearchAllergiesResponseBuilder()
        }
    }
}
