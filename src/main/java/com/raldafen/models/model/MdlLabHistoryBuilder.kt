/*
 * Builds MdlLabHistory objects by first copying every field of a starting instance (a
 * default-constructed one when none is given), then letting callers overwrite fields one at a time
 * through chained setters. Each setter wraps its nullable argument with Optional.fromNullable, so
 * passing null stores an absent value rather than null. The starting instance is read only in the
 * constructor. build() can be called repeatedly, and each call creates a new MdlLabHistory from
 * the current field values.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.raldafen.models.enumz.MdlLabOrderType
import java.util.Calendar

@Suppress("unused")
class MdlLabHistoryBuilder(mdlLabHistory: MdlLabHistory = MdlLabHistory()) {
    /**
     * These fields start as the given instance's values, so a builder made from an existing
     * history changes only the fields whose setters are called.
     */
    private var documentId = mdlLabHistory.documentId
    private var fileName = mdlLabHistory.fileName
    private var uploadDate = mdlLabHistory.uploadDate
    private var labName = mdlLabHistory.labName
    private var orderType = mdlLabHistory.orderType
    private var labOrderId = mdlLabHistory.labOrderId
    private var labSearchUrl = mdlLabHistory.labSearchUrl
    private var labResendRequestAllowed = mdlLabHistory.labResendRequestAllowed

    fun documentId(documentId: Int?): MdlLabHistoryBuilder {
        // Calling documentId(null) replaces a copied id with Optional.absent() rather than keeping
        // it.
        this.documentId = Optional.fromNullable(documentId)
        return this
    }

    fun fileName(fileName: String?): MdlLabHistoryBuilder {
        this.fileName = Optional.fromNullable(fileName)
        return this
    }

    fun uploadDate(uploadDate: Calendar?): MdlLabHistoryBuilder {
        this.uploadDate = Optional.fromNullable(uploadDate)
        return this
    }

    fun labName(labName: String?): MdlLabHistoryBuilder {
        this.labName = Optional.fromNullable(labName)
        return this
    }

    fun orderType(orderType: MdlLabOrderType?): MdlLabHistoryBuilder {
        this.orderType = Optional.fromNullable(orderType)
        return this
    }

    fun labOrderId(labOrderId: Int?): MdlLabHistoryBuilder {
        this.labOrderId = Optional.fromNullable(labOrderId)
        return this
    }

    fun labSearchUrl(labSearchUrl: String?): MdlLabHistoryBuilder {
        this.labSearchUrl = Optional.fromNullable(labSearchUrl)
        return this
    }

    fun labResendRequestAllowed(labResendRequestAllowed: Boolean?): MdlLabHistoryBuilder {
        this.labResendRequestAllowed = Optional.fromNullable(labResendRequestAllowed)
        return this
    }

    fun build(): MdlLabHistory {
        // The fields are passed by position, so their order must match the order of
        // MdlLabHistory's constructor parameters.
        return MdlLabHistory(
            documentId,
            fileName,
            uploadDate,
            labName,
            orderType,
            labOrderId,
            labSearchUrl,
            labResendRequestAllowed)
    }
}
