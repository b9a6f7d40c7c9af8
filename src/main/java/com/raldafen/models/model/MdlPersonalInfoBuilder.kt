/*
 * Collects the three MdlPersonalInfo fields through chainable setters, and build() creates a new
 * instance from them. The starting values are taken from the passed instance, so an existing
 * object can be changed one field at a time.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlPersonalInfoBuilder(mdlPersonalInfo: MdlPersonalInfo = MdlPersonalInfo()) {

    private var isPregnant: Optional<Boolean> = mdlPersonalInfo.isPregnant
    private var isBreastFeeding: Optional<Boolean> = mdlPersonalInfo.isBreastFeeding
    private var menstrualCycle: Optional<String> = mdlPersonalInfo.menstrualCycle

    fun isPregnant(isPregnant: Boolean?): MdlPersonalInfoBuilder {
        // A null argument becomes an absent Optional rather than a stored null.
        this.isPregnant = Optional.fromNullable(isPregnant)
        return this
    }

    fun isBreastFeeding(isBreastFeeding: Boolean?): MdlPersonalInfoBuilder {
        this.isBreastFeeding = Optional.fromNullable(isBreastFeeding)
        return this
    }

    fun menstrualCycle(menstrualCycle: String?): MdlPersonalInfoBuilder {
        this.menstrualCycle = Optional.fromNullable(menstrualCycle)
        return this
    }

    fun build(): MdlPersonalInfo {
        return MdlPersonalInfo(isPregnant, isBreastFeeding, menstrualCycle)
    }
}
