/*
 * Builds MdlPatientRequestAppointmentInfo objects field by field, optionally starting from an
 * existing one. The constructor copies all sixteen Optional fields out of the given info, or out
 * of a default-constructed one. Each setter replaces one field by wrapping a nullable argument in
 * a Guava Optional. build then passes the current sixteen values to the info constructor by name.
 * Setters may be called in any order and any number of times, and the last call for a field wins.
 * The builder keeps its state after build, so it can produce several related objects.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.raldafen.models.enumz.MdlConsultationType
import com.raldafen.models.enumz.MdlPatientAppointmentPreferredTime
import java.util.Date

/**
 * Passing an existing info makes this a copy-then-modify tool: fields no setter touches keep that
 * info's values. Omitting the argument starts every field from whatever the no-argument
 * constructor supplies.
 */
class MdlPatientRequestAppointmentInfoBuilder(
    mdlPatientRequestAppointmentInfo: MdlPatientRequestAppointmentInfo = MdlPatientRequestAppointmentInfo()
) {

    /**
     * These fields have no initializers, so Kotlin requires each to be assigned in the init block
     * below. Adding a field means adding both its copy there and its named argument in build.
     */
    private var providerId: Optional<Int>
    private var providerTypeId: Optional<Int>
    private var chiefComplaint: Optional<String>
    private var conceptId: Optional<Int>
    private var chiefComplaintComments: Optional<String>
    private var contactNumber: Optional<String>
    private var appointmentDate: Optional<Date>
    private var appointmentMethod: Optional<MdlConsultationType>
    private var preferredTime: Optional<MdlPatientAppointmentPreferredTime>
    private var surveyQuestionAnswer: Optional<String>
    private var translatorLanguageId: Optional<Int>
    private var stateId: Optional<Int>
    private var stateAbbrev: Optional<String>
    private var timezoneId: Optional<Int>
    private var preferredOptionalDates: Optional<List<MdlPatientRequestAppointmentPreferredDates>>
    private var originalAppointmentRequestId: Optional<Int>

    init {
        this.providerId = mdlPatientRequestAppointmentInfo.providerId
        this.providerTypeId = mdlPatientRequestAppointmentInfo.providerTypeId
        this.chiefComplaint = mdlPatientRequestAppointmentInfo.chiefComplaint
        this.conceptId = mdlPatientRequestAppointmentInfo.conceptId
        this.chiefComplaintComments = mdlPatientRequestAppointmentInfo.chiefComplaintComments
        this.contactNumber = mdlPatientRequestAppointmentInfo.contactNumber
        this.appointmentDate = mdlPatientRequestAppointmentInfo.appointmentDate
        this.appointmentMethod = mdlPatientRequestAppointmentInfo.appointmentMethod
        this.preferredTime = mdlPatientRequestAppointmentInfo.preferredTime
        this.surveyQuestionAnswer = mdlPatientRequestAppointmentInfo.surveyQuestionAnswer
        this.translatorLanguageId = mdlPatientRequestAppointmentInfo.translatorLanguageId
        this.stateId = mdlPatientRequestAppointmentInfo.stateId
        this.stateAbbrev = mdlPatientRequestAppointmentInfo.stateAbbrev
        this.timezoneId = mdlPatientRequestAppointmentInfo.timezoneId
        this.preferredOptionalDates = mdlPatientRequestAppointmentInfo.preferredOptionalDates
        this.originalAppointmentRequestId = mdlPatientRequestAppointmentInfo.originalAppointmentRequestId
    }

    /**
     * Each setter turns null into Optional.absent() rather than ignoring it, so providerId(null)
     * clears a value copied from the source info. apply returns this builder so calls chain, as in
     * builder.providerId(5).stateId(null).build(), which yields providerId present as 5 and
     * stateId absent.
     */
    fun providerId(providerId: Int?) = apply { this.providerId = Optional.fromNullable(providerId) }
    fun providerTypeId(providerTypeId: Int?) = apply { this.providerTypeId = Optional.fromNullable(providerTypeId) }
    fun chiefComplaint(chiefComplaint: String?) = apply { this.chiefComplaint = Optional.fromNullable(chiefComplaint) }
    fun conceptId(conceptId: Int?) = apply { this.conceptId = Optional.fromNullable(conceptId) }
    fun chiefComplaintComments(chiefComplaintComments: String?) = apply { this.chiefComplaintComments = Optional.fromNullable(chiefComplaintComments) }
    fun contactNumber(contactNumber: String?) = apply { this.contactNumber = Optional.fromNullable(contactNumber) }
    fun appointmentDate(appointmentDate: Date?) = apply { this.appointmentDate = Optional.fromNullable(appointmentDate) }
    fun appointmentMethod(appointmentMethod: MdlConsultationType?) = apply { this.appointmentMethod = Optional.fromNullable(appointmentMethod) }
    fun preferredTime(preferredTime: MdlPatientAppointmentPreferredTime?) = apply { this.preferredTime = Optional.fromNullable(preferredTime) }
    fun surveyQuestionAnswer(surveyQuestionAnswer: String?) = apply { this.surveyQuestionAnswer = Optional.fromNullable(surveyQuestionAnswer) }
    fun translatorLanguageId(translatorLanguageId: Int?) = apply { this.translatorLanguageId = Optional.fromNullable(translatorLanguageId) }
    fun stateId(stateId: Int?) = apply { this.stateId = Optional.fromNullable(stateId) }
    fun stateAbbrev(stateAbbrev: String?) = apply { this.stateAbbrev = Optional.fromNullable(stateAbbrev) }
    fun timezoneId(timezoneId: Int?) = apply { this.timezoneId = Optional.fromNullable(timezoneId) }
    /**
     * An empty list is stored as a present Optional; only a null argument yields absent.
     */
    fun preferredOptionalDates(preferredOptionalDates: List<MdlPatientRequestAppointmentPreferredDates>?) = apply { this.preferredOptionalDates = Optional.fromNullable(preferredOptionalDates) }
    fun originalAppointmentRequestId(originalAppointmentRequestId: Int?) = apply { this.originalAppointmentRequestId = Optional.fromNullable(originalAppointmentRequestId) }

    /**
     * No field is checked for presence, so build succeeds even when every field is absent. Each
     * call creates a new info from the builder's current values: build, then stateId(3), then
     * build again gives two objects that differ only in stateId.
     */
    fun build(): MdlPatientRequestAppointmentInfo {
        return MdlPatientRequestAppointmentInfo(
            providerId = providerId,
            providerTypeId = providerTypeId,
            chiefComplaint = chiefComplaint,
            conceptId = conceptId,
            chiefComplaintComments = chiefComplaintComments,
            contactNumber = contactNumber,
            appointmentDate = appointmentDate,
            appointmentMethod = appointmentMethod,
            preferredTime = preferredTime,
            surveyQuestionAnswer = surveyQuestionAnswer,
            translatorLanguageId = translatorLanguageId,
            stateId = stateId,
            stateAbbrev = stateAbbrev,
            timezoneId = timezoneId,
            preferredOptionalDates = preferredOptionalDates,
            originalAppointmentRequestId = originalAppointmentRequestId
        )
    }

}
