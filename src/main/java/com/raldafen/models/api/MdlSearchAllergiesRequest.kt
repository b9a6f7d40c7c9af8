/*
 * Holds the parameters of an allergy search, serialized by Gson under the keys search_str and
 * max_results. Either field may be left absent.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlSearchAllergiesRequest(
       @SerializedName("search_str") val query: Optional<String> = Optional.absent(),
       @SerializedName("max_results") val maxResults: Optional<Int> = Optional.absent()
) {
    companion object {
        @JvmStatic
        fun builder(): MdlSearchAllergiesRequestBuilder {
            // Starts from a default request, so both fields begin absent.
            return MdlSearchAllergiesRequestBuilder()
        }
    }
}
