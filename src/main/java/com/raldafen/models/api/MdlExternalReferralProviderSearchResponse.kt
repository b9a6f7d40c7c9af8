/*
 * Maps the JSON "providers" array of a provider search reply onto response.
 */
package com.raldafen.models.api

import com.google.gson.annotations.SerializedName

data class MdlExternalReferralProviderSearchResponse(
    @SerializedName("providers")
    val response: List<MdlExternalReferralProvider> = emptyList()
) {
}
