/*
 * Holds medical-history flags and dates as Guava Optionals that default to absent, so a missing
 * value stays distinct from false. Only the first four fields carry Gson key names. Instances come
 * from a builder: an empty one, one seeded by toBuilder, or one filled from a health-condition
 * response.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.api.MdlGetHealthConditionResponse
import java.util.Date

data class MdlMedicalHistory(
    @SerializedName("allergies") val hasAllergies: Optional<Boolean> = Optional.absent(),
    @SerializedName("surgeries") val hadSurgeries: Optional<Boolean> = Optional.absent(),
    @SerializedName("medications") val isTakingMedication: Optional<Boolean> = Optional.absent(),
    @SerializedName("medical_conditions") val hasPreexistingConditions: Optional<Boolean> = Optional.absent(),
    val isPregnant: Optional<Boolean> = Optional.absent(),
    val isBreastFeeding: Optional<Boolean> = Optional.absent(),
    val lastMenstrualCycle: Optional<Date> = Optional.absent(),
) {
    /**
     * Seeds a builder with this instance's fields so a copy can change only some of them.
     */
    fun toBuilder() = MdlMedicalHistoryBuilder(this)

    companion object {
        @JvmStatic
        fun builder() = MdlMedicalHistoryBuilder()

        @JvmStatic
        fun withHealthConditionResponse(getHealthConditionResponse: MdlGetHealthConditionResponse): MdlMedicalHistory {
            val hasAllergies = getHealthConditionResponse.hasAllergies.orNull()
            val hadSurgeries = getHealthConditionResponse.hadSurgeries.orNull()
            val isTakingMedication = getHealthConditionResponse.isTakingMedication.orNull()
            val hasPreexistingConditions = getHealthConditionResponse.hasPreexistingConditions.orNull()
            // When personalInfo is absent, the safe calls give null for all three personal fields.
            val personalInfo = getHealthConditionResponse.personalInfo.orNull()
            return builder()
                .isPregnant(personalInfo?.isPregnant?.orNull())
                .isBreastFeeding(personalInfo?.isBreastFeeding?.orNull())
                .lastMenstrualCycle(personalInfo?.lastMenstrualCycle)
                .hasAllergies(hasAllergies?.booleanValue())
                .hadSurgeries(hadSurgeries?.booleanValue())
                .isTakingMedication(isTakingMedication?.booleanValue())
                .hasPreexistingConditions(hasPreexistingConditions?.booleanValue())
                .build()
        }
    }
}
