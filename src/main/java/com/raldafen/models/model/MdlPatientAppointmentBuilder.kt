package com.raldafen.models.model

import com.google.common.base.Optional
import com.raldafen.models.enumz.MdlConsultationType
import java.util.Calendar

/**
 * Starts from the field values of the given appointment, so an existing one can be copied and
 * changed field by field. Setters called later replace those values, and with no argument it
 * starts from a new MdlPatientAppointment().
 */
class MdlPatientAppointmentBuilder constructor(mdlPatientAppointment: MdlPatientAppointment = MdlPatientAppointment()) {

    /**
     * Each field holds an Optional and never null. Values come either from the source appointment
     * or from Optional.fromNullable in a setter.
     */
    private var id: Optional<Int> = mdlPatientAppointment.id
    private var providerId: Optional<Int> = mdlPatientAppointment.providerId
    private var providerImage: Optional<String> = mdlPatientAppointment.providerImage
    private var providerPhotoUrl: Optional<String> = mdlPatientAppointment.providerPhotoUrl
    private var providerFullName: Optional<String> = mdlPatientAppointment.providerFullName
    private var consultationMethod: Optional<MdlConsultationType> = mdlPatientAppointment.consultationMethod
    private var chiefComplaint: Optional<String> = mdlPatientAppointment.chiefComplaint
    private var claimLink: Optional<String> = mdlPatientAppointment.claimLink
    private var metadatum: Optional<MdlMetadatum> = mdlPatientAppointment.metadatum
    /**
     * startTime and startDate are set independently. Setting one leaves the other as it was, and
     * the builder never derives one from the other.
     */
    private var startTime: Optional<Calendar> = mdlPatientAppointment.startTime
    private var startDate: Optional<String> = mdlPatientAppointment.startDate
    private var dermatologyConsultationSummaryDocument: Optional<MdlDermatologyConsultationSummaryDocument> = mdlPatientAppointment.dermatologyConsultationSummaryDocument
    private var providerType: Optional<MdlProviderType> = mdlPatientAppointment.providerType

    /**
     * Sets the '[MdlPatientAppointment.id]' field.
     *
     * @param id the value to be set.
     * @return this builder.
     */
    fun id(id: Int?): MdlPatientAppointmentBuilder {
        // fromNullable turns null into absent, so passing null clears the field rather than
        // storing null. Every setter in this builder follows the same rule.
        this.id = Optional.fromNullable(id)
        return this
    }

    /**
     * Sets the '[MdlPatientAppointment.providerId]' field.
     *
     * @param providerId the value to be set.
     * @return this builder.
     */
    fun providerId(providerId: Int?): MdlPatientAppointmentBuilder {
        this.providerId = Optional.fromNullable(providerId)
        return this
    }

    /**
     * Sets the '[MdlPatientAppointment.providerImage]' field.
     *
     * @param providerImage the value to be set.
     * @return this builder.
     */
    fun providerImage(providerImage: String?): MdlPatientAppointmentBuilder {
        this.providerImage = Optional.fromNullable(providerImage)
        return this
    }

    /**
     * Sets the '[MdlPatientAppointment.providerPhotoUrl]' field.
     *
     * @param providerPhotoUrl the value to be set.
     * @return this builder.
     */
    fun providerPhotoUrl(providerPhotoUrl: String?): MdlPatientAppointmentBuilder {
        this.providerPhotoUrl = Optional.fromNullable(providerPhotoUrl)
        return this
    }

    /**
     * Sets the '[MdlPatientAppointment.providerFullName]' field.
     *
     * @param providerFullName the value to be set.
     * @return this builder.
     */
    fun providerFullName(providerFullName: String?): MdlPatientAppointmentBuilder {
        this.providerFullName = Optional.fromNullable(providerFullName)
        return this
    }

    /**
     * Sets the '[MdlPatientAppointment.consultationMethod]' field.
     *
     * @param consultationMethod the value to be set.
     * @return this builder.
     */
    fun consultationMethod(consultationMethod: MdlConsultationType?): MdlPatientAppointmentBuilder {
        this.consultationMethod = Optional.fromNullable(consultationMethod)
        return this
    }

    /**
     * Sets the '[MdlPatientAppointment.chiefComplaint]' field.
     *
     * @param chiefComplaint the value to be set.
     * @return this builder.
     */
    fun chiefComplaint(chiefComplaint: String?): MdlPatientAppointmentBuilder {
        this.chiefComplaint = Optional.fromNullable(chiefComplaint)
        return this
    }

    /**
     * Sets the '[MdlPatientAppointment.claimLink]' field.
     *
     * @param claimLink the value to be set.
     * @return this builder.
     */
    fun claimLink(claimLink: String?): MdlPatientAppointmentBuilder {
        this.claimLink = Optional.fromNullable(claimLink)
        return this
    }

    /**
     * Sets the '[MdlPatientAppointment.metadatum]' field.
     *
     * @param metadatum the value to be set.
     * @return this builder.
     */
    fun metadatum(metadatum: MdlMetadatum?): MdlPatientAppointmentBuilder {
        this.metadatum = Optional.fromNullable(metadatum)
        return this
    }

    /**
     * Sets the '[MdlPatientAppointment.startTime]' field.
     *
     * @param startTime the value to be set.
     * @return this builder.
     */
    fun startTime(startTime: Calendar?): MdlPatientAppointmentBuilder {
        this.startTime = Optional.fromNullable(startTime)
        return this
    }

    /**
     * Sets the '[MdlPatientAppointment.startDate]' field.
     *
     * @param startDate the value to be set.
     * @return this builder.
     */
    fun startDate(startDate: String?): MdlPatientAppointmentBuilder {
        this.startDate = Optional.fromNullable(startDate)
        return this
    }

    /**
     * Sets the '[MdlPatientAppointment.dermatologyConsultationSummaryDocument]' field
     *
     * @param dermatologyConsultationSummaryDocument the value to be set
     * @return this builder
     */
    fun dermatologyConsultationSummaryDocument(dermatologyConsultationSummaryDocument: MdlDermatologyConsultationSummaryDocument?): MdlPatientAppointmentBuilder {
        this.dermatologyConsultationSummaryDocument = Optional.fromNullable(dermatologyConsultationSummaryDocument)
        return this
    }

    /**
     * Sets the '[MdlPatientAppointment.providerType]' field
     *
     * @param providerType the value to be set
     * @return this builder
     */
    fun providerType(providerType: MdlProviderType?): MdlPatientAppointmentBuilder {
        this.providerType = Optional.fromNullable(providerType)
        return this
    }

    /**
     * Builds the '[MdlPatientAppointment]' model.
     *
     * @return the MdlPatientAppointment.
     */
    fun build(): MdlPatientAppointment {
        // Arguments are positional and must follow the MdlPatientAppointment constructor's
        // parameter order. Six of them are Optional<String> (providerImage, providerPhotoUrl,
        // providerFullName, chiefComplaint, claimLink, startDate), so swapping two of those would
        // still compile. build() can be called more than once, and each call reads the builder's
        // current values.
        return MdlPatientAppointment(id, providerId, providerImage, providerPhotoUrl, providerFullName, consultationMethod, chiefComplaint, claimLink, metadatum, startTime, startDate, dermatologyConsultationSummaryDocument, providerType)
    }
}
