/*
 * Collects values for an MdlOnCallWaitingInfo and creates new instances from them. The constructor
 * fills every field from an existing instance, or from a default-constructed one when none is
 * given, so a caller can copy an object and change only some fields. Each setter stores its
 * argument as a Guava Optional and returns the same builder, so calls can be chained. build reads
 * whatever state the setters have left.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlOnCallWaitingInfoBuilder @JvmOverloads constructor(mdlOnCallWaitingInfo: MdlOnCallWaitingInfo = MdlOnCallWaitingInfo()) {

    private var averageWaitTime: Optional<Int>
    private var patientsInQueue: Optional<Int>
    private var message: Optional<String>
    private var overTimeMessage: Optional<String>
    private var waitTimeLabel: Optional<String>
    private var positionInLineLabel: Optional<String>
    private var mobileInstructionsMessage: Optional<String>
    private var isOfferRescheduleOption: Optional<Boolean>

    /**
     * Copies the source's Optional references. Guava Optionals are immutable, so later setter
     * calls replace fields here without changing the source object.
     */
    init {
        averageWaitTime = mdlOnCallWaitingInfo.averageWaitTime
        patientsInQueue = mdlOnCallWaitingInfo.patientsInQueue
        message = mdlOnCallWaitingInfo.message
        overTimeMessage = mdlOnCallWaitingInfo.overTimeMessage
        waitTimeLabel = mdlOnCallWaitingInfo.waitTimeLabel
        positionInLineLabel = mdlOnCallWaitingInfo.positionInLineLabel
        mobileInstructionsMessage = mdlOnCallWaitingInfo.mobileInstructionsMessage
        isOfferRescheduleOption = mdlOnCallWaitingInfo.isOfferRescheduleOption
    }

    fun averageWaitTime(averageWaitTime: Int?): MdlOnCallWaitingInfoBuilder {
        // fromNullable turns null into Optional.absent(), so passing null clears a value copied
        // from the source; every setter below follows this rule.
        this.averageWaitTime = Optional.fromNullable(averageWaitTime)
        return this
    }

    fun patientsInQueue(patientsInQueue: Int?): MdlOnCallWaitingInfoBuilder {
        this.patientsInQueue = Optional.fromNullable(patientsInQueue)
        return this
    }

    fun message(message: String?): MdlOnCallWaitingInfoBuilder {
        this.message = Optional.fromNullable(message)
        return this
    }

    fun overTimeMessage(overTimeMessage: String?): MdlOnCallWaitingInfoBuilder {
        this.overTimeMessage = Optional.fromNullable(overTimeMessage)
        return this
    }

    fun waitTimeLabel(waitTimeLabel: String?): MdlOnCallWaitingInfoBuilder {
        this.waitTimeLabel = Optional.fromNullable(waitTimeLabel)
        return this
    }

    fun positionInLineLabel(positionInLineLabel: String?): MdlOnCallWaitingInfoBuilder {
        this.positionInLineLabel = Optional.fromNullable(positionInLineLabel)
        return this
    }

    fun mobileInstructionsMessage(mobileInstructionsMessage: String?): MdlOnCallWaitingInfoBuilder {
        this.mobileInstructionsMessage = Optional.fromNullable(mobileInstructionsMessage)
        return this
    }

    fun isOfferRescheduleOption(isOfferRescheduleOption: Boolean?): MdlOnCallWaitingInfoBuilder {
        this.isOfferRescheduleOption = Optional.fromNullable(isOfferRescheduleOption)
        return this
    }

    /**
     * Each call returns a new object built from the current fields, and the builder stays usable.
     * Arguments are positional, so their order must match the constructor's parameters.
     */
    fun build(): MdlOnCallWaitingInfo {
        return MdlOnCallWaitingInfo(averageWaitTime, patientsInQueue, message, overTimeMessage,
                waitTimeLabel, positionInLineLabel, mobileInstructionsMessage, isOfferRescheduleOption)
    }
}
