/*
 * Holds three optional name strings, each tied by @SerializedName to a snake_case JSON key and
 * absent unless supplied.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlGetPatientPrimaryCarePhysicianOptInVals(
    @SerializedName("patient_first_name")
    val patientFirstName: Optional<String> = Optional.absent(),

    @SerializedName("provider_name")
    val providerName: Optional<String> = Optional.absent(),

    @SerializedName("affiliation_name")
    val affiliationName: Optional<String> = Optional.absent()
) {

    companion object {

        /**
         * Returns a builder whose three fields all start absent.
         */
        @JvmStatic
        fun builder(): MdlGetPatientPrimaryCarePhysicianOptInValsBuilder {
            return MdlGetPatientPrimaryCarePhysicianOptInValsBuilder()
        }
    }
}
