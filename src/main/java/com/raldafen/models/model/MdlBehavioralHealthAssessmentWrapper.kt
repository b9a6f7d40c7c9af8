/*
 * Holds one Guava Optional assessment, absent by default, bound by Gson to the JSON key
 * "assessment", and offers a static builder factory.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmStatic

data class MdlBehavioralHealthAssessmentWrapper(
        @SerializedName("assessment")
        val assessment: Optional<MdlBehavioralHealthAssessment> = Optional.absent()
) {
    companion object {
        /**
         * JvmStatic lets Java code call builder() directly on the class instead of through
         * Companion.
         */
        @JvmStatic
        fun builder(): MdlBehavioralHealthAssessmentWrapperBuilder {
            return MdlBehavioralHealthAssessmentWrapperBuilder()
        }
    }
}
