/*
 * Builds MdlTestDocument values by copying every field of a starting document into twenty Guava
 * Optional fields, letting chained setters replace single fields, and passing all of them back to
 * the MdlTestDocument constructor. When no document is given, a default MdlTestDocument() supplies
 * the starting values. Each setter wraps its argument with Optional.fromNullable and returns the
 * same builder, so calls can be chained. build may be called more than once; each call makes a new
 * document from the current state, and later setter calls only affect later builds.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

/**
 * The source document is only read in init, so deriving a changed copy leaves the original
 * untouched; Guava Optional values are immutable, so sharing them between the two is harmless.
 */
class MdlTestDocumentBuilder(mdlTestDocument: MdlTestDocument = MdlTestDocument()) {

    /**
     * These fields have no initializers, so Kotlin requires init to assign every one before use; a
     * new field must be added to init as well.
     */
    private var id: Optional<Int>
    private var userId: Optional<Int>
    private var physicianId: Optional<Int>
    private var name: Optional<String>
    private var filePath: Optional<String>
    private var docTypeId: Optional<Int>
    private var orderId: Optional<String>
    private var createdAt: Optional<String>
    private var updatedAt: Optional<String>
    private var docFileName: Optional<String>
    private var docContentType: Optional<String>
    private var docFileSize: Optional<Int>
    private var ownerType: Optional<String>
    private var ownerId: Optional<Int>
    private var providerOnly: Optional<Boolean>
    private var docId: Optional<String>
    private var isDeleted: Optional<String>
    private var comment: Optional<String>
    private var agentId: Optional<String>
    private var deletedBy: Optional<String>


    /**
     * Copies each property one to one, so a builder that gets no setter calls builds a document
     * with the same values as its source.
     */
    init {
        id = mdlTestDocument.id
        userId = mdlTestDocument.userId
        physicianId = mdlTestDocument.physicianId
        name = mdlTestDocument.name
        filePath = mdlTestDocument.filePath
        docTypeId = mdlTestDocument.docTypeId
        orderId = mdlTestDocument.orderId
        createdAt = mdlTestDocument.createdAt
        updatedAt = mdlTestDocument.updatedAt
        docFileName = mdlTestDocument.docFileName
        docContentType = mdlTestDocument.docContentType
        docFileSize = mdlTestDocument.docFileSize
        ownerType = mdlTestDocument.ownerType
        ownerId = mdlTestDocument.ownerId
        providerOnly = mdlTestDocument.providerOnly
        docId = mdlTestDocument.docId
        isDeleted = mdlTestDocument.isDeleted
        comment = mdlTestDocument.comment
        agentId = mdlTestDocument.agentId
        deletedBy = mdlTestDocument.deletedBy
    }

    /**
     * fromNullable turns null into an absent Optional instead of throwing, so null clears a copied
     * value: starting from a document with id 5, id(null).build() gives a document whose id is
     * absent. Every setter below follows this pattern.
     */
    fun id(id: Int?): MdlTestDocumentBuilder {
        this.id = Optional.fromNullable(id)
        return this
    }

    fun userId(userId: Int?): MdlTestDocumentBuilder {
        this.userId = Optional.fromNullable(userId)
        return this
    }

    fun physicianId(physicianId: Int?): MdlTestDocumentBuilder {
        this.physicianId = Optional.fromNullable(physicianId)
        return this
    }

    fun name(name: String?): MdlTestDocumentBuilder {
        this.name = Optional.fromNullable(name)
        return this
    }

    fun filePath(filePath: String?): MdlTestDocumentBuilder {
        this.filePath = Optional.fromNullable(filePath)
        return this
    }

    fun docTypeId(docTypeId: Int?): MdlTestDocumentBuilder {
        this.docTypeId = Optional.fromNullable(docTypeId)
        return this
    }

    fun orderId(orderId: String?): MdlTestDocumentBuilder {
        this.orderId = Optional.fromNullable(orderId)
        return this
    }

    fun createdAt(createdAt: String?): MdlTestDocumentBuilder {
        this.createdAt = Optional.fromNullable(createdAt)
        return this
    }

    fun updatedAt(updatedAt: String?): MdlTestDocumentBuilder {
        this.updatedAt = Optional.fromNullable(updatedAt)
        return this
    }

    fun docFileName(docFileName: String?): MdlTestDocumentBuilder {
        this.docFileName = Optional.fromNullable(docFileName)
        return this
    }

    fun docContentType(docContentType: String?): MdlTestDocumentBuilder {
        this.docContentType = Optional.fromNullable(docContentType)
        return this
    }

    fun docFileSize(docFileSize: Int?): MdlTestDocumentBuilder {
        this.docFileSize = Optional.fromNullable(docFileSize)
        return this
    }

    fun ownerType(ownerType: String?): MdlTestDocumentBuilder {
        this.ownerType = Optional.fromNullable(ownerType)
        return this
    }

    fun ownerId(ownerId: Int?): MdlTestDocumentBuilder {
        this.ownerId = Optional.fromNullable(ownerId)
        return this
    }

    /**
     * The nullable Boolean gives three states after wrapping: present true, present false, or
     * absent when null is passed.
     */
    fun providerOnly(providerOnly: Boolean?): MdlTestDocumentBuilder {
        this.providerOnly = Optional.fromNullable(providerOnly)
        return this
    }

    fun docId(docId: String?): MdlTestDocumentBuilder {
        this.docId = Optional.fromNullable(docId)
        return this
    }

    /**
     * The value is stored as the given String without any parsing or checking.
     */
    fun isDeleted(isDeleted: String?): MdlTestDocumentBuilder {
        this.isDeleted = Optional.fromNullable(isDeleted)
        return this
    }

    fun comment(comment: String?): MdlTestDocumentBuilder {
        this.comment = Optional.fromNullable(comment)
        return this
    }

    fun agentId(agentId: String?): MdlTestDocumentBuilder {
        this.agentId = Optional.fromNullable(agentId)
        return this
    }

    fun deletedBy(deletedBy: String?): MdlTestDocumentBuilder {
        this.deletedBy = Optional.fromNullable(deletedBy)
        return this
    }

    /**
     * Arguments are positional, so their order must match the MdlTestDocument constructor; many
     * share the types Optional<String> or Optional<Int>, so swapping two of them would still
     * compile but put values in the wrong fields.
     */
    fun build(): MdlTestDocument {
        return MdlTestDocument(id, userId, physicianId, name, filePath, docTypeId, orderId,
                createdAt, updatedAt, docFileName, docContentType, docFileSize, ownerType,
                ownerId, providerOnly, docId, isDeleted, comment, agentId, deletedBy)
    }
}
