/*
 * Collects a question id and answer as Guava Optionals and turns them into an MdlSecurityAnswer,
 * with each setter returning this for chaining.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

/**
 * With no argument the builder starts all-absent; passing an existing answer copies its two values
 * as the starting point.
 */
class MdlSecurityAnswerBuilder(mdlSecurityAnswer: MdlSecurityAnswer = MdlSecurityAnswer()) {
    private var questionId = mdlSecurityAnswer.questionId
    private var answer = mdlSecurityAnswer.answer

    fun questionId(questionId: Int?): MdlSecurityAnswerBuilder {
        // A null argument stores Optional.absent(), which clears any value taken from the seed
        // answer.
        this.questionId = Optional.fromNullable(questionId)
        return this
    }

    fun answer(answer: String?): MdlSecurityAnswerBuilder {
        this.answer = Optional.fromNullable(answer)
        return this
    }

    fun build() = MdlSecurityAnswer(
        questionId = questionId,
        answer = answer
    )
}
