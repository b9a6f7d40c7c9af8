/*
 * Gson model of one health-tracking device, with helpers that turn its string status and
 * recommendation fields into booleans.
 */
package com.raldafen.models.api.healthtracking

import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.MdlRemoteTrackingDeviceType

data class MdlHealthTrackingDevice(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("vendor_identifier")
    val vendorIdentifier: Int?,
    @SerializedName("source")
    val source: String?,
    @SerializedName("device")
    val device: String,
    @SerializedName("kind")
    val kind: String,
    @SerializedName("connection_type")
    val connectionType: MdlRemoteTrackingDeviceType?,
    @SerializedName("clinically_recommended")
    val clinicallyRecommended: String?,
    @SerializedName("status")
    val status: String?,
    @SerializedName("logo_url")
    val logoUrl: String?,
    @SerializedName("created_at")
    val createdAt: String?,
    @SerializedName("updated_at")
    val updatedAt: String?,
) {
  /**
   * Exact, case-sensitive match on "active"; a null status gives false without throwing.
   */
  fun isActive(): Boolean = status.equals("active")

  /**
   * The flag arrives as text, so only exactly "true" counts; "TRUE", "1" or null give false.
   */
  fun isClinicallyRecommended(): Boolean = clinicallyRecommended.equals("true")
}
