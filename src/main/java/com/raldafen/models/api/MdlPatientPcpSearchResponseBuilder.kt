/*
 * Starts from an existing response's body list and lets one chained setter replace it. build()
 * then wraps the current Optional in a new response.
 */
package com.raldafen.models.api

import com.google.common.base.Optional

class MdlPatientPcpSearchResponseBuilder(response: MdlPatientPcpSearchResponse = MdlPatientPcpSearchResponse()) {
    private var pcpSearchResponseBody: Optional<List<MdlPatientPcpSearchResponseBody>> = response.pcpSearchResponseBody

    fun pcpSearchResponseBody(pcpSearchResponseBody: MutableList<MdlPatientPcpSearchResponseBody>?): MdlPatientPcpSearchResponseBuilder {
        // A null list becomes Optional.absent(). A non-null mutable list is held under the
        // read-only List type.
        this.pcpSearchResponseBody = Optional.fromNullable<List<MdlPatientPcpSearchResponseBody>>(pcpSearchResponseBody)
        return this
    }

    fun build(): MdlPatientPcpSearchResponse {
        return MdlPatientPcpSearchResponse(pcpSearchResponseBody)
    }
}
