/*
 * Mutable builder that copies the Optional from an existing answer, an all-absent one by default,
 * lets answer() replace it and build() create a new instance.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlSpecialtyReferralAnswerBuilder(
        mdlSpecialtyReferralAnswer: MdlSpecialtyReferralAnswer = MdlSpecialtyReferralAnswer()) {
        private var answer: Optional<Boolean> = mdlSpecialtyReferralAnswer.answer

        fun answer(answer: Boolean?): MdlSpecialtyReferralAnswerBuilder {
                // A null argument sets the value to Optional.absent() instead of failing.
                this.answer = Optional.fromNullable(answer)
                return this
        }

        fun build(): MdlSpecialtyReferralAnswer {
                return MdlSpecialtyReferralAnswer(
                        answer = answer)
        }
}
