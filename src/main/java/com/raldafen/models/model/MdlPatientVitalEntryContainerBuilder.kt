/*
 * Builds MdlPatientVitalEntryContainer values, optionally starting from an existing one, by
 * holding a single Optional vitals field until build().
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlPatientVitalEntryContainerBuilder(mdlPatientVitalEntryContainer: MdlPatientVitalEntryContainer = MdlPatientVitalEntryContainer()) {

    private var vitals: Optional<MdlPatientVitalsEntry> = mdlPatientVitalEntryContainer.vitals

    /**
     * Passing null sets vitals to absent, clearing any seeded entry.
     */
    fun vitals(vitals: MdlPatientVitalsEntry?): MdlPatientVitalEntryContainerBuilder = apply {
        this.vitals = Optional.fromNullable(vitals)
    }

    fun build(): MdlPatientVitalEntryContainer =
        MdlPatientVitalEntryContainer(vitals = vitals)
}
