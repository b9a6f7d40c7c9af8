/*
 * Builds MdlBehavioralHealthAssessmentQuestion values by copying a starting question's three
 * Optionals into mutable fields. Setter calls can then replace them in any order, and build()
 * passes the current fields to the constructor.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

/**
 * Defaults to an all-absent question, so any field never set stays absent in the built result.
 */
class MdlBehavioralHealthAssessmentQuestionBuilder constructor(mdlBehavioralHealthAssessmentQuestion:
    MdlBehavioralHealthAssessmentQuestion = MdlBehavioralHealthAssessmentQuestion()) {
  private var id: Optional<String?>

  private var name: Optional<String?>

  private var options: Optional<List<MdlBehavioralHealthAssessmentQuestionOption?>?>

  init {
    id = mdlBehavioralHealthAssessmentQuestion.id
    name = mdlBehavioralHealthAssessmentQuestion.name
    options = mdlBehavioralHealthAssessmentQuestion.options
  }

  fun id(id: String?): MdlBehavioralHealthAssessmentQuestionBuilder {
    // Optional.fromNullable turns null into absent rather than a present null, so id(null) clears
    // an earlier id.
    this.id = Optional.fromNullable(id)
    return this
  }

  fun name(name: String?): MdlBehavioralHealthAssessmentQuestionBuilder {
    this.name = Optional.fromNullable(name)
    return this
  }

  fun options(options: List<MdlBehavioralHealthAssessmentQuestionOption?>?):
      MdlBehavioralHealthAssessmentQuestionBuilder {
    this.options = Optional.fromNullable(options)
    return this
  }

  /**
   * build() leaves the builder's fields in place, so later setter calls still see the earlier
   * values.
   */
  fun build(): MdlBehavioralHealthAssessmentQuestion =
      MdlBehavioralHealthAssessmentQuestion(id, name, options)
}
