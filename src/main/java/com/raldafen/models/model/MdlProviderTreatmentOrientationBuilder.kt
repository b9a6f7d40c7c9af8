/*
 * Edits a treatment orientation through chained setters, starting from an empty instance or a
 * given one, and build() makes a new instance from the current state.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.raldafen.models.enumz.MdlProviderTreatmentOrientationName

class MdlProviderTreatmentOrientationBuilder @JvmOverloads constructor(mdlProviderTreatmentOrientation: MdlProviderTreatmentOrientation = MdlProviderTreatmentOrientation()) {

    private var id: Optional<Int> = mdlProviderTreatmentOrientation.id
    private var name: Optional<MdlProviderTreatmentOrientationName> = mdlProviderTreatmentOrientation.name

    fun id(id: Int?): MdlProviderTreatmentOrientationBuilder {
        this.id = Optional.fromNullable(id)
        return this
    }

    fun name(name: MdlProviderTreatmentOrientationName?): MdlProviderTreatmentOrientationBuilder {
        // Null becomes absent, so this can erase a name copied from the starting instance.
        this.name = Optional.fromNullable(name)
        return this
    }

    fun build(): MdlProviderTreatmentOrientation {
        return MdlProviderTreatmentOrientation(id, name)
    }
}
