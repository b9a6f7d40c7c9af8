/*
 * Collects field values for an MdlPatientDocument and builds new instances from them. Each field
 * is seeded from the supplied document, or from an all-absent one by default, so toBuilder
 * followed by a few setters and build yields an edited copy. Setters return the same builder for
 * chaining, and build may be called repeatedly.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import java.util.Calendar

/**
 * Builder class for {@link MdlPatientDocument}
 */

class MdlPatientDocumentBuilder(
        mdlPatientDocument: MdlPatientDocument = MdlPatientDocument()
) {
    private var id: Optional<Int> = mdlPatientDocument.id
    private var data: Optional<String> = mdlPatientDocument.data
    private var mimeType: Optional<String> = mdlPatientDocument.mimeType
    private var recordType: Optional<String> = mdlPatientDocument.recordType
    private var uploadDate: Optional<Calendar> = mdlPatientDocument.uploadDate
    private var documentName: Optional<String> = mdlPatientDocument.documentName
    private var uploadBy: Optional<String> = mdlPatientDocument.uploadBy
    private var extension: Optional<String> = mdlPatientDocument.extension


    /**
     * A null argument stores absent, which clears the field; every setter below behaves this way.
     */
    fun id(id: Int?): MdlPatientDocumentBuilder {
        this.id = Optional.fromNullable(id)
        return this
    }

    fun data(data: String?): MdlPatientDocumentBuilder {
        this.data = Optional.fromNullable(data)
        return this
    }

    fun mimeType(mimeType: String?): MdlPatientDocumentBuilder {
        this.mimeType = Optional.fromNullable(mimeType)
        return this
    }

    fun recordType(recordType: String?): MdlPatientDocumentBuilder {
        this.recordType = Optional.fromNullable(recordType)
        return this
    }

    fun uploadDate(uploadDate: Calendar?): MdlPatientDocumentBuilder {
        this.uploadDate = Optional.fromNullable(uploadDate)
        return this
    }

    fun documentName(documentName: String?): MdlPatientDocumentBuilder {
        this.documentName = Optional.fromNullable(documentName)
        return this
    }

    fun uploadBy(uploadBy: String?): MdlPatientDocumentBuilder {
        this.uploadBy = Optional.fromNullable(uploadBy)
        return this
    }

    fun extension(extension: String?): MdlPatientDocumentBuilder {
        this.extension = Optional.fromNullable(extension)
        return this
    }

    /**
     * Arguments are positional and must stay in the data class's constructor order, since several
     * neighbours share the Optional<String> type and a swap would still compile.
     */
    fun build(): MdlPatientDocument {
        return MdlPatientDocument(id, data, mimeType, recordType, uploadDate, documentName, uploadBy, extension)
    }
}
