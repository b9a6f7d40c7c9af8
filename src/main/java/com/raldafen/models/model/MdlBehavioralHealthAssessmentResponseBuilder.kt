/*
 * Assembles a MdlBehavioralHealthAssessmentResponse step by step: the constructor copies each
 * field of a starting response, each setter wraps its nullable argument in an Optional and returns
 * the builder for chaining, and build() passes all ten fields to the data class constructor.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import java.util.Calendar
import java.util.Hashtable

/**
 * Builder for behavioral health assessment response data
 */
class MdlBehavioralHealthAssessmentResponseBuilder(response: MdlBehavioralHealthAssessmentResponse = MdlBehavioralHealthAssessmentResponse()) {
        /**
         * Seeded from the given response, so only fields set afterwards differ from it; the
         * Hashtable and Calendar references are shared with that response.
         */
        private var id: Optional<String>              = response.id
        private var patient: Optional<String>         = response.patient
        private var provider: Optional<String>        = response.provider
        private var score: Optional<Int>              = response.score
        private var result: Optional<String>          = response.result
        private var responses: Optional<Hashtable<String, String>> = response.responses
        private var results: Optional<MdlBehavioralHealthAssessmentResult> = response.results
        private var assessmentKey: Optional<String>   = response.assessmentKey
        private var createdAt: Optional<Calendar>     = response.createdAt
        private var createdBy: Optional<String>       = response.createdBy

        /**
         * fromNullable turns null into absent, so id(null) after id("a") clears the field;
         * repeated calls keep the last value.
         */
        fun id(id: String?) = apply { this.id = Optional.fromNullable(id) }
        fun patient(patient: String?) = apply { this.patient = Optional.fromNullable(patient) }
        fun provider(provider: String?) = apply { this.provider = Optional.fromNullable(provider) }
        fun score(score: Int?) = apply { this.score = Optional.fromNullable(score) }
        fun result(result: String?) = apply { this.result = Optional.fromNullable(result) }
        fun responses(responses: Hashtable<String, String>?) = apply { this.responses = Optional.fromNullable(responses) }
        fun results(results: MdlBehavioralHealthAssessmentResult?) = apply { this.results = Optional.fromNullable(results) }
        fun assessmentKey(assessmentKey: String?) = apply { this.assessmentKey = Optional.fromNullable(assessmentKey) }
        fun createdAt(createdAt: Calendar?) = apply { this.createdAt = Optional.fromNullable(createdAt) }
        fun createdBy(createdBy: String?) = apply { this.createdBy = Optional.fromNullable(createdBy) }

        /**
         * Positional arguments must follow the data class's parameter order; swapping patient and
         * provider would still compile.
         */
        fun build() = MdlBehavioralHealthAssessmentResponse(id, patient, provider, score, result, responses, results, assessmentKey, createdAt, createdBy)
}
