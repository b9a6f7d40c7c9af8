/*
 * Holds one chronic care plan activity as Gson reads it from JSON. Each property is bound to a
 * snake_case key through SerializedName, so Kotlin names can change without changing the wire
 * format. Start and actionable dates stay raw strings and are not parsed here.
 */
package com.raldafen.models.api

import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.MdlPatientChronicCarePlanActivityType

/**
 * Missing nullable keys become null. Reference and ccmStatus have non-null types.
 * bhPhysicianTypeName reads the bh_physician_type key, so its annotation string must stay as is if
 * the property is renamed.
 */
data class MdlPatientChronicCarePlanActivity(
    @SerializedName("id") val id: Int?,
    @SerializedName("patient_friendly_type") val patientFriendlyType: MdlPatientChronicCarePlanActivityType?,
    @SerializedName("patient_friendly_title") val patientFriendlyTitle: String?,
    @SerializedName("patient_friendly_body") val patientFriendlyBody: String?,
    @SerializedName("start_date") val startDate: String?,
    @SerializedName("actionable_date") val actionableDate: String?,
    @SerializedName("is_new") val isNew: Boolean = false,
    @SerializedName("reference_type") val referenceType: String?,
    @SerializedName("reference") val reference: MdlPatientChronicCarePlanReference,
    @SerializedName("ccm_status") val ccmStatus: MdlPatientCarePlanCcmStatus,

    // Educational Material
    @SerializedName("educational_material_url") val educationalMaterialUrl: String?,

    @SerializedName("specialist_url") val specialistUrl: String?,

    // If present, with BH referral
    @SerializedName("bh_physician_type_id") val bhPhysicianTypeId: Int?,

    // If present, with BH referral
    @SerializedName("bh_physician_type") val bhPhysicianTypeName: String?,

    // If present, with regular specialist referral
    @SerializedName("referral_customer_document_id") val referralCustomerDocumentId: Int?,

    @SerializedName("is_welldoc") val isWelldoc: Boolean
)
