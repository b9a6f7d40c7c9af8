/*
 * Wraps a yes/no referral answer in a Guava Optional, absent by default, and offers two ways to
 * build one: the builder, or withAnswer for a single Boolean.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmStatic

data class MdlSpecialtyReferralAnswer(
        @SerializedName("answer")
        val answer: Optional<Boolean> = Optional.absent())  {

        companion  object {

        @JvmStatic
        fun builder(): MdlSpecialtyReferralAnswerBuilder {
        return MdlSpecialtyReferralAnswerBuilder();
        }

        @JvmStatic
        fun withAnswer(answer: Boolean): MdlSpecialtyReferralAnswer {
        // The argument is non-null, so the built answer is always present.
        return MdlSpecialtyReferralAnswer.builder()
                .answer(answer)
                .build()
        }
        }
        }
