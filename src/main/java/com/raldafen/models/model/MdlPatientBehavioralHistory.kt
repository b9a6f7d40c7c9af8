/*
 * Holds a patient's behavioral health history in fields named for JSON through Gson annotations,
 * each wrapped in a Guava Optional that defaults to absent, so an unset answer stays distinct from
 * a false or empty one. The public isActive queries each pass one enum constant to one of three
 * private lookups. Those lookups search the reasons, medical conditions or family history list,
 * and return false when the list, a matching entry or its active flag is missing. isCompleted
 * builds on the four reason queries, and builder and toBuilder hand construction to a separate
 * builder type.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.MdlBehavioralFamilyHistoryCondition
import com.raldafen.models.enumz.MdlBehavioralHealthReason
import com.raldafen.models.enumz.MdlBehavioralMedicalCondition
import com.raldafen.models.enumz.YesNoUnknown
import com.raldafen.models.enumz.fwf.FwfGenderPreference
import com.raldafen.models.enumz.helpers.YesNoBoolean
import java.util.Date

/**
 * Every property has an absent default, so callers can set any subset by name. Each list holds
 * entry objects whose first component is matched against an enum constant in the private lookups
 * below.
 */
data class MdlPatientBehavioralHistory(
    @SerializedName("counseling_preference") val counselingPreference: Optional<FwfGenderPreference> = Optional.absent(),
    @SerializedName("hospitalized_date") val hospitalizedDate: Optional<Date> = Optional.absent(),
    @SerializedName("behavioral_health_description") val description: Optional<String> = Optional.absent(),
    @SerializedName("family_hospitalized") val isFamilyHospitalized: Optional<YesNoUnknown> = Optional.absent(),
    @SerializedName("hospitalized_duration") val hospitalizedDuration: Optional<String> = Optional.absent(),
    @SerializedName("hospitalized") val isHospitalized: Optional<Boolean> = Optional.absent(),
    @SerializedName("behavioral_health_reasons") val reasonList: Optional<List<MdlPatientBehavioralHealthReason>> = Optional.absent(),
    @SerializedName("behavioral_mconditions") val conditionList: Optional<List<MdlPatientBehavioralMCondition>> = Optional.absent(),
    @SerializedName("behavioral_family_history") val familyHistoryList: Optional<List<MdlPatientBehavioralFamilyHistory>> = Optional.absent(),
    @SerializedName("multiple_hospitalizations") val multipleHospitalizations: Optional<YesNoBoolean> = Optional.absent()
) {

    companion object {
        /**
         * Lets Java callers write MdlPatientBehavioralHistory.builder() instead of going through
         * Companion.
         */
        @JvmStatic
        fun builder(): MdlPatientBehavioralHistoryBuilder = MdlPatientBehavioralHistoryBuilder()
    }

    fun isActiveReasonEmotionalProblem(): Boolean {
        return isBehavioralReasonActive(MdlBehavioralHealthReason.EMOTIONAL_PROBLEM)
    }

    fun isActiveReasonSubstanceAbuse(): Boolean {
        return isBehavioralReasonActive(MdlBehavioralHealthReason.SUBSTANCE_ABUSE)
    }

    /**
     * Despite the method name, this checks the RELATIONSHIP_ISSUE reason.
     */
    fun isActiveReasonRelationshipAbuse(): Boolean {
        return isBehavioralReasonActive(MdlBehavioralHealthReason.RELATIONSHIP_ISSUE)
    }

    fun isActiveReasonOthers(): Boolean {
        return isBehavioralReasonActive(MdlBehavioralHealthReason.OTHER)
    }

    fun isActiveAlcoholDependence(): Boolean {
        return isBehavioralMedicalConditionActive(MdlBehavioralMedicalCondition.ALCOHOL_DEPENDENCE)
    }

    fun isActiveOcd(): Boolean {
        return isBehavioralMedicalConditionActive(MdlBehavioralMedicalCondition.OCD)
    }

    fun isActiveAnxiety(): Boolean {
        return isBehavioralMedicalConditionActive(MdlBehavioralMedicalCondition.ANXIETY)
    }

    fun isActivePanicAttack(): Boolean {
        return isBehavioralMedicalConditionActive(MdlBehavioralMedicalCondition.PANIC_ATTACKS)
    }

    fun isActiveBipolarDisorder(): Boolean {
        return isBehavioralMedicalConditionActive(MdlBehavioralMedicalCondition.BIPOLAR_DISORDER)
    }

    fun isActiveSchizophrenia(): Boolean {
        return isBehavioralMedicalConditionActive(MdlBehavioralMedicalCondition.SCHIZOPHRENIA)
    }

    fun isActiveDepression(): Boolean {
        return isBehavioralMedicalConditionActive(MdlBehavioralMedicalCondition.DEPRESSION)
    }

    fun isActiveSubstanceAbuse(): Boolean {
        return isBehavioralMedicalConditionActive(MdlBehavioralMedicalCondition.SUBSTANCE_ABUSE)
    }

    fun isActiveFamilyAlcoholDependence(): Boolean {
        return isPatientBehavioralFamilyHistoryActive(MdlBehavioralFamilyHistoryCondition.ALCOHOL_DEPENDENCE)
    }

    fun isActiveFamilyOcd(): Boolean {
        return isPatientBehavioralFamilyHistoryActive(MdlBehavioralFamilyHistoryCondition.OCD)
    }

    fun isActiveFamilyBipolarDisorder(): Boolean {
        return isPatientBehavioralFamilyHistoryActive(MdlBehavioralFamilyHistoryCondition.BIPOLAR_DISORDER)
    }

    fun isActiveFamilySchizophrenia(): Boolean {
        return isPatientBehavioralFamilyHistoryActive(MdlBehavioralFamilyHistoryCondition.SCHIZOPHRENIA)
    }

    fun isActiveFamilyDepression(): Boolean {
        return isPatientBehavioralFamilyHistoryActive(MdlBehavioralFamilyHistoryCondition.DEPRESSION)
    }

    fun isActiveFamilySubstanceAbuse(): Boolean {
        return isPatientBehavioralFamilyHistoryActive(MdlBehavioralFamilyHistoryCondition.SUBSTANCE_ABUSE)
    }

    /**
     * UNKNOWN is looked up like any other condition. It is true only for an active UNKNOWN entry,
     * not when the family history list is absent.
     */
    fun isActiveFamilyConditionUnknown(): Boolean {
        return isPatientBehavioralFamilyHistoryActive(MdlBehavioralFamilyHistoryCondition.UNKNOWN)
    }

    /**
     * Only the four reason flags count here. Active medical conditions, family history or
     * hospitalization answers alone leave this false.
     */
    fun isCompleted(): Boolean {
        return isActiveReasonEmotionalProblem() || isActiveReasonOthers() || isActiveReasonRelationshipAbuse() || isActiveReasonSubstanceAbuse()
    }

    /**
     * An absent answer reads as false, so callers cannot tell "not answered" from "no" through
     * this getter.
     */
    fun getIsHospitalized(): Boolean = isHospitalized.or(false)

    /**
     * Unlike the hospitalized getter, this returns null rather than a default when the answer is
     * absent.
     */
    fun getIsFamilyHospitalized(): YesNoUnknown? = isFamilyHospitalized.orNull()

    /**
     * An absent answer falls back to YesNoBoolean.FALSE.
     */
    fun getHasMultipleHospitalizations(): YesNoBoolean = multipleHospitalizations.or(YesNoBoolean.FALSE)

    /**
     * Seeds a builder with this instance's values, so changes go through the builder and not
     * through this immutable object.
     */
    fun toBuilder() = MdlPatientBehavioralHistoryBuilder(this)

    private fun isBehavioralReasonActive(behavioralReason: MdlBehavioralHealthReason): Boolean {
        // Only the first entry whose component matches counts. For example, with reasons [(OTHER,
        // inactive), (OTHER, active)], the OTHER query stops at the first entry and returns false.
        val reason = reasonList.orNull()?.firstOrNull { it.component1().orNull() == behavioralReason }
        // Returns false when no entry matched. It also returns false when the matching entry's
        // active flag is null or absent.
        return reason?.isActive?.or(false) ?: false
    }

    private fun isBehavioralMedicalConditionActive(behavioralMedicalCondition: MdlBehavioralMedicalCondition): Boolean {
        // Uses the same first-match rule as the reason lookup, applied to the medical conditions
        // list.
        val condition = conditionList.orNull()?.firstOrNull { it.component1().orNull() == behavioralMedicalCondition }
        return condition?.isActive?.or(false) ?: false
    }

    private fun isPatientBehavioralFamilyHistoryActive(behavioralFamilyHistoryCondition: MdlBehavioralFamilyHistoryCondition): Boolean {
        // Uses the same first-match rule, applied to the family history list.
        val history = familyHistoryList.orNull()?.firstOrNull { it.component1().orNull() == behavioralFamilyHistoryCondition }
        return history?.isActive?.or(false) ?: false
    }
}
