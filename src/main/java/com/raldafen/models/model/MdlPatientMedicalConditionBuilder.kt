/*
 * Builds MdlPatientMedicalCondition values by copying every field of a starting instance into
 * mutable builder state, letting chained setters replace single fields, then constructing a new
 * instance from that state. Each setter wraps its nullable argument in a Guava Optional, so
 * passing null stores an absent value rather than leaving the field unchanged. The builder keeps
 * its state after build, so repeated build calls give instances with the same values.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

/**
 * Starts from the given instance, or from a default-constructed one when none is passed; for
 * example, Builder(existing).snomed(null).build() gives a copy of existing with snomed absent and
 * every other field kept.
 */
class MdlPatientMedicalConditionBuilder(mdlPatientMedicalCondition : MdlPatientMedicalCondition = MdlPatientMedicalCondition()) {
    private var id = mdlPatientMedicalCondition.id
    private var condition = mdlPatientMedicalCondition.condition
    private var source = mdlPatientMedicalCondition.source
    private var conceptId = mdlPatientMedicalCondition.conceptId
    private var snomed = mdlPatientMedicalCondition.snomed
    private var icd10 = mdlPatientMedicalCondition.icd10
    private var onSetYear = mdlPatientMedicalCondition.onSetYear
    private var imoLexicalCode = mdlPatientMedicalCondition.imoLexicalCode
    private var preferredIcd10Code = mdlPatientMedicalCondition.preferredIcd10Code
    private var preferredIcd10Title = mdlPatientMedicalCondition.preferredIcd10Title
    private var preferredSnomedCode = mdlPatientMedicalCondition.preferredSnomedCode
    private var preferredSnomedTitle = mdlPatientMedicalCondition.preferredSnomedTitle
    private var isDeletable = mdlPatientMedicalCondition.isDeletable

    /**
     * Like every setter here, it returns this builder through apply, so calls can be chained
     * before build.
     */
    fun id(id : Int?) = apply {
        this.id = Optional.fromNullable(id)
    }

    fun condition(condition : String?) = apply {
        this.condition = Optional.fromNullable(condition)
    }

    fun source(source : String?) = apply {
        this.source = Optional.fromNullable(source)
    }

    fun conceptId(conceptId : String?) = apply {
        this.conceptId = Optional.fromNullable(conceptId)

    }

    fun snomed(snomed : String?) = apply {
        this.snomed = Optional.fromNullable(snomed)
    }

    fun icd10(icd10 : String?) = apply {
        this.icd10 = Optional.fromNullable(icd10)
    }

    fun onSetYear(onSetYear : Int?) = apply {
        this.onSetYear = Optional.fromNullable(onSetYear)
    }

    fun imoLexicalCode(imoLexicalCode : String?) = apply {
        this.imoLexicalCode = Optional.fromNullable(imoLexicalCode)
    }

    fun preferredIcd10Code(preferredIcd10Code : String?) = apply {
        this.preferredIcd10Code = Optional.fromNullable(preferredIcd10Code)
    }

    fun preferredIcd10Title(preferredIcd10Title : String?) = apply {
        this.preferredIcd10Title = Optional.fromNullable(preferredIcd10Title)
    }

    fun preferredSnomedCode(preferredSnomedCode : String?) = apply {
        this.preferredSnomedCode = Optional.fromNullable(preferredSnomedCode)
    }

    fun preferredSnomedTitle(preferredSnomedTitle : String?) = apply {
        this.preferredSnomedTitle = Optional.fromNullable(preferredSnomedTitle)
    }

    fun isDeletable(isDeletable : Boolean?) = apply {
        this.isDeletable = Optional.fromNullable(isDeletable)
    }

    /**
     * Arguments are positional, so their order must match the model constructor's parameter order;
     * swapping two String fields would still compile but would put values in the wrong fields.
     */
    fun build() = MdlPatientMedicalCondition(id, condition, source, conceptId, snomed, icd10, onSetYear, imoLexicalCode,preferredIcd10Code,preferredIcd10Title,preferredSnomedCode,preferredSnomedTitle,isDeletable)
}
