/*
 * Holds a US state record read from JSON through Gson's SerializedName mappings from snake_case
 * keys. Constructor defaults are null, false or an empty list. A single time zone sits inside a
 * nested wrapper under a second us_time_zone key, separate from the timeZones list.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.fwf.FwfState

data class MdlUsState(
    @SerializedName("name") val name: String? = null,
    @SerializedName("id") val id: Int? = null,
    @SerializedName("abbrev") val abbrev: String? = null,
    @SerializedName("majority_age") val majorityAge: Int? = null,
    @SerializedName("video_only") val isVideoOnly: Boolean = false,
    @SerializedName("async_enabled") val isAsyncEnabled: Boolean = false,
    @SerializedName("async_urgent_care_disabled") val isAsyncUrgentCareDisabled: Boolean = false,
    @SerializedName("us_time_zone") val timeZone: TimeZoneWrapper? = null,
    @SerializedName("us_time_zones") val timeZones: List<MdlUsTimeZone> = emptyList(),
) {
    /**
     * Derived from abbrev on first read and then reused; the result for a null or unknown abbrev
     * is whatever FwfState.parse returns.
     */
    val fwfState: FwfState? by lazy { FwfState.parse(abbrev)}

    /**
     * Matches JSON where the zone object is nested one level deeper under its own us_time_zone
     * key.
     */
    data class TimeZoneWrapper(
        @SerializedName("us_time_zone") val usTimeZone: MdlUsTimeZone
    )
}
