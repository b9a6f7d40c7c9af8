/*
 * Gson turns the visit summary JSON into one object, and @SerializedName maps each snake_case key
 * to a camelCase property. Each section is its own model type, and callers read it after parsing.
 */
package com.raldafen.models.api.visitsummary

import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlProviderType

/**
 * Every property is nullable with a null default, so a key missing from the JSON leaves that
 * section null, and callers must null-check each one.
 */
data class MdlVisitSummaryResponse(
    @SerializedName("patient_details")
    val patientDetails: MdlVisitSummaryPatientDetails? = null,

    @SerializedName("provider_details")
    val providerDetails: MdlVisitSummaryProviderDetails? = null,

    @SerializedName("pcp_details")
    val pcpDetails: MdlVisitSummaryExternalPcp? = null,

    @SerializedName("physician_type")
    val physicianType: MdlProviderType? = null,

    @SerializedName("confirmation_data")
    val confirmationData: MdlVisitSummaryConfirmationData? = null,

    @SerializedName("consultation_cost")
    val consultationCost: MdlVisitSummaryConsultationCost? = null,

    @SerializedName("card_details")
    val cardDetails: MdlVisitSummaryCardDetails? = null,

    @SerializedName("modules")
    val modules: MdlVisitSummaryModules? = null,

    @SerializedName("appointment_request_details")
    val appointmentRequestDetails: MdlVisitSummaryRequestDetails? = null,
)
