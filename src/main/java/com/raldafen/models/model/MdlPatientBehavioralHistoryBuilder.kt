/*
 * Builds MdlPatientBehavioralHistory values through chained calls. The constructor copies the ten
 * fields of an existing history into private fields, or those of a default-constructed one when
 * none is given. Each setter replaces one field and returns this same builder, and build passes
 * the current fields to the model's constructor. Setters wrap their argument with
 * Optional.fromNullable, so null becomes Optional.absent(). build resets nothing, so repeated
 * calls produce separate objects holding the same values.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.raldafen.models.enumz.YesNoUnknown
import com.raldafen.models.enumz.fwf.FwfGenderPreference
import com.raldafen.models.enumz.helpers.YesNoBoolean
import java.util.Date

class MdlPatientBehavioralHistoryBuilder @JvmOverloads constructor(
    mdlPatientBehavioralHistory: MdlPatientBehavioralHistory = MdlPatientBehavioralHistory()
) {
    /**
     * Its type is inferred from the source field, and the setter below stores
     * Optional.fromNullable of an FwfGenderPreference into it.
     */
    private var counselingPreference = mdlPatientBehavioralHistory.counselingPreference
    private var hospitalizedDate: Optional<Date> = mdlPatientBehavioralHistory.hospitalizedDate
    private var description: Optional<String> = mdlPatientBehavioralHistory.description
    private var isFamilyHospitalized: Optional<YesNoUnknown> =
        mdlPatientBehavioralHistory.isFamilyHospitalized
    private var hospitalizedDuration: Optional<String> =
        mdlPatientBehavioralHistory.hospitalizedDuration
    private var isHospitalized: Optional<Boolean> = mdlPatientBehavioralHistory.isHospitalized
    private var reasonList: Optional<List<MdlPatientBehavioralHealthReason>> =
        mdlPatientBehavioralHistory.reasonList
    private var conditionList: Optional<List<MdlPatientBehavioralMCondition>> =
        mdlPatientBehavioralHistory.conditionList
    private var familyHistoryList: Optional<List<MdlPatientBehavioralFamilyHistory>> =
        mdlPatientBehavioralHistory.familyHistoryList
    private var multipleHospitalizations: Optional<YesNoBoolean> =
        mdlPatientBehavioralHistory.multipleHospitalizations

    fun counselingPreference(counselingPreference: FwfGenderPreference?): MdlPatientBehavioralHistoryBuilder =
        apply { this.counselingPreference = Optional.fromNullable(counselingPreference) }


    fun hospitalizedDate(hospitalizedDate: Date?): MdlPatientBehavioralHistoryBuilder = apply {
        this.hospitalizedDate = Optional.fromNullable(hospitalizedDate)
    }


    /**
     * Passing null clears a seeded value: with a seed whose description is present,
     * description(null).build() gives an absent description.
     */
    fun description(description: String?): MdlPatientBehavioralHistoryBuilder = apply {
        this.description = Optional.fromNullable(description)
    }


    fun isFamilyHospitalized(isFamilyHospitalized: YesNoUnknown?): MdlPatientBehavioralHistoryBuilder =
        apply { this.isFamilyHospitalized = Optional.fromNullable(isFamilyHospitalized) }


    fun hospitalizedDuration(hospitalizedDuration: String?): MdlPatientBehavioralHistoryBuilder =
        apply { this.hospitalizedDuration = Optional.fromNullable(hospitalizedDuration) }


    /**
     * A null from a Java caller is stored as absent rather than false.
     */
    fun isHospitalized(isHospitalized: Boolean?): MdlPatientBehavioralHistoryBuilder = apply {
        this.isHospitalized = Optional.fromNullable(isHospitalized)
    }


    fun reasonList(reasonList: List<MdlPatientBehavioralHealthReason>?): MdlPatientBehavioralHistoryBuilder =
        apply { this.reasonList = Optional.fromNullable(reasonList) }


    fun conditionList(conditionList: List<MdlPatientBehavioralMCondition>?): MdlPatientBehavioralHistoryBuilder =
        apply { this.conditionList = Optional.fromNullable(conditionList) }


    fun familyHistoryList(familyHistoryList: List<MdlPatientBehavioralFamilyHistory>?): MdlPatientBehavioralHistoryBuilder =
        apply { this.familyHistoryList = Optional.fromNullable(familyHistoryList) }


    fun multipleHospitalizations(multipleHospitalizations: YesNoBoolean?): MdlPatientBehavioralHistoryBuilder =
        apply { this.multipleHospitalizations = Optional.fromNullable(multipleHospitalizations) }


    /**
     * Arguments are passed by position, so this order must match the constructor's parameter
     * order. Swapping description and hospitalizedDuration, both Optional<String>, would still
     * compile but would put each value in the other's field.
     */
    fun build(): MdlPatientBehavioralHistory = MdlPatientBehavioralHistory(
        this.counselingPreference, this.hospitalizedDate, this.description,
        this.isFamilyHospitalized, this.hospitalizedDuration, this.isHospitalized,
        this.reasonList, this.conditionList, this.familyHistoryList, this.multipleHospitalizations
    )
}
