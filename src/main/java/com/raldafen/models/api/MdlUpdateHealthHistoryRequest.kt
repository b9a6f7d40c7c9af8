package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlMedicalHistory
import com.raldafen.models.model.MdlPersonalInfo

/**
 * Simple POJO for health history update request
 */
data class MdlUpdateHealthHistoryRequest(

    /**
     * Health history
     */
    @SerializedName("health_history")
    val healthHistory: Optional<MdlHealthHistory> = Optional.absent()
) {

    companion object {
        /**
         * Factory for health history request with personal info
         * @param pPersonalInfo Personal info
         * @return Health history request
         */
        @JvmStatic
        fun withPersonalInfo(pPersonalInfo: MdlPersonalInfo): MdlUpdateHealthHistoryRequest {
            // Optional.of rejects null, unlike the builders' fromNullable; only personal info is
            // set and the other MdlHealthHistory fields keep their defaults.
            val personalInfo = Optional.of(pPersonalInfo)
            val healthHistory = Optional.of(MdlHealthHistory(personalInfo))
            return MdlUpdateHealthHistoryRequest(healthHistory)
        }

        /**
         * Factory for health history request with medical history
         * @param pMedicalHistory Medical history
         * @return Health history request
         */
        @JvmStatic
        fun withMedicalHistory(pMedicalHistory: MdlMedicalHistory): MdlUpdateHealthHistoryRequest {
            val medicalHistory = Optional.of(pMedicalHistory)
            // The named argument skips the first parameter, leaving personal info at its default
            // so this request carries only medical history.
            val healthHistory = Optional.of(MdlHealthHistory(medicalHistory = medicalHistory))
            return MdlUpdateHealthHistoryRequest(healthHistory)
        }
    }

}
