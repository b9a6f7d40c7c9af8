/*
 * Holds one patient vital reading as JSON fields, each wrapped in a Guava Optional, and converts
 * it into an MdlHistoricVitals. The date properties and private helpers fill absent fields with
 * defaults, so toMdlHistoricVitals passes plain values on, and only vitalStatus and alertActions
 * stay nullable.
 */
package com.raldafen.models.api.healthtracking

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import java.util.Calendar
import java.util.Date

/**
 * Every field defaults to absent except alertMessage, which defaults to a success message, so a
 * record built without it still carries text.
 */
data class PatientVital(
    @SerializedName("active_program") val active_program: Optional<Boolean> = Optional.absent(),
    @SerializedName("alert_message") val alertMessage: Optional<String> = Optional.of("Your entry was logged successfully."),
    @SerializedName("alert_symptoms") val alert_symptoms: Optional<List<String>> = Optional.absent(),
    @SerializedName("default_units") val defaultUnits: Optional<String> = Optional.absent(),
    @SerializedName("id") val id: Optional<Int> = Optional.absent(),
    @SerializedName("patient_id") val patientId: Optional<Int> = Optional.absent(),
    @SerializedName("reviewed") val reviewed: Optional<Boolean> = Optional.absent(),
    @SerializedName("taken_at") val takenAt: Optional<Calendar> = Optional.absent(),
    @SerializedName("unit") val unit: Optional<String> = Optional.absent(),
    @SerializedName("updated_by") val updatedBy: Optional<Int> = Optional.absent(),
    @SerializedName("updated_by_name") val updated_by_name: Optional<String> = Optional.absent(),
    @SerializedName("value") val value: Optional<String> = Optional.absent(),
    @SerializedName("vital") val vital: Optional<Vital> = Optional.absent(),
    @SerializedName("vital_id") val vitalId: Optional<Int> = Optional.absent(),
    @SerializedName("vital_status") val vitalStatus: Optional<String> = Optional.absent(),
    @SerializedName("alert_action") val alertAction: Optional<AlertAction> = Optional.absent()
) {
    /**
     * Recomputed on each read: when takenAt is absent, a new Calendar for the current moment is
     * returned, so two reads can differ.
     */
    val calendarDate: Calendar
        get() = takenAt.or(Calendar.getInstance())

    val date: Date
        get() = calendarDate.time

    /**
     * Missing ids become 0, missing text an empty string and missing symptoms an empty list;
     * updatedBy is filled from updated_by_name, not from the numeric updatedBy field.
     */
    fun toMdlHistoricVitals(): MdlHistoricVitals {
        // alertTitle is empty both when vital is absent and when its displayName is null.
        return MdlHistoricVitals(
            id.or(0),
            isReviewedByProvider,
            patientUnit,
            calendarDate,
            value.or(""),
            vitalId = vitalId.or(0),
            vitalStatus = vitalStatus.orNull(),
            alertMessage = alertMessage.or(""),
            alertSymptoms = alert_symptoms.or(emptyList()),
            alertTitle = vital.orNull()?.displayName ?: "",
            alertActions = alertAction.orNull(),
            patientId = patientId.or(0),
            updatedBy = updated_by_name.or("")
        )
    }

    /**
     * An absent reviewed flag counts as not reviewed.
     */
    private val isReviewedByProvider: Boolean
        get() = this.reviewed.or(false)

    // Falls back to the vital's default units when no unit was recorded
    private val patientUnit: String
        get() = unit.or(defaultUnits.or(""))

}
