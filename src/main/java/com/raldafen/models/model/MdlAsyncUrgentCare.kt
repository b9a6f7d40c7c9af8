/*
 * Urgent-care availability settings with Gson field names; a no-argument instance is disabled and
 * not available now, and has empty day and hour lists.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName

data class MdlAsyncUrgentCare(

    @SerializedName("enabled")
    val isEnabled: Boolean = false,

    @SerializedName("work_hours")
    val isAvailableNow: Boolean = false,

    @SerializedName("business_days")
    val businessDays: List<Int> = emptyList(),

    @SerializedName("business_hours")
    val businessHours: List<Int> = emptyList()

)
