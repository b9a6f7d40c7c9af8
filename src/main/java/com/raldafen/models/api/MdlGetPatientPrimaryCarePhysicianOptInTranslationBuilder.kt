/*
 * Builds a translation from an existing one or an empty default, letting vals be replaced before
 * build() creates a new instance.
 */
package com.raldafen.models.api

import com.google.common.base.Optional

class MdlGetPatientPrimaryCarePhysicianOptInTranslationBuilder @JvmOverloads
constructor(translation: MdlGetPatientPrimaryCarePhysicianOptInTranslation = MdlGetPatientPrimaryCarePhysicianOptInTranslation()) {
    private var vals: Optional<MdlGetPatientPrimaryCarePhysicianOptInVals> = translation.vals

    fun vals(vals: MdlGetPatientPrimaryCarePhysicianOptInVals?): MdlGetPatientPrimaryCarePhysicianOptInTranslationBuilder {
        // Null becomes Optional.absent(), so vals(null) clears a value copied from the source
        // translation.
        this.vals = Optional.fromNullable<MdlGetPatientPrimaryCarePhysicianOptInVals>(vals)
        return this
    }

    fun build(): MdlGetPatientPrimaryCarePhysicianOptInTranslation {
        return MdlGetPatientPrimaryCarePhysicianOptInTranslation(vals)
    }
}
