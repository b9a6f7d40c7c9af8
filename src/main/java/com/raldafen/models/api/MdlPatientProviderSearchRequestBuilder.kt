/*
 * Copies the criteria, page and perPage from a starting request, which by default has all three
 * absent. Chained setters replace single fields, and build() passes the current values to a new
 * request in constructor order.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlPatientProviderSearchCriteria

class MdlPatientProviderSearchRequestBuilder(request: MdlPatientProviderSearchRequest = MdlPatientProviderSearchRequest()) {
    private var patientProviderSearchCriteria = request.patientProviderSearchCriteria
    private var page = request.page
    private var perPage = request.perPage

    fun patientProviderSearchCriteria(patientProviderSearchCriteria: MdlPatientProviderSearchCriteria?): MdlPatientProviderSearchRequestBuilder {
        this.patientProviderSearchCriteria = Optional.fromNullable<MdlPatientProviderSearchCriteria>(patientProviderSearchCriteria)
        return this
    }

    fun page(page: Int?): MdlPatientProviderSearchRequestBuilder {
        // A null page clears the value to absent. No range check is made, so 0 or a negative
        // number passes through unchanged.
        this.page = Optional.fromNullable<Int>(page)
        return this
    }

    fun perPage(perPage: Int?): MdlPatientProviderSearchRequestBuilder {
        this.perPage = Optional.fromNullable<Int>(perPage)
        return this
    }

    fun build(): MdlPatientProviderSearchRequest {
        return MdlPatientProviderSearchRequest(patientProviderSearchCriteria, page, perPage)
    }
}
