/*
 * Fluent builder for MdlSpecialtyReferralStatus that starts from an existing status (an all-absent
 * one by default) and overrides fields one at a time; fields left unset keep the seeded value.
 */
package com.raldafen.models.api

import com.google.common.base.Optional

class MdlSpecialtyReferralStatusBuilder(mdlSpecialtyReferralStatus: MdlSpecialtyReferralStatus = MdlSpecialtyReferralStatus()) {

    private var translation: Optional<MdlSpecialtyReferralTranslation> = mdlSpecialtyReferralStatus.translation
    private var eligible: Optional<Boolean> = mdlSpecialtyReferralStatus.eligible

    fun translation(translation: MdlSpecialtyReferralTranslation?): MdlSpecialtyReferralStatusBuilder {
        this.translation = Optional.fromNullable(translation)
        return this
    }

    /**
     * Null gives absent, which stays distinct from false: eligible(false) stores
     * Optional.of(false).
     */
    fun eligible(eligible: Boolean?): MdlSpecialtyReferralStatusBuilder {
        this.eligible = Optional.fromNullable(eligible)
        return this
    }

    /**
     * Arguments are positional and must follow the constructor order, translation then eligible.
     */
    fun build() = MdlSpecialtyReferralStatus(this.translation, this.eligible)
}
