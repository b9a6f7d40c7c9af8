/*
 * Collects a vitals value and turns it into a new container on build. It starts from the given
 * container's value, or from an absent one by default.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlPatientVitalEntryResponseContainerBuilder(
    mdlPatientVitalEntryResponseContainer: MdlPatientVitalEntryResponseContainer = MdlPatientVitalEntryResponseContainer()
) {
    private var vitals: Optional<MdlPatientVitalsEntryResponse> = mdlPatientVitalEntryResponseContainer.vitals

    fun vitals(vitals: MdlPatientVitalsEntryResponse?): MdlPatientVitalEntryResponseContainerBuilder {
        // Passing null sets the field to absent instead of failing.
        this.vitals = Optional.fromNullable(vitals)
        return this
    }

    fun build(): MdlPatientVitalEntryResponseContainer {
        return MdlPatientVitalEntryResponseContainer(vitals)
    }
}
