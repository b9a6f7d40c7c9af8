/*
 * Holds one externally scheduled specialist appointment for a patient, read from or written to
 * JSON by Gson. Each property is bound to a snake_case key through SerializedName, so the Kotlin
 * names can differ from the wire names. Provider name parts are kept separately alongside a
 * combined, affixed form that the payload supplies, and nothing here assembles that form from the
 * parts.
 */
package com.raldafen.models.api

import com.google.gson.annotations.SerializedName
import java.util.Calendar

/**
 * Properties typed with ? may be missing or null in the payload, while status, specialty,
 * createdAt, specialistUrl, referredBy and completed are declared non-null. createdAt stays a raw
 * String but scheduledDate is a Calendar, so callers handle the two dates differently.
 */
data class MdlPatientExternalAppointment(@SerializedName("id")
										 val id: Int,
										 @SerializedName("provider_first_name")
										 val providerFirstName: String?,
										 @SerializedName("provider_middle_name")
										 val providerMiddleName: String?,
										 @SerializedName("provider_last_name")
										 val providerLastName: String?,
										 @SerializedName("provider_prefix")
										 val providerPrefix: String?,
										 @SerializedName("provider_suffix")
										 val providerSuffix: String?,
										 @SerializedName("provider_full_name_with_affixes")
										 val providerFullNameWithAffixes: String?,
										 @SerializedName("city")
										 val city: String?,
										 @SerializedName("state_id")
										 val stateId: Int?,
										 @SerializedName("state_abbrev")
										 val stateAbbrev: String?,
										 @SerializedName("zip")
										 val zip: String?,
										 @SerializedName("practice_name")
										 val practiceName: String?,
										 @SerializedName("fax")
										 val fax: String?,
										 @SerializedName("scheduled_date")
										 val scheduledDate: Calendar?,
										 @SerializedName("status")
										 val status: String,
										 @SerializedName("specialty")
										 val specialty: String,
										 @SerializedName("created_at")
										 val createdAt: String,
										 @SerializedName("location")
										 val location: String?,
										 @SerializedName("customer_document_id")
										 val customerDocumentId: Int?,
										 @SerializedName("specialist_url")
										 val specialistUrl: String,
										 @SerializedName("referred_by")
										 val referredBy: String,
										 @SerializedName("completed")
										 val completed: Boolean)
