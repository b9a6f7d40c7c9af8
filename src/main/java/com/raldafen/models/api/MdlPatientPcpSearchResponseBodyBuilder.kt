/*
 * Copies fullName and id from a starting body, lets chained setters overwrite either one, and
 * build() makes a new body from the current values.
 */
package com.raldafen.models.api

import com.google.common.base.Optional

class MdlPatientPcpSearchResponseBodyBuilder(body: MdlPatientPcpSearchResponseBody = MdlPatientPcpSearchResponseBody()) {
    private var fullName: Optional<String> = body.fullName
    private var id: Optional<String> = body.id

    fun fullName(fullName: String?): MdlPatientPcpSearchResponseBodyBuilder {
        // A null name is stored as Optional.absent() and replaces any copied value.
        this.fullName = Optional.fromNullable<String>(fullName)
        return this
    }

    fun id(id: String?): MdlPatientPcpSearchResponseBodyBuilder {
        this.id = Optional.fromNullable<String>(id)
        return this
    }

    fun build(): MdlPatientPcpSearchResponseBody {
        return MdlPatientPcpSearchResponseBody(fullName, id)
    }
}
