/*
 * Copies the assessment from a starting wrapper, an empty one by default, lets it be replaced, and
 * builds a new wrapper from the current value.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlBehavioralHealthAssessmentWrapperBuilder(mdlBehavioralHealthAssessmentWrapper:MdlBehavioralHealthAssessmentWrapper = MdlBehavioralHealthAssessmentWrapper()) {

    /**
     * Because the value is taken from the given wrapper, calling build() with no setter calls
     * returns an equal wrapper.
     */
    private var assessment: Optional<MdlBehavioralHealthAssessment> = mdlBehavioralHealthAssessmentWrapper.assessment

    fun assessment(assessment: MdlBehavioralHealthAssessment?): MdlBehavioralHealthAssessmentWrapperBuilder {
        // A null argument becomes Optional.absent(), so passing null clears any assessment set
        // earlier.
        this.assessment = Optional.fromNullable(assessment)
        return this
    }

    fun build(): MdlBehavioralHealthAssessmentWrapper {
        return MdlBehavioralHealthAssessmentWrapper(assessment)
    }
}
