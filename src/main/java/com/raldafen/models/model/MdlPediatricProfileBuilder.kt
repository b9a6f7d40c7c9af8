/*
 * Builds MdlPediatricProfile values by copying every Optional field out of an existing profile,
 * letting callers overwrite single fields through chained setters, and then assembling a new
 * profile from the current field values. The constructor seeds the nineteen private fields, and
 * each setter replaces exactly one of them and returns the same builder, so calls can be chained
 * in any order. build() reads all fields in one pass, so it can be called repeatedly, and each
 * call reflects the setters applied up to that point without changing the seed profile.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlPediatricProfileBuilder @JvmOverloads constructor(mdlPediatricProfile: MdlPediatricProfile = MdlPediatricProfile()) {

    /**
     * Every field holds a Guava Optional rather than a nullable value, so "unset" is represented
     * as an absent Optional; none of these fields is ever assigned null by this class.
     */
    private var birthComplications: Optional<Boolean>
    private var birthComplicationsDetail: Optional<String>
    private var bottleFed: Optional<Boolean>
    private var breastFed: Optional<Boolean>
    private var breathingProblems: Optional<Boolean>
    private var childcareOutsideHome: Optional<Boolean>
    private var colic: Optional<Boolean>
    private var currentDiet: Optional<String>
    private var deliveryType: Optional<String>
    private var feedingProblems: Optional<Boolean>
    private var immunizationUpToDate: Optional<Boolean>
    private var infections: Optional<Boolean>
    private var jaundice: Optional<Boolean>
    private var lastShot: Optional<String>
    private var newbornComplications: Optional<Boolean>
    private var newbornComplicationsExplanation: Optional<String>
    private var siblings: Optional<Boolean>
    private var smokingExposure: Optional<Boolean>
    private var currentWeightInPounds: Optional<Int>

    /**
     * Copying field by field means a builder made from an existing profile starts as an exact
     * field-level copy. For example, if the seed has colic present(true), build() returns colic
     * present(true) unless colic(...) is called first.
     */
    init {
        this.birthComplications = mdlPediatricProfile.birthComplications
        this.birthComplicationsDetail = mdlPediatricProfile.birthComplicationsDetail
        this.bottleFed = mdlPediatricProfile.bottleFed
        this.breastFed = mdlPediatricProfile.breastFed
        this.breathingProblems = mdlPediatricProfile.breathingProblems
        this.childcareOutsideHome = mdlPediatricProfile.childcareOutsideHome
        this.colic = mdlPediatricProfile.colic
        this.currentDiet = mdlPediatricProfile.currentDiet
        this.deliveryType = mdlPediatricProfile.deliveryType
        this.feedingProblems = mdlPediatricProfile.feedingProblems
        this.immunizationUpToDate = mdlPediatricProfile.immunizationUpToDate
        this.infections = mdlPediatricProfile.infections
        this.jaundice = mdlPediatricProfile.jaundice
        this.lastShot = mdlPediatricProfile.lastShot
        this.newbornComplications = mdlPediatricProfile.newbornComplications
        this.newbornComplicationsExplanation = mdlPediatricProfile.newbornComplicationsExplanation
        this.siblings = mdlPediatricProfile.siblings
        this.smokingExposure = mdlPediatricProfile.smokingExposure
        this.currentWeightInPounds = mdlPediatricProfile.currentWeightInPounds
    }

    /**
     * Optional.fromNullable turns a null argument into an absent Optional, so passing null clears
     * a value inherited from the seed profile instead of leaving it unchanged. For example,
     * birthComplications(null) then build() yields an absent birthComplications.
     */
    fun birthComplications(birthComplications: Boolean?): MdlPediatricProfileBuilder {
        this.birthComplications = Optional.fromNullable(birthComplications)
        return this
    }

    fun birthComplicationsDetail(birthComplicationsDetail: String?): MdlPediatricProfileBuilder {
        this.birthComplicationsDetail = Optional.fromNullable(birthComplicationsDetail)
        return this
    }

    fun bottleFed(bottleFed: Boolean?): MdlPediatricProfileBuilder {
        this.bottleFed = Optional.fromNullable(bottleFed)
        return this
    }

    fun breastFed(breastFed: Boolean?): MdlPediatricProfileBuilder {
        this.breastFed = Optional.fromNullable(breastFed)
        return this
    }

    fun breathingProblems(breathingProblems: Boolean?): MdlPediatricProfileBuilder {
        this.breathingProblems = Optional.fromNullable(breathingProblems)
        return this
    }

    fun childcareOutsideHome(childcareOutsideHome: Boolean?): MdlPediatricProfileBuilder {
        this.childcareOutsideHome = Optional.fromNullable(childcareOutsideHome)
        return this
    }

    fun colic(colic: Boolean?): MdlPediatricProfileBuilder {
        this.colic = Optional.fromNullable(colic)
        return this
    }

    fun currentDiet(currentDiet: String?): MdlPediatricProfileBuilder {
        this.currentDiet = Optional.fromNullable(currentDiet)
        return this
    }

    fun deliveryType(deliveryType: String?): MdlPediatricProfileBuilder {
        this.deliveryType = Optional.fromNullable(deliveryType)
        return this
    }

    fun feedingProblems(feedingProblems: Boolean?): MdlPediatricProfileBuilder {
        this.feedingProblems = Optional.fromNullable(feedingProblems)
        return this
    }

    fun immunizationUpToDate(immunizationUpToDate: Boolean?): MdlPediatricProfileBuilder {
        this.immunizationUpToDate = Optional.fromNullable(immunizationUpToDate)
        return this
    }

    fun infections(infections: Boolean?): MdlPediatricProfileBuilder {
        this.infections = Optional.fromNullable(infections)
        return this
    }

    fun jaundice(jaundice: Boolean?): MdlPediatricProfileBuilder {
        this.jaundice = Optional.fromNullable(jaundice)
        return this
    }

    fun lastShot(lastShot: String?): MdlPediatricProfileBuilder {
        this.lastShot = Optional.fromNullable(lastShot)
        return this
    }

    fun newbornComplications(newbornComplications: Boolean?): MdlPediatricProfileBuilder {
        this.newbornComplications = Optional.fromNullable(newbornComplications)
        return this
    }

    /**
     * Setting this text does not touch newbornComplications; the two fields are independent, and
     * nothing here keeps them consistent with each other.
     */
    fun newbornComplicationsExplanation(newbornComplicationsExplanation: String?): MdlPediatricProfileBuilder {
        this.newbornComplicationsExplanation = Optional.fromNullable(newbornComplicationsExplanation)
        return this
    }

    fun siblings(siblings: Boolean?): MdlPediatricProfileBuilder {
        this.siblings = Optional.fromNullable(siblings)
        return this
    }

    fun smokingExposure(smokingExposure: Boolean?): MdlPediatricProfileBuilder {
        this.smokingExposure = Optional.fromNullable(smokingExposure)
        return this
    }

    /**
     * The value is stored as given, with no range check, so zero or negative numbers pass through
     * to the built profile unchanged.
     */
    fun currentWeightInPounds(currentWeightInPounds: Int?): MdlPediatricProfileBuilder {
        this.currentWeightInPounds = Optional.fromNullable(currentWeightInPounds)
        return this
    }

    /**
     * Arguments are passed by position, so their order must match the MdlPediatricProfile
     * constructor exactly. Because most parameters share the type Optional<Boolean>, swapping two
     * of them would still compile but would put values in the wrong fields.
     */
    fun build(): MdlPediatricProfile {
        return MdlPediatricProfile(
                this.birthComplications,
                this.birthComplicationsDetail,
                this.bottleFed,
                this.breastFed,
                this.breathingProblems,
                this.childcareOutsideHome,
                this.colic,
                this.currentDiet,
                this.deliveryType,
                this.feedingProblems,
                this.immunizationUpToDate,
                this.infections,
                this.jaundice,
                this.lastShot,
                this.newbornComplications,
                this.newbornComplicationsExplanation,
                this.siblings,
                this.smokingExposure,
                this.currentWeightInPounds
        )
    }


}
