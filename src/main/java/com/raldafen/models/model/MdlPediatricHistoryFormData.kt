/*
 * Holds a required pediatric profile and an optional lifestyle measurement. toBuilder() seeds a
 * builder from this instance, while builder() starts an empty one.
 */
package com.raldafen.models.model

import kotlin.jvm.JvmStatic

data class MdlPediatricHistoryFormData(
        val pediatricProfile : MdlPediatricProfile,
        val patientLifestyleCondition: MdlPatientLifestyleMeasurement?
){
        fun toBuilder(): MdlPediatricHistoryFormDataBuilder {
                return MdlPediatricHistoryFormDataBuilder(this)
        }
        companion object {

                @JvmStatic
                fun builder(): MdlPediatricHistoryFormDataBuilder {
                        return MdlPediatricHistoryFormDataBuilder()
                }
        }
}
