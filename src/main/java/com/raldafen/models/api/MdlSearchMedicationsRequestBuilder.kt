/*
 * Builds an MdlSearchMedicationsRequest by starting from the fields of an existing request and
 * letting callers replace each one. build() produces a new request from whatever values are
 * current.
 */
package com.raldafen.models.api

import com.google.common.base.Optional

class MdlSearchMedicationsRequestBuilder @JvmOverloads constructor(`mdlSearchMedicationsRequest`: MdlSearchMedicationsRequest  = MdlSearchMedicationsRequest()) {

    private  var query: Optional<String> = mdlSearchMedicationsRequest.query

    private  var maxResults: Optional<Int> = mdlSearchMedicationsRequest.maxResults

    fun query(query: String?): MdlSearchMedicationsRequestBuilder {
        this.query = Optional.fromNullable(query)
        return this
    }

    fun maxResults(maxResults: Int?): MdlSearchMedicationsRequestBuilder {
        // For example, maxResults(null) leaves the field absent, while maxResults(0) stores a
        // present zero.
        this.maxResults = Optional.fromNullable(maxResults)
        return this
    }

    fun build(): MdlSearchMedicationsRequest {
        return MdlSearchMedicationsRequest(query, maxResults)
    }
}
