/*
 * Describes one service type mapped from JSON: its id, name and key, its price details, wait time,
 * async urgent care data and combined provider types.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName
import com.raldafen.models.api.MdlWaitingTimesResponse

/**
 * Only priceDetails has a default value (an empty list), so Kotlin callers must pass every other
 * argument.
 */
data class MdlServiceType(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("key")
    val key: String?,
    @SerializedName("price_details")
    val priceDetails: List<MdlProviderTypePrice> = emptyList(),
    @SerializedName("wait_time")
    val waitTime: MdlWaitingTimesResponse?,
    @SerializedName("async_urgent_care")
    val asyncUrgentCare: MdlAsyncUrgentCare?,
    @SerializedName("combined_provider_types")
    val combinedProviderTypeList: List<MdlProviderType>?
)
