/*
 * Holds a security question id and its answer under the Gson keys question_id and answer, both
 * Guava Optionals that are absent by default.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlSecurityAnswer(
    @SerializedName("question_id")
    val questionId: Optional<Int> = Optional.absent(),
    @SerializedName("answer")
    val answer: Optional<String> = Optional.absent()
) {
    companion object {
        /**
         * JvmStatic lets Java callers write MdlSecurityAnswer.builder() instead of going through
         * Companion.
         */
        @JvmStatic
        fun builder() = MdlSecurityAnswerBuilder()
    }
}
