/*
 * Copies a starting MdlPatientLabBody's three optional strings into mutable fields, lets chained
 * setters replace them, and on build() passes the current values to a new body, leaving the
 * starting body unchanged.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlPatientLabBodyBuilder(mdlPatientLabBody: MdlPatientLabBody = MdlPatientLabBody()) {

    private var url: Optional<String>
    private var displayName: Optional<String>
    private var nationalId: Optional<String>

    init {
        this.url = mdlPatientLabBody.url
        this.displayName = mdlPatientLabBody.displayName
        this.nationalId = mdlPatientLabBody.nationalId
    }

    fun url(url: String?):MdlPatientLabBodyBuilder {
        // Null becomes Optional.absent(), so passing null clears the copied value instead of
        // keeping it.
        this.url = Optional.fromNullable(url)
        return this
    }

    fun displayName(displayName: String?):MdlPatientLabBodyBuilder {
        this.displayName = Optional.fromNullable(displayName)
        return this
    }

    fun nationalId(nationalId: String?):MdlPatientLabBodyBuilder {
        this.nationalId = Optional.fromNullable(nationalId)
        return this
    }

    fun build(): MdlPatientLabBody {
        return MdlPatientLabBody(
                url,
                displayName,
                nationalId
        )
    }
}
