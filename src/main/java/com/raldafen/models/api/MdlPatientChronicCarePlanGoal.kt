/*
 * Holds one care plan goal read from JSON by Gson: the starting, current and target vital values,
 * plus progress toward the target.
 */
package com.raldafen.models.api

import com.google.gson.annotations.SerializedName
import java.util.Calendar

/**
 * progressPercentage is the only var, so callers can change it after decoding. currentValueTakenAt
 * is a Calendar, unlike the activity's string dates.
 */
data class MdlPatientChronicCarePlanGoal(
    @SerializedName("id") val id: Int?,
    @SerializedName("patient_friendly_type") val patientFriendlyType: String?,
    @SerializedName("initial_vital_value") val initialVitalValue: String?,
    @SerializedName("current_vital_value") val currentVitalValue: String?,
    @SerializedName("progress_absolute") val progressAbsolute: Int?,
    @SerializedName("progress_percentage") var progressPercentage: Int?,
    @SerializedName("target_vital_value") val targetVitalValue: String?,
    @SerializedName("motivational_message") val motivationalMessage: String?,
    @SerializedName("vital") val vital: MdlPatientChronicCarePlanVital?,
    @SerializedName("ccm_status") val ccmStatus: MdlPatientCarePlanCcmStatus?,
    @SerializedName("current_value_taken_at") val currentValueTakenAt: Calendar?
)
