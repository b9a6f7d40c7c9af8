package com.raldafen.models.model

import com.google.gson.annotations.SerializedName

/**
 * Retrofit mapping of Validic user set up.
 *
 */

data class MdlValidicUser (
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
    val organizationId: String?
)
