/*
 * Holds the four optional fields of a MdlLabRequest. They start from a given request's values, or
 * all absent by default. Chained setters replace them one at a time, and build assembles a new
 * request from the current values.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlLabRequestBuilder @JvmOverloads constructor(mdlLabRequest: MdlLabRequest = MdlLabRequest()) {

    private var appointmentId: Optional<Int> = mdlLabRequest.appointmentId
    private var labOrderId: Optional<Int> = mdlLabRequest.labOrderId
    private var labName: Optional<String> = mdlLabRequest.labName
    private var labUrl: Optional<String> = mdlLabRequest.labUrl

    fun appointmentId(appointmentId: Int?): MdlLabRequestBuilder {
        // A null argument makes the field absent rather than leaving its earlier value, so passing
        // null clears it.
        this.appointmentId = Optional.fromNullable(appointmentId)
        return this
    }

    fun labOrderId(labOrderId: Int?): MdlLabRequestBuilder {
        this.labOrderId = Optional.fromNullable(labOrderId)
        return this
    }

    fun labName(labName: String?): MdlLabRequestBuilder {
        this.labName = Optional.fromNullable(labName)
        return this
    }

    fun labUrl(labUrl: String?): MdlLabRequestBuilder {
        this.labUrl = Optional.fromNullable(labUrl)
        return this
    }

    fun build(): MdlLabRequest {
        return MdlLabRequest(appointmentId, labOrderId, labName, labUrl)
    }

}
