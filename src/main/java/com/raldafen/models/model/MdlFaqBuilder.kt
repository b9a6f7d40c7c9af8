/*
 * Copies a source MdlFaq's values, lets chained setters replace them, and build() returns a new
 * MdlFaq.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlFaqBuilder constructor(mdlFaq: MdlFaq = MdlFaq()) {

    private var question: Optional<String> = mdlFaq.question
    private var answer: Optional<String> = mdlFaq.answer

    fun question(question: String?): MdlFaqBuilder {
        // A null argument becomes Optional.absent(), clearing any copied value.
        this.question = Optional.fromNullable(question)
        return this
    }

    fun answer(answer: String?): MdlFaqBuilder {
        this.answer = Optional.fromNullable(answer)
        return this
    }

    fun build(): MdlFaq = MdlFaq(question, answer)
}
