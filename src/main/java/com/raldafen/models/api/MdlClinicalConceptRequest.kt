/*
 * Holds an optional list of clinical concepts under the JSON name clinical_concepts, absent by
 * default, and hands out builders that start from that empty default.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlClinicalConcept
import kotlin.jvm.JvmStatic

/**
 * This class holds a clinical concept request
 */
data class MdlClinicalConceptRequest(
       @SerializedName("clinical_concepts") val clinicalConceptList: Optional<List<MdlClinicalConcept>> =
               Optional.absent()) {
    companion object {
        @JvmStatic
        fun builder(): MdlClinicalConceptRequestBuilder {
            return MdlClinicalConceptRequestBuilder()
        }
    }
}
