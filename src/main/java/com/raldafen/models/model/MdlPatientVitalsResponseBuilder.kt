/*
 * Collects the five fields of a MdlPatientVitalsResponse and creates the response in one build()
 * call. Fields start from the response given to the constructor; each setter wraps its nullable
 * argument with Optional.fromNullable, so null clears a field, and returns this builder for
 * chaining.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import java.util.Calendar

/**
 * Builder where all fields are optional.
 */
class MdlPatientVitalsResponseBuilder(mdlPatientVitalsResponse: MdlPatientVitalsResponse = MdlPatientVitalsResponse()) {

    private var value: Optional<String> = mdlPatientVitalsResponse.value

    private var vitalId: Optional<String> = mdlPatientVitalsResponse.vitalId

    private var unit: Optional<String> = mdlPatientVitalsResponse.unit

    private var timeTakenAt: Optional<Calendar> = mdlPatientVitalsResponse.timeTakenAt

    private var updatedBy: Optional<String> = mdlPatientVitalsResponse.updatedBy

    fun value(value: String?): MdlPatientVitalsResponseBuilder {
        this.value = Optional.fromNullable(value)
        return this
    }

    fun vitalId(vitalId: String?): MdlPatientVitalsResponseBuilder {
        this.vitalId = Optional.fromNullable(vitalId)
        return this
    }

    fun unit(unit: String?): MdlPatientVitalsResponseBuilder {
        this.unit = Optional.fromNullable(unit)
        return this
    }

    fun timeTakenAt(timeTakenAt: Calendar?): MdlPatientVitalsResponseBuilder {
        // The Calendar is stored as passed, not copied, so later changes to it also show in any
        // response built from it.
        this.timeTakenAt = Optional.fromNullable(timeTakenAt)
        return this
    }

    fun updatedBy(updatedBy: String?): MdlPatientVitalsResponseBuilder {
        this.updatedBy = Optional.fromNullable(updatedBy)
        return this
    }

    /**
     * Arguments are positional and must follow the response constructor's order; each call creates
     * a new response.
     */
    fun build(): MdlPatientVitalsResponse =
            MdlPatientVitalsResponse(value, vitalId, unit, timeTakenAt, updatedBy)

}
