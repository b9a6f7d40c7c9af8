/*
 * Fluent builder for MdlSpecialtyReferralTranslation, seeded from an existing translation or an
 * empty one.
 */
package com.raldafen.models.api

import com.google.common.base.Optional

class MdlSpecialtyReferralTranslationBuilder(mdlSpecialtyReferralTranslation: MdlSpecialtyReferralTranslation = MdlSpecialtyReferralTranslation()) {

    private var values: Optional<MdlSpecialtyReferralValues> = mdlSpecialtyReferralTranslation.values

    fun values(values: MdlSpecialtyReferralValues?): MdlSpecialtyReferralTranslationBuilder {
        // values(null) resets the field to absent; build() then wraps whatever is held.
        this.values = Optional.fromNullable(values)
        return this
    }

    fun build() = MdlSpecialtyReferralTranslation(this.values)
}
