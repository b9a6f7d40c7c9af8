/*
 * Holds one parsed explanation of a vital's readings, with each property filled by Gson from the
 * snake_case JSON key named in its annotation.
 */
package com.raldafen.models.api.healthtracking

import com.google.gson.annotations.SerializedName

/**
 * standardRanges maps string keys to string values and is the only property declared non-nullable.
 */
data class UnderstandMyReadingsResponse constructor(
    @SerializedName("vital_name") val vitalName: String?,
    @SerializedName("vital_unit") val vitalUnit: String?,
    @SerializedName("standard_ranges") val standardRanges: HashMap<String, String>,
    @SerializedName("copy_html") val copyHtml: String?,
    @SerializedName("my_average") val myAverage: String?
)
