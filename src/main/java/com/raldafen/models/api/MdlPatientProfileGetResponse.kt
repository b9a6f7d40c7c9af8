/*
 * Holds one optional patient profile that Gson maps to the patient_profile key. builder() starts
 * from a default instance whose profile is absent.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlPatient

import kotlin.jvm.JvmStatic

data class MdlPatientProfileGetResponse constructor(@SerializedName("patient_profile") val patientProfile: Optional<MdlPatient> = Optional.absent<MdlPatient>()) {
    companion object {
        @JvmStatic
        fun builder(): MdlPatientProfileGetResponseBuilder {
            return MdlPatientProfileGetResponseBuilder()
        }
    }
}
