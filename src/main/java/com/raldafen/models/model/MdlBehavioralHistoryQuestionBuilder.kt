/*
 * Collects answers for MdlBehavioralHistoryQuestion in mutable fields and turns them into an
 * immutable instance. The constructor seeds every field from a given instance, or from an
 * all-absent one by default, so an existing object can be copied and only some answers changed.
 * Each setter wraps its nullable argument and returns the same builder for chaining. build() reads
 * the current state, so it can be called again after more setters to get a new object.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

/**
 * A builder for [MdlBehavioralHistoryQuestion].
 */
class MdlBehavioralHistoryQuestionBuilder(mdlBehavioralHistoryQuestion: MdlBehavioralHistoryQuestion = MdlBehavioralHistoryQuestion()) {
    /**
     * Seeded from the constructor argument. The six fields below follow the same pattern, one per
     * model property.
     */
    private var questionBehavioralHealthReasons: Optional<String> = mdlBehavioralHistoryQuestion.questionBehavioralHealthReasons
    private var questionBehavioralHealthDescription: Optional<String> = mdlBehavioralHistoryQuestion.questionBehavioralHealthDescription
    private var questionBehavioralMedicalConditions: Optional<String> = mdlBehavioralHistoryQuestion.questionBehavioralMedicalConditions
    private var questionHospitalized: Optional<String> = mdlBehavioralHistoryQuestion.questionHospitalized
    private var questionBehavioralFamilyHistory: Optional<String> = mdlBehavioralHistoryQuestion.questionBehavioralFamilyHistory
    private var questionFamilyHospitalized: Optional<String> = mdlBehavioralHistoryQuestion.questionFamilyHospitalized
    private var questionCounselingPreference: Optional<String> = mdlBehavioralHistoryQuestion.questionCounselingPreference

    fun questionBehavioralHealthReasons(questionBehavioralHealthReasons: String?): MdlBehavioralHistoryQuestionBuilder {
        // Optional.fromNullable turns null into absent. Passing null therefore clears an answer
        // set earlier instead of throwing, as Optional.of would. The other setters behave the same
        // way.
        this.questionBehavioralHealthReasons = Optional.fromNullable(questionBehavioralHealthReasons)
        return this
    }

    fun questionBehavioralHealthDescription(questionBehavioralHealthDescription: String?): MdlBehavioralHistoryQuestionBuilder {
        this.questionBehavioralHealthDescription = Optional.fromNullable(questionBehavioralHealthDescription)
        return this
    }

    fun questionBehavioralMedicalConditions(questionBehavioralMedicalConditions: String?): MdlBehavioralHistoryQuestionBuilder {
        this.questionBehavioralMedicalConditions = Optional.fromNullable(questionBehavioralMedicalConditions)
        return this
    }

    fun questionHospitalized(questionHospitalized: String?): MdlBehavioralHistoryQuestionBuilder {
        this.questionHospitalized = Optional.fromNullable(questionHospitalized)
        return this
    }

    fun questionBehavioralFamilyHistory(questionBehavioralFamilyHistory: String?): MdlBehavioralHistoryQuestionBuilder {
        this.questionBehavioralFamilyHistory = Optional.fromNullable(questionBehavioralFamilyHistory)
        return this
    }

    fun questionFamilyHospitalized(questionFamilyHospitalized: String?): MdlBehavioralHistoryQuestionBuilder {
        this.questionFamilyHospitalized = Optional.fromNullable(questionFamilyHospitalized)
        return this
    }

    fun questionCounselingPreference(questionCounselingPreference: String?): MdlBehavioralHistoryQuestionBuilder {
        this.questionCounselingPreference = Optional.fromNullable(questionCounselingPreference)
        return this
    }

    /**
     * Arguments are positional, so they must stay in the order of the MdlBehavioralHistoryQuestion
     * constructor parameters. Because every one is Optional<String>, swapping two would still
     * compile but would silently put answers under the wrong fields.
     */
    fun build(): MdlBehavioralHistoryQuestion {
        return MdlBehavioralHistoryQuestion(
            questionBehavioralHealthReasons,
            questionBehavioralHealthDescription,
            questionBehavioralMedicalConditions,
            questionHospitalized,
            questionBehavioralFamilyHistory,
            questionFamilyHospitalized,
            questionCounselingPreference
        )
    }
}
