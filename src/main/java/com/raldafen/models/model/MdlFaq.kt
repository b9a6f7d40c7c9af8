/*
 * Holds one FAQ entry whose question and answer are Guava Optionals, absent by default.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlFaq(
        @SerializedName(value = "question")
        val question: Optional<String> = Optional.absent(),

        @SerializedName(value = "answer")
        val answer: Optional<String> = Optional.absent()
) {

    companion object {

        /**
         * Lets Java callers write MdlFaq.builder() without naming Companion.
         */
        @JvmStatic
        fun builder(): MdlFaqBuilder {
            return MdlFaqBuilder()
        }
    }
}
