/*
 * Collects MdlPatientLabInformation fields in nullable vars so that a record can be assembled step
 * by step or copied from an existing one, then checked in build(). Each setter assigns one field
 * and returns the builder for chaining. build() passes the optional fields through as they stand
 * but throws IllegalArgumentException for any of the five required ones still null.
 */
package com.raldafen.models.model

import com.raldafen.models.enumz.MdlLabOrderType
import java.util.Calendar

/**
 * Null means unset. A no-argument builder needs id, labOrderId, labCompanyName,
 * resendRequestAllowed and labCancellationId set before build(), and the data class defaults of
 * false and 0 are never applied from here.
 */
class MdlPatientLabInformationBuilder(private var id: Int? = null, private var labOrderId: Int? = null, private var dateUploaded: Calendar? = null,
                                      private var labCompanyName: String? = null, private var orderType: MdlLabOrderType? = null,
                                      private var scheduleUrl: String? = null, private var resendRequestAllowed: Boolean? = null,
                                      private var labOrder: MdlLabOrder? = null, private var labCancellationId: Int? = null) {

    /**
     * Copies every field of an existing record. Since the setters for required fields take only
     * non-null values, build() on a builder made this way does not throw.
     */
    constructor(mdlPatientLabInformation: MdlPatientLabInformation) : this(
            mdlPatientLabInformation.id,
            mdlPatientLabInformation.labOrderId,
            mdlPatientLabInformation.dateUploaded,
            mdlPatientLabInformation.labCompanyName,
            mdlPatientLabInformation.orderType,
            mdlPatientLabInformation.scheduleUrl,
            mdlPatientLabInformation.resendRequestAllowed,
            mdlPatientLabInformation.labOrder,
            mdlPatientLabInformation.labCancellationId
    )

    fun id(id: Int): MdlPatientLabInformationBuilder {
        this.id = id
        return this
    }

    fun labOrderId(labOrderId: Int): MdlPatientLabInformationBuilder {
        this.labOrderId = labOrderId
        return this
    }


    fun dateUploaded(dateUploaded: Calendar?): MdlPatientLabInformationBuilder {
        this.dateUploaded = dateUploaded
        return this
    }

    fun labCompanyName(labCompanyName: String): MdlPatientLabInformationBuilder {
        this.labCompanyName = labCompanyName
        return this
    }

    fun orderType(orderType: MdlLabOrderType?): MdlPatientLabInformationBuilder {
        this.orderType = orderType
        return this
    }

    fun scheduleUrl(scheduleUrl: String?): MdlPatientLabInformationBuilder {
        this.scheduleUrl = scheduleUrl
        return this
    }

    fun resendRequestAllowed(resendRequestAllowed: Boolean): MdlPatientLabInformationBuilder {
        this.resendRequestAllowed = resendRequestAllowed
        return this
    }

    fun labOrder(labOrder: MdlLabOrder?): MdlPatientLabInformationBuilder {
        this.labOrder = labOrder
        return this
    }

    fun labCancellationId(labCancellationId: Int): MdlPatientLabInformationBuilder {
        this.labCancellationId = labCancellationId
        return this
    }

    /**
     * Arguments are evaluated in order, so the first missing required field decides the message:
     * with both id and labCompanyName unset, the exception names id.
     */
    fun build(): MdlPatientLabInformation = MdlPatientLabInformation(
            id ?: throw IllegalArgumentException("id is mandatory!!!"),
            labOrderId ?: throw IllegalArgumentException("labOrderId is mandatory!!!"),
            dateUploaded,
            labCompanyName ?: throw IllegalArgumentException("labCompanyName is mandatory!!!"),
            orderType,
            scheduleUrl,
            resendRequestAllowed ?: throw IllegalArgumentException("resendRequestAllowed is mandatory!!!"),
            labOrder,
            labCancellationId ?: throw IllegalArgumentException("labCancellationId is mandatory!!!"))
}
