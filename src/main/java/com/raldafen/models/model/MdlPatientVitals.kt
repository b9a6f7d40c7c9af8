/*
 * Splits vitals into a standard variant and a blood-pressure variant. Both pass the VitalsData
 * calls through to a wrapped MdlPatientVitalsResponse. The blood-pressure variant replaces the
 * numeric value and reads its two parts from the displayable string.
 */
package com.raldafen.models.model

sealed class MdlPatientVitals : VitalsData {

    data class StandardVitals(val vitals: MdlPatientVitalsResponse) : VitalsData by vitals, MdlPatientVitals()

    data class BloodPressureVitals(val vitals: MdlPatientVitalsResponse) : VitalsData by vitals, MdlPatientVitals() {
        /**
         * A fixed 0.0f replaces the delegated number. The two parts come from the companion
         * helpers.
         */
        override fun getValue(): Float = 0.0f

        companion object {

            // Part of a "top/bottom" reading before the slash
            public fun getTopValue(vital: VitalsData): String {
                return vital.getDisplayableValue().let {
                    // For "120/80" this returns "120", and an empty value gives "0.0". A value
                    // with no slash makes indexOf return -1, so substring throws.
                    if (it.isEmpty()) "0.0" else it.substring(0, it.indexOf("/"))
                }
            }

            // Part of a "top/bottom" reading after the slash
            public fun getBottomValue(vital: VitalsData): String {
                return vital.getDisplayableValue().let {
                    // For "120/80" this returns "80". With no slash, indexOf+1 is 0, so the whole
                    // value comes back.
                    if (it.isEmpty()) "0.0" else it.substring(it.indexOf("/") + 1)
                }
            }
        }
    }
}
