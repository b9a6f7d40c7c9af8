/*
 * Gson-mapped notification payload; every field is nullable, so any key missing from the JSON
 * comes back as null.
 */
package com.raldafen.models.api

import com.google.gson.annotations.SerializedName

/**
 * An appointment id can arrive either at the top level as cust_appointment_id or nested inside
 * params as appointment_id.
 */
data class NotificationData(
    @SerializedName("button_text")
    val ctaText: String?,
    @SerializedName("cust_appointment_id")
    val appointmentId: Int?,
    @SerializedName("patient_portal_url")
    val patientPortalUrl: String?,
    @SerializedName("provider_type_id")
    val providerTypeId: Int?,
    @SerializedName("customer_document_id")
    val customerDocumentId: Int?,
    @SerializedName("params")
    val params: NotificationDataParams?
)
