package com.raldafen.models.api.healthtracking

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import java.util.Calendar

/**
 * Details of an outreach program assigned to a patient.
 * Every field is absent unless it is provided.
 */

data class OutreachProgram(
    @SerializedName("id")
    val programId: Optional<Int> = Optional.absent(),

    @SerializedName("name")
    val programName: Optional<String> = Optional.absent(),

    @SerializedName("description")
    val description: Optional<String> = Optional.absent(),

    @SerializedName("message")
    val message: Optional<String> = Optional.absent(),

    @SerializedName("program_instructions_to_patient")
    val programInstructionsToPatient: Optional<String> = Optional.absent(),

    @SerializedName("weekly_frequency")
    val weekly_frequency: Optional<Int> = Optional.absent(),

    @SerializedName("minimum_tracking_frequency")
    val minimumTrackingFrequency: Optional<List<String>> = Optional.absent(),

    @SerializedName("duration_number")
    val durationNumber: Optional<Int> = Optional.absent(),

    @SerializedName("duration_measure")
    val durationMeasure: Optional<String> = Optional.absent(),

    @SerializedName("vital_id")
    val vitalId: Optional<Int> = Optional.absent(),

    @SerializedName("created_at")
    val createdAt: Optional<Calendar> = Optional.absent(),

    @SerializedName("time")
    val programTime: Optional<Calendar> = Optional.absent(),

    @SerializedName("updated_at")
    val updatedAt: Optional<Calendar> = Optional.absent(),

    @SerializedName("frequency_instructions")
    val frequencyInstructions: Optional<String> = Optional.absent()

)
