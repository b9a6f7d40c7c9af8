/*
 * Holds one patient medical condition as Optional fields, with each serialized field tied to a
 * JSON key by @SerializedName. The source defaults to the same text as SELF_REPORTED_KEY.
 * isDeletable stays absent until setDeletable computes it from the source, and the companion
 * exposes a builder entry point.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmStatic
import kotlin.text.equals

data class MdlPatientMedicalCondition(
        @SerializedName("id")
        val id: Optional<Int> = Optional.absent(),
        @SerializedName("condition")
        val condition: Optional<String> = Optional.absent(),
        @SerializedName("source")
        val source: Optional<String> = Optional.of("Self Reported"),
        @SerializedName("concept_id")
        val conceptId: Optional<String> = Optional.absent(),
        @SerializedName("snomed")
        val snomed: Optional<String> = Optional.absent(),
        @SerializedName("icd10")
        val icd10: Optional<String> = Optional.absent(),
        @SerializedName("onset")
        var onSetYear: Optional<Int> = Optional.absent(),
        @SerializedName("imo_lexical_code")
        var imoLexicalCode : Optional<String> = Optional.absent(),
        @SerializedName("preferred_icd10_code")
        var preferredIcd10Code : Optional<String> = Optional.absent(),
        @SerializedName("preferred_icd10_title")
        var preferredIcd10Title : Optional<String> = Optional.absent(),
        @SerializedName("preferred_snomed_code")
        var preferredSnomedCode : Optional<String> = Optional.absent(),
        @SerializedName("preferred_snomed_title")
        var preferredSnomedTitle : Optional<String> = Optional.absent(),
        var isDeletable: Optional<Boolean> = Optional.absent()

       ) {


    /**
     * Case-insensitive match: isDeletable is true when the source equals name or
     * SELF_REPORTED_KEY. For example, source "Lab" with name "lab" gives true, and the default
     * source gives true whatever name is. Before the first call, isDeletable stays absent.
     */
    fun setDeletable(name: String){
        // An absent source is replaced by a fallback here, so the comparisons below never see an
        // absent value.
        val sourceName = source.or("")
        isDeletable = Optional.of(
                sourceName.equals(name, true) || sourceName.equals(SELF_REPORTED_KEY, true))
    }
    companion object {

        /**
         * Holds the same text as the default of source, so a condition with no explicit source
         * counts as deletable once setDeletable runs.
         */
        const val SELF_REPORTED_KEY = "Self Reported"

        @JvmStatic
        fun builder(): MdlPatientMedicalConditionBuilder {
            return MdlPatientMedicalConditionBuilder()
        }
    }

}
