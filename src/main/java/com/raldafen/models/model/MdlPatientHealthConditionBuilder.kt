/*
 * Builds MdlPatientHealthCondition values from eleven mutable Optional fields, taken from a given
 * instance or from an all-absent default. Each setter wraps its nullable argument and returns the
 * builder, so calls chain, and build() makes a new instance from whatever the fields hold at that
 * moment.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlPatientHealthConditionBuilder(mdlPatientHealthCondition: MdlPatientHealthCondition = MdlPatientHealthCondition()) {

    /**
     * Each field starts as the source instance's Optional, so a field never passed to a setter
     * keeps that value in build().
     */
    private var id = mdlPatientHealthCondition.id
    private var userId = mdlPatientHealthCondition.userId
    private var currentCondition = mdlPatientHealthCondition.currentCondition
    private var pastCondition = mdlPatientHealthCondition.pastCondition
    private var startDate = mdlPatientHealthCondition.startDate
    private var stopDate = mdlPatientHealthCondition.stopDate
    private var condition = mdlPatientHealthCondition.condition
    private var icd9 = mdlPatientHealthCondition.icd9
    private var active = mdlPatientHealthCondition.active
    private var current = mdlPatientHealthCondition.current
    private var onSetYear = mdlPatientHealthCondition.onSetYear


    /**
     * Optional.fromNullable turns null into absent, so id(null) clears a copied value instead of
     * failing; every other setter does the same.
     */
    fun id(id: Int?) = apply {
        this.id = Optional.fromNullable(id)
    }

    fun userId(userId: Int?) = apply {
        this.userId = Optional.fromNullable(userId)
    }

    fun currentCondition(currentCondition: String?) = apply {
        this.currentCondition = Optional.fromNullable(currentCondition)
    }

    fun pastCondition(pastCondition: Int?) = apply {
        this.pastCondition = Optional.fromNullable(pastCondition)
    }

    fun startDate(startDate: String?) = apply {
        this.startDate = Optional.fromNullable(startDate)
    }

    fun stopDate(stopDate: String?) = apply {
        this.stopDate = Optional.fromNullable(stopDate)
    }

    fun condition(condition: String?) = apply {
        this.condition = Optional.fromNullable(condition)
    }

    fun icd9(icd9: Int?) = apply {
        this.icd9 = Optional.fromNullable(icd9)
    }

    fun active(active: Boolean?) = apply {
        this.active = Optional.fromNullable(active)
    }

    fun current(current: Boolean?) = apply {
        this.current = Optional.fromNullable(current)
    }

    fun onSetYear(onSetYear:Int?) = apply {
        this.onSetYear = Optional.fromNullable(onSetYear)
    }

    /**
     * Arguments go by position and must follow the constructor's parameter order; each call
     * returns a fresh instance, so the builder can be reused.
     */
    fun build() = MdlPatientHealthCondition(id, userId, currentCondition, pastCondition, startDate, stopDate, condition, icd9, active, current, onSetYear)
}
