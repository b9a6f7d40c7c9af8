package com.raldafen.models.api.healthtracking

import com.google.gson.annotations.SerializedName

/**
 * Contains details regarding patient's profile with validic.
 */
data class MdlValidicPatientDetailsResponse(
    @SerializedName("id")
    val id: Int?,

    @SerializedName("patient_id")
    val patientId: Int?,

    @SerializedName("validic_id")
    val validicId: String?,

    @SerializedName("marketplace_token")
    val marketplaceToken: String?,

    @SerializedName("marketplace_url")
    val marketplaceUrl: String?,

    @SerializedName("uid")
    val uid: String?,

    @SerializedName("mobile_token")
    val accessToken: String?,

    @SerializedName("org_id")
    val organizationId: String?,

    @SerializedName("connections")
    val connections: Map<String, MdlCloudConnectionDetails>?)
