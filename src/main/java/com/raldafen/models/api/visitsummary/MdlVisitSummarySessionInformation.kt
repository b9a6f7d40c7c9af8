/*
 * Holds the session part of a visit summary, with the service time kept both as a ZonedDateTime
 * and as a ready-formatted string.
 */
package com.raldafen.models.api.visitsummary

import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.MdlConsultationType
import java.time.ZonedDateTime

/**
 * type stays a raw String, while method binds to the MdlConsultationType enum; a missing key
 * leaves any field null.
 */
data class MdlVisitSummarySessionInformation(
    @SerializedName("type")
    val type: String? = null,

    @SerializedName("method")
    val method: MdlConsultationType? = null,

    @SerializedName("service_time")
    val serviceTime: ZonedDateTime? = null,

    @SerializedName("formatted_service_time")
    val formattedServiceTime: String? = null,

    @SerializedName("condition")
    val condition: String? = null,

    @SerializedName("source")
    val source: String? = null,
)
