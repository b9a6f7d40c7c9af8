/*
 * Holds one clinical concept as an immutable record whose nine fields each default to an absent
 * Optional. Gson's SerializedName annotations bind those fields to snake_case JSON keys such as
 * concept_id and snomed_ct_concept_id. Instances are made either directly or through the builder
 * that the companion returns.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

/**
 * A core entity based on the distinct medical concept (terminology) that called 'Clinical Concept'
 */

data class MdlClinicalConcept(@SerializedName("concept_id") val conceptId: Optional<Int> = Optional.absent(),
                              @SerializedName("concept_type") val conceptType: Optional<String> = Optional.absent(),
                              @SerializedName("title") val title: Optional<String> = Optional.absent(),
                              @SerializedName("icd10") val icd10: Optional<String> = Optional.absent(),
                              @SerializedName("snomed") val snomed: Optional<String> = Optional.absent(),
                              @SerializedName("imo_lexical_code") val imoLexicalCode: Optional<String> = Optional.absent(),
                              @SerializedName("title_plain_language") val titlePlainLanguage: Optional<String> = Optional.absent(),
                              @SerializedName("snomed_ct_concept_id") val sNomedCtConceptId: Optional<String> = Optional.absent(),
                              @SerializedName("snomed_description") val sNomedDescription: Optional<String> = Optional.absent()) {
    companion object {
        /**
         * JvmStatic lets Java callers write MdlClinicalConcept.builder(). Each call returns a
         * fresh builder whose fields all start absent, since the builder's default argument is an
         * empty concept.
         */
        @JvmStatic
        fun builder() = MdlClinicalConceptBuilder()
    }
}
