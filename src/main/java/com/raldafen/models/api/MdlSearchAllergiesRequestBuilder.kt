/*
 * Builds an MdlSearchAllergiesRequest step by step. It copies the fields of a starting request,
 * lets callers replace each field in any order, and build() turns the current values into a new
 * request.
 */
package com.raldafen.models.api

import com.google.common.base.Optional

class MdlSearchAllergiesRequestBuilder @JvmOverloads constructor(`mdlSearchAllergiesRequest`: MdlSearchAllergiesRequest  = MdlSearchAllergiesRequest()) {

    private  var query: Optional<String> = mdlSearchAllergiesRequest.query

    private  var maxResults: Optional<Int> = mdlSearchAllergiesRequest.maxResults

    fun query(query: String?): MdlSearchAllergiesRequestBuilder {
        // A null argument sets the field back to absent instead of storing null.
        this.query = Optional.fromNullable(query)
        return this
    }

    fun maxResults(maxResults: Int?): MdlSearchAllergiesRequestBuilder {
        this.maxResults = Optional.fromNullable(maxResults)
        return this
    }

    fun build(): MdlSearchAllergiesRequest {
        return MdlSearchAllergiesRequest(query, maxResults)
    }
}
