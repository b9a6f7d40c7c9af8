/*
 * Holds an optional weight and a height split into feet and inches, and derives display values
 * from them. The Int getters replace an absent part with 0, getTotalHeightInches folds feet into
 * inches, and calculateBmi combines those totals into a whole-number string; getWeightString
 * instead gives an empty string when no weight is set.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import java.text.DecimalFormat

data class MdlPatientLifestyleMeasurement constructor(
        @SerializedName("weight")
        val weight : Optional<Int> = Optional.absent(),
        @SerializedName("height_inches")
        val heightInches : Optional<Int> = Optional.absent(),
        @SerializedName("height_feet")
        val heightFeet : Optional<Int> = Optional.absent()) {

    companion object {
        @JvmStatic
        fun builder(): MdlPatientLifestyleMeasurementBuilder = MdlPatientLifestyleMeasurementBuilder()
    }

    fun toBuilder(): MdlPatientLifestyleMeasurementBuilder {
        return MdlPatientLifestyleMeasurementBuilder(this)
    }

    fun getWeightString() : String {
        return weight.orNull()?.toString() ?: ""
    }

    private fun getWeightInt() : Int {
        return weight.orNull() ?: 0
    }

    fun getHeightFeetInt() : Int {
        return heightFeet.orNull() ?: 0
    }

    fun getHeightInchesInt() : Int {
        return heightInches.orNull() ?: 0
    }

    private fun getTotalHeightInches() : Int {
        return (getHeightFeetInt() * 12) + getHeightInchesInt()
    }

    // BMI from pounds and inches: weight / height^2 * 703
    fun calculateBmi(): String {
        // The pattern has no decimal places, so the result is rounded to a whole number: weight
        // 150 and 5 feet 6 inches (66) give 150 / 4356 * 703 ≈ 24.2, shown as "24".
        val df = DecimalFormat("#")
        val weight: Double = getWeightInt().toDouble()
        val height: Double = getTotalHeightInches().toDouble()
        // A zero total height, including when both height parts are absent, returns "0" instead of
        // dividing by zero.
        return if (height != 0.0) {
            val bmi: Double = (weight / (height * height)) * 703
            df.format(bmi)
        } else {
            "0"
        }
    }



}
