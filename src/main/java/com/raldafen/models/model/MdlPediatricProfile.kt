/*
 * Holds a child's health history as one immutable value in which every answer is a Guava Optional
 * that defaults to absent, so an unanswered question stays distinct from a false, empty or zero
 * answer. Gson reads and writes each property under the human-readable key in its SerializedName,
 * with spaces and punctuation kept. Changes go through a builder: toBuilder hands the current
 * instance to it, and the companion creates fresh builders and empty profiles.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.common.base.Optional.absent
import com.google.gson.annotations.SerializedName

/**
 * As a data class, its equals, hashCode, copy and toString cover all nineteen properties. Renaming
 * a property leaves its JSON key unchanged, because the key comes from the annotation.
 */
data class MdlPediatricProfile(
    @SerializedName("Birth complications")
    val birthComplications: Optional<Boolean> = absent(),

    @SerializedName("Birth complications explanation")
    val birthComplicationsDetail: Optional<String> = absent(),

    @SerializedName("Bottle Fed")
    val bottleFed: Optional<Boolean> = absent(),

    @SerializedName("Breast Fed")
    val breastFed: Optional<Boolean> = absent(),

    @SerializedName("Breathing problems")
    val breathingProblems: Optional<Boolean> = absent(),

    @SerializedName("Childcare outside home")
    val childcareOutsideHome: Optional<Boolean> = absent(),

    @SerializedName("Colic")
    val colic: Optional<Boolean> = absent(),

    @SerializedName("Current Diet")
    val currentDiet: Optional<String> = absent(),

    @SerializedName("Delivery Type")
    val deliveryType: Optional<String> = absent(),

    @SerializedName("Feeding Problems")
    val feedingProblems: Optional<Boolean> = absent(),

    @SerializedName("Immunization up to date?")
    val immunizationUpToDate: Optional<Boolean> = absent(),

    @SerializedName("Infections")
    val infections: Optional<Boolean> = absent(),

    @SerializedName("Jaundice")
    val jaundice: Optional<Boolean> = absent(),

    @SerializedName("Last shot")
    val lastShot: Optional<String> = absent(),

    @SerializedName("Newborn complications")
    val newbornComplications: Optional<Boolean> = absent(),

    @SerializedName("Newborn complications explanation")
    val newbornComplicationsExplanation: Optional<String> = absent(),

    @SerializedName("Siblings")
    val siblings: Optional<Boolean> = absent(),

    @SerializedName("Smoking exposure")
    val smokingExposure: Optional<Boolean> = absent(),

    @SerializedName("Current weight in lbs.")
    val currentWeightInPounds: Optional<Int> = absent()
) {

    // Passes this instance to the builder's constructor. This is how to derive a changed profile,
    // since every property here is a val.
    fun toBuilder(): MdlPediatricProfileBuilder = MdlPediatricProfileBuilder(this)

    companion object {
        // Builds a profile from a builder on which nothing has been set. JvmStatic exposes it to
        // Java as a static method.
        @JvmStatic
        fun empty(): MdlPediatricProfile = builder().build()

        @JvmStatic
        fun builder(): MdlPediatricProfileBuilder = MdlPediatricProfileBuilder()
    }
}
