/*
 * Wraps one optional patient vitals entry response for JSON mapping and pairs it with a builder
 * that can start empty or from an existing container.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmStatic

data class MdlPatientVitalEntryResponseContainer(
    @SerializedName(value = "patient_vitals", alternate = ["patient_vital"])
    val vitals: Optional<MdlPatientVitalsEntryResponse> = Optional.absent()
) {

    fun toBuilder(): MdlPatientVitalEntryResponseContainerBuilder {
        return MdlPatientVitalEntryResponseContainerBuilder(this)
    }

    companion object {
        @JvmStatic
        fun builder(): MdlPatientVitalEntryResponseContainerBuilder {
            return MdlPatientVitalEntryResponseContainerBuilder()
        }
    }
}
