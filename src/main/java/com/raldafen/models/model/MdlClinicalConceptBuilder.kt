/*
 * Builds MdlClinicalConcept values step by step. The constructor copies every field of a starting
 * concept into mutable Optionals, chained setters replace them one at a time, and build assembles
 * a new concept from the current values. Because the setters accept nullable values, a caller can
 * also clear a field it copied.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

/**
 * Passing an existing concept gives copy-and-modify; with no argument, all nine fields start
 * absent.
 */
class MdlClinicalConceptBuilder(mdlClinicalConcept: MdlClinicalConcept = MdlClinicalConcept()) {
    private var conceptId: Optional<Int> = mdlClinicalConcept.conceptId
    private var conceptType: Optional<String> = mdlClinicalConcept.conceptType
    private var title: Optional<String> = mdlClinicalConcept.title
    private var icd10: Optional<String> = mdlClinicalConcept.icd10
    private var snomed: Optional<String> = mdlClinicalConcept.snomed
    private var imoLexicalCode: Optional<String> = mdlClinicalConcept.imoLexicalCode
    private var titlePlainLanguage: Optional<String> = mdlClinicalConcept.titlePlainLanguage
    private var sNomedCtConceptId: Optional<String> = mdlClinicalConcept.sNomedCtConceptId
    private var sNomedDescription: Optional<String> = mdlClinicalConcept.sNomedDescription

    /**
     * Optional.fromNullable maps null to absent, so conceptId(null) clears a copied id. Because
     * apply returns this builder, calls chain, as in builder().conceptId(7).title(null).
     */
    fun conceptId(conceptId: Int?) = apply { this.conceptId = Optional.fromNullable(conceptId) }

    fun conceptType(conceptType: String?) = apply { this.conceptType = Optional.fromNullable(conceptType) }

    fun title(title: String?) = apply { this.title = Optional.fromNullable(title) }

    fun icd10(icd10: String?) = apply { this.icd10 = Optional.fromNullable(icd10) }

    fun snomed(snomed: String?) = apply { this.snomed = Optional.fromNullable(snomed) }

    fun imoLexicalCode(imoLexicalCode: String?) = apply { this.imoLexicalCode = Optional.fromNullable(imoLexicalCode) }

    fun titlePlainLanguage(titlePlainLanguage: String?) = apply { this.titlePlainLanguage = Optional.fromNullable(titlePlainLanguage) }

    fun sNomedCtConceptId(sNomedCtConceptId: String?) = apply { this.sNomedCtConceptId = Optional.fromNullable(sNomedCtConceptId) }

    fun sNomedDescription(sNomedDescription: String?) = apply { this.sNomedDescription = Optional.fromNullable(sNomedDescription) }

    fun build(): MdlClinicalConcept {
        // Arguments go in the constructor's positional order. The builder is not reset, so calling
        // build twice yields two equal concepts.
        return MdlClinicalConcept(conceptId, conceptType, title, icd10, snomed, imoLexicalCode, titlePlainLanguage, sNomedCtConceptId, sNomedDescription)
    }
}
