/*
 * Builds MdlStateWrapper values, starting from an existing wrapper's abbreviation or an absent
 * one; a null passed to stateAbbreviation becomes Optional.absent().
 */
package com.raldafen.models.api

import com.google.common.base.Optional

class MdlStateWrapperBuilder(mdlStateWrapper: MdlStateWrapper = MdlStateWrapper()) {
    private var stateAbbreviation: Optional<String> = mdlStateWrapper.stateAbbreviation

    fun stateAbbreviation(stateAbbreviation: String?): MdlStateWrapperBuilder {
        this.stateAbbreviation = Optional.fromNullable(stateAbbreviation)
        return this
    }

    fun build(): MdlStateWrapper {
        return MdlStateWrapper(stateAbbreviation)
    }
}
