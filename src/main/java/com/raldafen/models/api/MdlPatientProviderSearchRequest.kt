/*
 * Paged provider search request. The criteria, page and per_page values are each optional, default
 * to absent, and are serialized by Gson under those keys.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlPatientProviderSearchCriteria

import kotlin.jvm.JvmStatic

data class MdlPatientProviderSearchRequest constructor(@SerializedName("search") val patientProviderSearchCriteria: Optional<MdlPatientProviderSearchCriteria> = Optional.absent(), @SerializedName("page") val page: Optional<Int> = Optional.absent(), @SerializedName("per_page") val perPage: Optional<Int> = Optional.absent()) {
    companion object {
        @JvmStatic
        fun builder(): MdlPatientProviderSearchRequestBuilder {
            return MdlPatientProviderSearchRequestBuilder()
        }
    }
}
