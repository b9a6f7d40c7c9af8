/*
 * Assembles an MdlPatientNewDocument from six optional fields. The fields start as the given
 * document's values. Each setter replaces one field and returns this same builder, so calls can be
 * chained, and build passes the current values to a new document.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlPatientNewDocumentBuilder(mdlPatientNewDocument: MdlPatientNewDocument = MdlPatientNewDocument()) {
    private var documentName: Optional<String> = mdlPatientNewDocument.documentName
    private var mimeType: Optional<String> = mdlPatientNewDocument.mimeType
    private var data: Optional<String> = mdlPatientNewDocument.data
    private var recordType: Optional<String> = mdlPatientNewDocument.recordType
    private var ownerType: Optional<String> = mdlPatientNewDocument.ownerType
    private var ownerId: Optional<Int> = mdlPatientNewDocument.ownerId

    /**
     * Optional.fromNullable turns null into absent, so passing null clears the field instead of
     * keeping its earlier value.
     */
    fun documentName(documentName: String?) = also { it.documentName = Optional.fromNullable(documentName) }
    fun mimeType(mimeType: String?) = also { it.mimeType = Optional.fromNullable(mimeType) }
    fun data(data: String?) = also { it.data = Optional.fromNullable(data) }
    fun recordType(recordType: String?) = also { it.recordType = Optional.fromNullable(recordType) }
    fun ownerType(ownerType: String?) = also { it.ownerType = Optional.fromNullable(ownerType) }
    fun ownerId(ownerId: Int?) = also { it.ownerId = Optional.fromNullable(ownerId) }
    /**
     * The builder keeps its state after build, so it can be changed and built again.
     */
    fun build() = MdlPatientNewDocument(documentName, mimeType, data, recordType, ownerType, ownerId)
}
