/*
 * Builds MdlBehavioralHealthAssessmentQuestionOption values: the constructor copies a starting
 * option's two Optionals, each setter replaces one and returns the builder for chaining, and
 * build() makes a new option from the current pair.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlBehavioralHealthAssessmentQuestionOptionBuilder constructor(mdlBehavioralHealthAssessmentQuestionOption:
    MdlBehavioralHealthAssessmentQuestionOption = MdlBehavioralHealthAssessmentQuestionOption()) {
  private var value: Optional<String?>

  private var text: Optional<String?>

  init {
    value = mdlBehavioralHealthAssessmentQuestionOption.value
    text = mdlBehavioralHealthAssessmentQuestionOption.text
  }

  fun value(value: String?): MdlBehavioralHealthAssessmentQuestionOptionBuilder {
    // A null argument becomes Optional.absent(), so passing null unsets the field.
    this.value = Optional.fromNullable(value)
    return this
  }

  fun text(text: String?): MdlBehavioralHealthAssessmentQuestionOptionBuilder {
    this.text = Optional.fromNullable(text)
    return this
  }

  fun build(): MdlBehavioralHealthAssessmentQuestionOption =
      MdlBehavioralHealthAssessmentQuestionOption(value, text)
}
