/*
 * Pairs an optional height-and-weight measurement with an optional list of answer conditions. New
 * versions come from the builder rather than mutation: withLifestyleMeasurement routes every field
 * through toBuilder, swaps in the measurement and builds, and hasMeasurement checks that the
 * measurement carries all its values.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlPatientLifestyleCondition constructor(
        @SerializedName("measurements")
        val patientLifestyleMeasurement : Optional<MdlPatientLifestyleMeasurement> = Optional.absent(),
        @SerializedName("answer_conditions")
        val patientLifestyleAnswerConditions : Optional<List<MdlPatientLifestyleAnswerCondition>> = Optional.absent()) {

    fun toBuilder(): MdlPatientLifestyleConditionBuilder {
        return MdlPatientLifestyleConditionBuilder(this)
    }

    fun withLifestyleMeasurement(measurement: MdlPatientLifestyleMeasurement) : MdlPatientLifestyleCondition {
        // The answer conditions carry over unchanged; because the parameter is non-null, the
        // result's measurement is always present.
        return this.toBuilder().patientLifestyleMeasurement(measurement).build()
    }

    fun hasMeasurement() : Boolean {
        // True only when the measurement and all three of weight, feet and inches are present;
        // present zero values still count, so a height of 0 passes here.
        return this.patientLifestyleMeasurement.isPresent &&
                this.patientLifestyleMeasurement.get().weight.isPresent &&
                this.patientLifestyleMeasurement.get().heightFeet.isPresent &&
                this.patientLifestyleMeasurement.get().heightInches.isPresent
    }

    companion object {
        @JvmStatic
        fun builder(): MdlPatientLifestyleConditionBuilder = MdlPatientLifestyleConditionBuilder()
    }

}
