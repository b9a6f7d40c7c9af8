/*
 * Gson-annotated set of four optional text values for a referral translation (patient first name,
 * provider name, affiliation name, specialty type), each bound to a snake_case JSON key and absent
 * by default.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

/**
 * Represents the values returned from a referral translation.
 */
data class MdlSpecialtyReferralValues(
        @SerializedName("patient_first_name") val patientFirstName: Optional<String> = Optional.absent(),
        @SerializedName("provider_name") val providerName: Optional<String> = Optional.absent(),
        @SerializedName("affiliation_name") val affiliationName: Optional<String> = Optional.absent(),
        @SerializedName("specialty_type") val specialtyType: Optional<String> = Optional.absent()
) {

    companion object {

        /**
         * Static on the JVM so Java code can start a builder directly from the class.
         */
        @JvmStatic
        fun builder(): MdlSpecialtyReferralValuesBuilder {
            return MdlSpecialtyReferralValuesBuilder()
        }
    }
}
