/*
 * Wraps one optional vitals entry for Gson under a single JSON key, paired with a builder.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

/**
 * Holds an MdlPatientVitalsEntry under the "patient_vital" key.
 *
 */
data class MdlPatientVitalEntryContainer( @SerializedName("patient_vital") val vitals: Optional<MdlPatientVitalsEntry> = Optional.absent()) {

    /**
     * builder() starts from an empty container, so vitals stays absent until set.
     */
    companion object {
        @JvmStatic
        fun builder(): MdlPatientVitalEntryContainerBuilder = MdlPatientVitalEntryContainerBuilder()
    }
}
