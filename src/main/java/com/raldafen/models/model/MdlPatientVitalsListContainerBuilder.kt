/*
 * Builds a MdlPatientVitalsListContainer, starting from an existing container's vitals and letting
 * vitals(...) replace them.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

/**
 * Builder where all fields are optional.
 */
class MdlPatientVitalsListContainerBuilder(mdlPatientVitalsListContainer: MdlPatientVitalsListContainer = MdlPatientVitalsListContainer()) {

    private var vitals: Optional<List<MdlPatientVitalsResponse?>?> = mdlPatientVitalsListContainer.vitals

    fun vitals(vitals: List<MdlPatientVitalsResponse?>?): MdlPatientVitalsListContainerBuilder {
        // Only a null list becomes absent; the list and any null entries in it are kept as given.
        this.vitals = Optional.fromNullable(vitals)
        return this
    }

    fun build(): MdlPatientVitalsListContainer =
            MdlPatientVitalsListContainer(vitals)

}
