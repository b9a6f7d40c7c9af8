/*
 * Records one completed health risk assessment as an immutable record, mapping the JSON keys id,
 * completed_at, patient_id and appointment_id onto Optional fields.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * The JSON key id lands in healthRiskAssessmentId, and any field given no value stays absent by
 * default.
 */
data class MdlCompletedHealthRiskAssessment(@SerializedName("id") val healthRiskAssessmentId: Optional<Int> = Optional.absent(),
                                            @SerializedName("completed_at") val completedAt: Optional<Date> = Optional.absent(),
                                            @SerializedName("patient_id") val patientId: Optional<Int> = Optional.absent(),
                                            @SerializedName("appointment_id") val appointmentId: Optional<Int> = Optional.absent())
