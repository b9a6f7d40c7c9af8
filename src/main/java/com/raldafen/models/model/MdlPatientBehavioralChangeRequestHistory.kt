/*
 * Holds a patient's behavioral health history as a set of optional fields, each mapped to a JSON
 * key through Gson's SerializedName, and converts an MdlPatientBehavioralHistory into this form.
 * Instances are built or changed through MdlPatientBehavioralChangeRequestHistoryBuilder.
 * toBuilder() seeds a builder with the current values, the builder's setters replace them, and
 * build() returns a new instance. The original instance is left unchanged.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.YesNoUnknown
import com.raldafen.models.enumz.fwf.FwfGenderPreference
import com.raldafen.models.enumz.helpers.YesNoBoolean
import java.util.Date

/**
 * Every field defaults to Optional.absent(), so a construction with no arguments has nothing set.
 * The builder's default starting point is such an instance. Fields are vals, so an instance never
 * changes after construction.
 */
data class MdlPatientBehavioralChangeRequestHistory(
    @SerializedName("counseling_preference")
    val counselingPreference: Optional<FwfGenderPreference> = Optional.absent(),
    @SerializedName("hospitalized_date")
    val hospitalizedDate: Optional<Date> = Optional.absent(),
    @SerializedName("behavioral_health_description")
    val description: Optional<String> = Optional.absent(),
    @SerializedName("family_hospitalized")
    val isFamilyHospitalized: Optional<YesNoUnknown> = Optional.absent(),
    @SerializedName("hospitalized_duration")
    val hospitalizedDuration: Optional<String> = Optional.absent(),
    @SerializedName("hospitalized")
    val isHospitalized: Optional<Boolean> = Optional.absent(),
    @SerializedName("behavioral_health_reasons")
    val reasonList: Optional<List<MdlPatientBehavioralHealthReason>> = Optional.absent(),
    @SerializedName("behavioral_mconditions")
    val conditionList: Optional<List<MdlPatientBehavioralMCondition>> = Optional.absent(),
    @SerializedName("behavioral_family_history")
    val familyHistoryList: Optional<List<MdlPatientBehavioralFamilyHistory>> = Optional.absent(),
    @SerializedName("multiple_hospitalizations")
    val multipleHospitalizations: Optional<Boolean> = Optional.absent()
) {

    /**
     * The builder copies each current field reference, so setters called on it affect only the
     * instances it later builds, never this one.
     */
    fun toBuilder(): MdlPatientBehavioralChangeRequestHistoryBuilder {
        return MdlPatientBehavioralChangeRequestHistoryBuilder(this)
    }

    companion object {
        /**
         * Lets Java call builder() as a static method. from() lacks this annotation, so Java
         * callers must reach it through Companion.
         */
        @JvmStatic
        fun builder(): MdlPatientBehavioralChangeRequestHistoryBuilder {
            return MdlPatientBehavioralChangeRequestHistoryBuilder()
        }

        /**
         * Unwraps each source Optional with orNull() and passes the result to the builder, which
         * wraps it again with fromNullable. An absent source field therefore stays absent, and a
         * present one keeps its value.
         */
        fun from(patientBehavioralHistory: MdlPatientBehavioralHistory): MdlPatientBehavioralChangeRequestHistory {
            // multipleHospitalizations is handled differently. A missing source value falls back
            // to YesNoBoolean.FALSE before booleanValue() is called, so this field is set even
            // when the source has no value.
            return MdlPatientBehavioralChangeRequestHistory.builder()
                    .counselingPreference(patientBehavioralHistory.counselingPreference.orNull())
                    .hospitalizedDate(patientBehavioralHistory.hospitalizedDate.orNull())
                    .description(patientBehavioralHistory.description.orNull())
                    .isFamilyHospitalized(patientBehavioralHistory.isFamilyHospitalized.orNull())
                    .hospitalizedDuration(patientBehavioralHistory.hospitalizedDuration.orNull())
                    .isHospitalized(patientBehavioralHistory.isHospitalized.orNull())
                    .reasonList(patientBehavioralHistory.reasonList.orNull())
                    .conditionList(patientBehavioralHistory.conditionList.orNull())
                    .familyHistoryList(patientBehavioralHistory.familyHistoryList.orNull())
                    .multipleHospitalizations(patientBehavioralHistory.multipleHospitalizations.or(YesNoBoolean.FALSE).booleanValue())
                    .build()
        }
    }
}
