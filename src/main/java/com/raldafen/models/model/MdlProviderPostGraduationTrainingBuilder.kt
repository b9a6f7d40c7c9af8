/*
 * Builds a MdlProviderPostGraduationTraining from a starting instance, by default one with all
 * four fields absent, by copying its Optionals into private vars that chained setters overwrite.
 * Each setter turns null into Optional.absent() and returns this, so the last call for a field
 * wins. build() makes a new record from the current values and leaves the builder reusable.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

import java.util.Date

class MdlProviderPostGraduationTrainingBuilder(mdlProviderPostGraduationTraining: MdlProviderPostGraduationTraining = MdlProviderPostGraduationTraining()) {

    private var id: Optional<Int>
    private var graduationType: Optional<String>
    private var startDate: Optional<Date>
    private var endDate: Optional<Date>

    init {
        this.id = mdlProviderPostGraduationTraining.id
        this.graduationType = mdlProviderPostGraduationTraining.graduationType
        this.startDate = mdlProviderPostGraduationTraining.startDate
        this.endDate = mdlProviderPostGraduationTraining.endDate
    }

    fun id(id: Int?): MdlProviderPostGraduationTrainingBuilder {
        this.id = Optional.fromNullable<Int>(id)
        return this
    }

    fun graduationType(graduationType: String?): MdlProviderPostGraduationTrainingBuilder {
        this.graduationType = Optional.fromNullable<String>(graduationType)
        return this
    }

    fun startDate(startDate: Date?): MdlProviderPostGraduationTrainingBuilder {
        this.startDate = Optional.fromNullable<Date>(startDate)
        return this
    }

    fun endDate(endDate: Date?): MdlProviderPostGraduationTrainingBuilder {
        this.endDate = Optional.fromNullable<Date>(endDate)
        return this
    }

    fun build(): MdlProviderPostGraduationTraining {
        // The arguments are positional and follow the data class's parameter order: id,
        // graduationType, startDate, endDate.
        return MdlProviderPostGraduationTraining(id,
                graduationType,
                startDate,
                endDate)
    }
}
