/*
 * Holds seven optional free-text answers about behavioral health history. Each is tied by
 * @SerializedName to a JSON key that can differ from the property name, and each defaults to
 * Optional.absent(), so an instance made with no arguments has every answer absent. The builder's
 * build() passes its values back through this constructor in declaration order.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

/**
 * Behavioral health history questions.
 */
data class MdlBehavioralHistoryQuestion(
    @SerializedName("behavioral_health_reasons")
    val questionBehavioralHealthReasons: Optional<String> = Optional.absent(),

    @SerializedName("behavioral_health_description")
    val questionBehavioralHealthDescription: Optional<String> = Optional.absent(),

    @SerializedName("behavioral_mconditions")
    val questionBehavioralMedicalConditions: Optional<String> = Optional.absent(),

    @SerializedName("hospitalized")
    val questionHospitalized: Optional<String> = Optional.absent(),

    @SerializedName("behavioral_family_history")
    val questionBehavioralFamilyHistory: Optional<String> = Optional.absent(),

    @SerializedName("family_hospitalized")
    val questionFamilyHospitalized: Optional<String> = Optional.absent(),

    @SerializedName("counseling_preference")
    val questionCounselingPreference: Optional<String> = Optional.absent()
) {
    companion object {
        @JvmStatic
        fun builder(): MdlBehavioralHistoryQuestionBuilder {
            return MdlBehavioralHistoryQuestionBuilder()
        }
    }
}
