/*
 * Builds MdlPatientBehavioralChangeRequestHistory instances step by step. The constructor copies
 * every field of a starting instance into private mutable Optionals. Each setter takes a nullable
 * value, stores it as an Optional and returns the builder so that calls can be chained. build()
 * hands the current Optionals to the data class constructor. The builder can be reused: each
 * build() creates a new instance from the values held at that moment, and later setter calls do
 * not alter instances already built.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.raldafen.models.enumz.YesNoUnknown
import com.raldafen.models.enumz.fwf.FwfGenderPreference
import java.util.Date

/**
 * With no argument, the starting instance is the all-absent default, so any field that is never
 * set stays absent in the result.
 */
class MdlPatientBehavioralChangeRequestHistoryBuilder(
    mdlPatientBehavioralChangeRequestHistory: MdlPatientBehavioralChangeRequestHistory = MdlPatientBehavioralChangeRequestHistory()
) {
    /**
     * These copies are references to the starting instance's Optionals. Guava Optionals are
     * immutable, and the lists inside them are shared rather than duplicated.
     */
    private var counselingPreference: Optional<FwfGenderPreference> = mdlPatientBehavioralChangeRequestHistory.counselingPreference
    private var hospitalizedDate: Optional<Date> = mdlPatientBehavioralChangeRequestHistory.hospitalizedDate
    private var description: Optional<String> = mdlPatientBehavioralChangeRequestHistory.description
    private var isFamilyHospitalized: Optional<YesNoUnknown> = mdlPatientBehavioralChangeRequestHistory.isFamilyHospitalized
    private var hospitalizedDuration: Optional<String> = mdlPatientBehavioralChangeRequestHistory.hospitalizedDuration
    private var isHospitalized: Optional<Boolean> = mdlPatientBehavioralChangeRequestHistory.isHospitalized
    private var reasonList: Optional<List<MdlPatientBehavioralHealthReason>> = mdlPatientBehavioralChangeRequestHistory.reasonList
    private var conditionList: Optional<List<MdlPatientBehavioralMCondition>> = mdlPatientBehavioralChangeRequestHistory.conditionList
    private var familyHistoryList: Optional<List<MdlPatientBehavioralFamilyHistory>> = mdlPatientBehavioralChangeRequestHistory.familyHistoryList
    private var multipleHospitalizations: Optional<Boolean> = mdlPatientBehavioralChangeRequestHistory.multipleHospitalizations

    /**
     * Like every setter here, this uses Optional.fromNullable, so passing null resets a previously
     * set field to absent. Absent cannot be told apart from never set.
     */
    fun counselingPreference(counselingPreference: FwfGenderPreference?): MdlPatientBehavioralChangeRequestHistoryBuilder {
        this.counselingPreference = Optional.fromNullable(counselingPreference)
        return this
    }

    fun hospitalizedDate(hospitalizedDate: Date?): MdlPatientBehavioralChangeRequestHistoryBuilder {
        this.hospitalizedDate = Optional.fromNullable(hospitalizedDate)
        return this
    }

    fun description(description: String?): MdlPatientBehavioralChangeRequestHistoryBuilder {
        this.description = Optional.fromNullable(description)
        return this
    }

    fun isFamilyHospitalized(isFamilyHospitalized: YesNoUnknown?): MdlPatientBehavioralChangeRequestHistoryBuilder {
        this.isFamilyHospitalized = Optional.fromNullable(isFamilyHospitalized)
        return this
    }

    fun hospitalizedDuration(hospitalizedDuration: String?): MdlPatientBehavioralChangeRequestHistoryBuilder {
        this.hospitalizedDuration = Optional.fromNullable(hospitalizedDuration)
        return this
    }

    /**
     * Only a nullable Boolean is accepted. For example, null gives absent, and true gives
     * Optional.of(true).
     */
    fun isHospitalized(isHospitalized: Boolean?): MdlPatientBehavioralChangeRequestHistoryBuilder {
        this.isHospitalized = Optional.fromNullable(isHospitalized)
        return this
    }

    fun reasonList(reasonList: List<MdlPatientBehavioralHealthReason>?): MdlPatientBehavioralChangeRequestHistoryBuilder {
        this.reasonList = Optional.fromNullable(reasonList)
        return this
    }

    fun conditionList(conditionList: List<MdlPatientBehavioralMCondition>?): MdlPatientBehavioralChangeRequestHistoryBuilder {
        this.conditionList = Optional.fromNullable(conditionList)
        return this
    }

    fun familyHistoryList(familyHistoryList: List<MdlPatientBehavioralFamilyHistory>?): MdlPatientBehavioralChangeRequestHistoryBuilder {
        this.familyHistoryList = Optional.fromNullable(familyHistoryList)
        return this
    }

    /**
     * from() always passes a value here, while direct callers may pass null to leave the field
     * absent.
     */
    fun multipleHospitalizations(multipleHospitalizations: Boolean?): MdlPatientBehavioralChangeRequestHistoryBuilder {
        this.multipleHospitalizations = Optional.fromNullable(multipleHospitalizations)
        return this
    }

    /**
     * The arguments are positional and must follow the data class's parameter order. Both
     * description and hospitalizedDuration are Optional<String>, and both isHospitalized and
     * multipleHospitalizations are Optional<Boolean>. Swapping either pair would still compile but
     * would put each value in the wrong field.
     */
    fun build(): MdlPatientBehavioralChangeRequestHistory {
        return MdlPatientBehavioralChangeRequestHistory(
            counselingPreference,
            hospitalizedDate,
            description,
            isFamilyHospitalized,
            hospitalizedDuration,
            isHospitalized,
            reasonList,
            conditionList,
            familyHistoryList,
            multipleHospitalizations
        )
    }
}
