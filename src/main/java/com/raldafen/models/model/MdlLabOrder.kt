/*
 * Describes a single lab order. Each property is mapped by @SerializedName to a snake_case JSON
 * key for Gson. Because the class implements Serializable, Java serialization writes all of its
 * fields, so the nested MdlLabOrderAppointment and MdlTestDocument values must be serializable
 * too.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every property is nullable and has no default, so each one must be given when the object is
 * constructed. createdAt is the only var, so it alone can be reassigned after creation.
 */
data class MdlLabOrder(
    @SerializedName("id") val id: Int?,
    @SerializedName("lab_name") val labName: String?,
    @SerializedName("cust_appointment_id") val customAppointmentId: Int?,
    @SerializedName("created_at") var createdAt: String?,
    @SerializedName("lab") val lab: String?,
    @SerializedName("lab_appt") val labAppt: MdlLabOrderAppointment?,
    @SerializedName("lab_address") val labAddress: String?,
    @SerializedName("lab_appt_time") val labApptTime: String?,
    @SerializedName("upcoming_lab_appt") val upcomingLabAppt: Boolean?,
    @SerializedName("has_lab_results") val hasLabResults: Boolean?,
    @SerializedName("test_name") val testName: String?,
    @SerializedName("test_document") val testDocument: MdlTestDocument?,
    @SerializedName("ordering_provider_name") val orderingProviderName: String?,
    @SerializedName("from_annual_wellness") val fromAnnualWellness: Boolean?,
    @SerializedName("lab_search_url") val labSearchUrl: String?,
) : Serializable
