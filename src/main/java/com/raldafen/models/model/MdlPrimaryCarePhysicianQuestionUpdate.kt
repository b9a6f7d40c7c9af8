/*
 * Holds five optional yes/no answers about a primary care physician, where an absent value means
 * the answer is not set rather than false. toBuilder() seeds a builder with this instance's values
 * so callers can change a few fields and build a new copy. builder() starts from all-absent
 * values.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.common.base.Optional.absent
import kotlin.jvm.JvmStatic

data class MdlPrimaryCarePhysicianQuestionUpdate(
        val isPrimaryCarePhysicianInfoCorrect: Optional<Boolean> = absent(),
        val hasPrimaryCarePhysician: Optional<Boolean> = absent(),
        val sendVisitInfoToPcp: Optional<Boolean> = absent(),
        val pcpAssistanceAnswer: Optional<Boolean> = absent(),
        val promptForPcpAssistance: Optional<Boolean> = absent()
) {
    fun toBuilder(): MdlPrimaryCarePhysicianQuestionUpdateBuilder {
        return MdlPrimaryCarePhysicianQuestionUpdateBuilder(this)
    }

    companion object {
        @JvmStatic
        fun builder(): MdlPrimaryCarePhysicianQuestionUpdateBuilder {
            return MdlPrimaryCarePhysicianQuestionUpdateBuilder()
        }
        @JvmStatic
        fun withPcpAnswer(hasPcp: Boolean?): MdlPrimaryCarePhysicianQuestionUpdate {
            return builder().hasPrimaryCarePhysician(hasPcp).build()
        }
    }
}
