/*
 * Assembles document upload requests. The builder keeps one mutable Optional field that the setter
 * replaces and build reads, so setting it again before build overwrites the earlier document.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlPatientNewDocument

class MdlAddPatientDocumentRequestBuilder {
    private var patientDocument: Optional<MdlPatientNewDocument>

    constructor() {
        patientDocument = Optional.absent()
    }

    /**
     * Seeds the builder from an existing request so callers can build a changed copy while the
     * original data class stays as it was.
     */
    constructor(mdlAddPatientDocumentRequest: MdlAddPatientDocumentRequest) {
        patientDocument = mdlAddPatientDocumentRequest.patientDocument
    }

    fun patientDocument(patientDocument: MdlPatientNewDocument?): MdlAddPatientDocumentRequestBuilder {
        // fromNullable maps null to absent.
        this.patientDocument = Optional.fromNullable(patientDocument)
        return this
    }

    fun build(): MdlAddPatientDocumentRequest {
        return MdlAddPatientDocumentRequest(patientDocument)
    }
}
