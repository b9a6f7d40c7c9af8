/*
 * Holds the medication list returned by a search under the Gson key medications, and the list is
 * absent unless set. builder() returns a builder that starts from this empty state.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlMedication

data class MdlSearchMedicationsResponse @JvmOverloads constructor(
       @SerializedName("medications") val medications: Optional<List<MdlMedication>> = Optional.absent()
 ) {
    companion object {
        @JvmStatic
        fun builder(): MdlSearchMedicationsResponseBuilder {
            return MdlSearchMedicationsResponseBuilder()
        }
    }
}
