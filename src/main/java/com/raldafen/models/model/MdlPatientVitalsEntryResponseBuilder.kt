/*
 * Collects the eleven fields of a MdlPatientVitalsEntryResponse one at a time, then creates that
 * response in a single call. Each field starts as the matching value of the response handed to the
 * constructor, so only the fields set again are changed. Every setter turns its nullable argument
 * into a Guava Optional and returns the same builder, so calls can be chained in any order before
 * build().
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.raldafen.models.api.healthtracking.AlertAction
import com.raldafen.models.api.healthtracking.Vital
import java.util.Calendar

/**
 * Builder where all fields are optional.
 */
class MdlPatientVitalsEntryResponseBuilder(mdlPatientVitalsEntryResponse: MdlPatientVitalsEntryResponse = MdlPatientVitalsEntryResponse()) {

    /**
     * Seeded from the given response by sharing its Optionals as they are; Guava Optional is
     * immutable, and this builder never alters the source.
     */
    private var value: Optional<String> = mdlPatientVitalsEntryResponse.value

    private var vitalId: Optional<String> = mdlPatientVitalsEntryResponse.vitalId

    private var unit: Optional<String> = mdlPatientVitalsEntryResponse.unit

    private var timeTakenAt: Optional<Calendar> = mdlPatientVitalsEntryResponse.timeTakenAt

    private var updatedBy: Optional<String> = mdlPatientVitalsEntryResponse.updatedBy

    private var alertMessage: Optional<String> = mdlPatientVitalsEntryResponse.alertMessage

    private var vitalStatus: Optional<String> = mdlPatientVitalsEntryResponse.vitalStatus

    /**
     * The list is kept as passed, not copied, so changes the caller makes to it later also show in
     * the built response.
     */
    private var alertSymptoms: Optional<List<String>> = mdlPatientVitalsEntryResponse.alertSymptoms

    private var vital: Optional<Vital> = mdlPatientVitalsEntryResponse.vital

    private var alertActions: Optional<AlertAction> = mdlPatientVitalsEntryResponse.alertActions

    private var patientId: Optional<Int> = mdlPatientVitalsEntryResponse.patientId

    fun value(value: String?): MdlPatientVitalsEntryResponseBuilder {
        // A null argument stores Optional.absent(), which is how a field is cleared; every setter
        // below follows the same rule.
        this.value = Optional.fromNullable(value)
        return this
    }

    fun vitalId(vitalId: String?): MdlPatientVitalsEntryResponseBuilder {
        this.vitalId = Optional.fromNullable(vitalId)
        return this
    }

    fun unit(unit: String?): MdlPatientVitalsEntryResponseBuilder {
        this.unit = Optional.fromNullable(unit)
        return this
    }

    fun timeTakenAt(timeTakenAt: Calendar?): MdlPatientVitalsEntryResponseBuilder {
        this.timeTakenAt = Optional.fromNullable(timeTakenAt)
        return this
    }

    fun updatedBy(updatedBy: String?): MdlPatientVitalsEntryResponseBuilder {
        this.updatedBy = Optional.fromNullable(updatedBy)
        return this
    }

    fun alertMessage(alertMessage: String?): MdlPatientVitalsEntryResponseBuilder {
        this.alertMessage = Optional.fromNullable(alertMessage)
        return this
    }

    fun vitalStatus(vitalStatus: String?): MdlPatientVitalsEntryResponseBuilder {
        this.vitalStatus = Optional.fromNullable(vitalStatus)
        return this
    }

    fun alertSymptoms(alertSymptoms: List<String>?): MdlPatientVitalsEntryResponseBuilder {
        this.alertSymptoms = Optional.fromNullable(alertSymptoms)
        return this
    }

    fun vital(vital: Vital?): MdlPatientVitalsEntryResponseBuilder {
        this.vital = Optional.fromNullable(vital)
        return this
    }

    fun alertActions(alertActions: AlertAction?): MdlPatientVitalsEntryResponseBuilder {
        this.alertActions = Optional.fromNullable(alertActions)
        return this
    }

    fun patientId(patientId: Int?): MdlPatientVitalsEntryResponseBuilder {
        this.patientId = Optional.fromNullable(patientId)
        return this
    }

    /**
     * Arguments go by position, so this order must match the response constructor's parameter
     * order; each call creates a new response from the current fields, and the builder can keep
     * being used.
     */
    fun build(): MdlPatientVitalsEntryResponse =
            MdlPatientVitalsEntryResponse(value, vitalId, unit, timeTakenAt, updatedBy, alertMessage, vitalStatus, alertSymptoms, vital, alertActions, patientId)

}
