/*
 * Maps the JSON key "provider_types" to a list of MdlProviderType for Gson parsing.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName

data class MdlProviderTypeListLegacyResponse(
        @SerializedName("provider_types") val providerTypeList: List<MdlProviderType> = emptyList()
)
