/*
 * Builds upload responses in code: start empty or from an existing response, set the document,
 * then call build.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlPatientDocument

class MdlAddPatientDocumentResponseBuilder {
    private var document: Optional<MdlPatientDocument>

    constructor() {
        document = Optional.absent()
    }

    /**
     * Reuses the source response's Optional, so only later setter calls change the result.
     */
    constructor(mdlAddPatientDocumentResponse: MdlAddPatientDocumentResponse) {
        document = mdlAddPatientDocumentResponse.document
    }

    fun document(document: MdlPatientDocument?): MdlAddPatientDocumentResponseBuilder {
        // A null document is stored as absent.
        this.document = Optional.fromNullable(document)
        return this
    }

    fun build(): MdlAddPatientDocumentResponse {
        return MdlAddPatientDocumentResponse(document)
    }
}
