/*
 * Collects medical-history answers one field at a time and turns them into an MdlMedicalHistory.
 * The builder starts from the seven fields of the given history, or of a default one when none is
 * passed. Each setter replaces one field and returns the same builder for chaining. build reads
 * the fields at call time, so setters called after one build still change the next build.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import java.util.Date

class MdlMedicalHistoryBuilder(mdlMedicalHistory: MdlMedicalHistory = MdlMedicalHistory()) {
    private var hasAllergies: Optional<Boolean> = mdlMedicalHistory.hasAllergies
    private var hadSurgeries: Optional<Boolean> = mdlMedicalHistory.hadSurgeries
    private var isTakingMedication: Optional<Boolean> = mdlMedicalHistory.isTakingMedication
    private var hasPreexistingConditions: Optional<Boolean> = mdlMedicalHistory.hasPreexistingConditions
    private var isPregnant: Optional<Boolean> = mdlMedicalHistory.isPregnant
    private var isBreastFeeding: Optional<Boolean> = mdlMedicalHistory.isBreastFeeding
    private var lastMenstrualCycle: Optional<Date> = mdlMedicalHistory.lastMenstrualCycle

    /**
     * Passing null stores Optional.absent(), so a setter can also clear a value taken from the
     * starting history.
     */
    fun hasAllergies(hasAllergies: Boolean?) = apply {
        this.hasAllergies = Optional.fromNullable(hasAllergies)
    }

    fun hadSurgeries(hadSurgeries: Boolean?) = apply {
        this.hadSurgeries = Optional.fromNullable(hadSurgeries)
    }

    fun isTakingMedication(isTakingMedication: Boolean?) = apply {
        this.isTakingMedication = Optional.fromNullable(isTakingMedication)
    }

    fun hasPreexistingConditions(hasPreexistingConditions: Boolean?) = apply {
        this.hasPreexistingConditions = Optional.fromNullable(hasPreexistingConditions)
    }

    fun isPregnant(isPregnant: Boolean?) = apply {
        this.isPregnant = Optional.fromNullable(isPregnant)
    }

    fun isBreastFeeding(isBreastFeeding: Boolean?) = apply {
        this.isBreastFeeding = Optional.fromNullable(isBreastFeeding)
    }

    fun lastMenstrualCycle(lastMenstrualCycle: Date?) = apply {
        this.lastMenstrualCycle = Optional.fromNullable(lastMenstrualCycle)
    }

    /**
     * Arguments are positional, so their order must match the parameter order of the
     * MdlMedicalHistory constructor.
     */
    fun build() = MdlMedicalHistory(
        hasAllergies,
        hadSurgeries,
        isTakingMedication,
        hasPreexistingConditions,
        isPregnant,
        isBreastFeeding,
        lastMenstrualCycle)
}
