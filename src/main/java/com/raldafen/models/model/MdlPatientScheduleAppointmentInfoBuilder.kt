/*
 * Collects the values for an MdlPatientScheduleAppointmentInfo one at a time and turns them into
 * one object through build(). A builder starts empty, as a copy of an existing info object, or
 * from named constructor arguments. Each fluent setter then overwrites one private field and
 * returns the same builder, so calls can be chained. build() reads every field and throws
 * IllegalArgumentException for the first of eight required fields that is still null. It then
 * passes all twenty-five values by position to the info constructor; the builder keeps its state
 * afterwards, so later setters and builds start from what was already set.
 */
package com.raldafen.models.model

import com.raldafen.models.enumz.MdlConsultationType
import com.raldafen.models.enumz.fwf.FwfState

/**
 * Every setter writes into this one mutable instance and nothing here is synchronized, so sharing
 * a builder between callers or threads also shares its half-filled state.
 */
class MdlPatientScheduleAppointmentInfoBuilder
{
    // Leaves all twenty-five fields null. A call with no arguments resolves to this constructor
    // rather than the all-defaults one below, because Kotlin prefers the overload that needs no
    // default values; both end in the same state.
    constructor()
    {

    }

    // Copies each of the twenty-five values from an existing info object so it can be edited and
    // rebuilt. The list of primary care physician questions is assigned by reference, so this
    // builder and the source object hold the same list instance.
    constructor(mdlPatientScheduleAppointmentInfo: MdlPatientScheduleAppointmentInfo)
    {
        this.providerTypeId = mdlPatientScheduleAppointmentInfo.providerTypeId;
        this.state = mdlPatientScheduleAppointmentInfo.state;
        this.usTimezoneId = mdlPatientScheduleAppointmentInfo.usTimezoneId;
        this.surveyAnswer = mdlPatientScheduleAppointmentInfo.surveyAnswer;
        this.customerCallInNumber = mdlPatientScheduleAppointmentInfo.customerCallInNumber;
        this.consultationType = mdlPatientScheduleAppointmentInfo.consultationType;
        this.startTime = mdlPatientScheduleAppointmentInfo.startTime;
        this.chiefComplaint = mdlPatientScheduleAppointmentInfo.chiefComplaint;
        this.providerId = mdlPatientScheduleAppointmentInfo.providerId;
        this.chiefComplaintComments = mdlPatientScheduleAppointmentInfo.chiefComplaintComments;
        this.conceptId = mdlPatientScheduleAppointmentInfo.conceptId;
        this.fileId = mdlPatientScheduleAppointmentInfo.fileId;
        this.promoCode = mdlPatientScheduleAppointmentInfo.promoCode;
        this.authorizeInsurance = mdlPatientScheduleAppointmentInfo.authorizeInsurance;
        this.customerInsuranceId = mdlPatientScheduleAppointmentInfo.customerInsuranceId;
        this.agreesToInformedConsent = mdlPatientScheduleAppointmentInfo.agreesToInformedConsent;
        this.agreesToPrivacyAgreement = mdlPatientScheduleAppointmentInfo.agreesToPrivacyAgreement;
        this.consentUserInitials = mdlPatientScheduleAppointmentInfo.consentUserInitials;
        this.primaryCarePhysicianQuestions = mdlPatientScheduleAppointmentInfo.primaryCarePhysicianQuestions;
        this.physAvailabilityId = mdlPatientScheduleAppointmentInfo.physAvailabilityId;
        this.appointmentLength = mdlPatientScheduleAppointmentInfo.appointmentLength;
        this.sessionId = mdlPatientScheduleAppointmentInfo.sessionId;
        this.scheduleSessionId = mdlPatientScheduleAppointmentInfo.scheduleSessionId;
        this.labAppointmentId = mdlPatientScheduleAppointmentInfo.labAppointmentId;
        this.asyncAppointmentId = mdlPatientScheduleAppointmentInfo.asyncAppointmentId;
    }

    // Lets callers set any subset of fields by name, and each omitted one stays null. Unlike the
    // setters, it accepts null for the eight fields build() requires, so a missing required value
    // is reported only when build() runs.
    constructor(
        providerTypeId: Int? = null,
        state: FwfState? = null,
        usTimezoneId: Int? = null,
        surveyAnswer: String? = null,
        customerCallInNumber: String? = null,
        consultationType: MdlConsultationType? = null,
        startTime: Long? = null,
        chiefComplaint: String? = null,
        providerId: Int? = null,
        chiefComplaintComments: String? = null,
        conceptId: Int? = null,
        fileId: Int? = null,
        promoCode: String? = null,
        authorizeInsurance: Boolean? = null,
        customerInsuranceId: Int? = null,
        agreesToInformedConsent: Boolean? = null,
        agreesToPrivacyAgreement: Boolean? = null,
        consentUserInitials: String? = null,
        primaryCarePhysicianQuestions: List<MdlPatientPrimaryCarePhysicianQuestionAnswer>? = null,
        physAvailabilityId: Int? = null,
        appointmentLength: Int? = null,
        sessionId: String? = null,
        scheduleSessionId: Int? = null,
        labAppointmentId: Int? = null,
        asyncAppointmentId: Int? = null)
    {
        this.providerTypeId = providerTypeId;
        this.state = state;
        this.usTimezoneId = usTimezoneId;
        this.surveyAnswer = surveyAnswer;
        this.customerCallInNumber = customerCallInNumber;
        this.consultationType = consultationType;
        this.startTime = startTime;
        this.chiefComplaint = chiefComplaint;
        this.providerId = providerId;
        this.chiefComplaintComments = chiefComplaintComments;
        this.conceptId = conceptId;
        this.fileId = fileId;
        this.promoCode = promoCode;
        this.authorizeInsurance = authorizeInsurance;
        this.customerInsuranceId = customerInsuranceId;
        this.agreesToInformedConsent = agreesToInformedConsent;
        this.agreesToPrivacyAgreement = agreesToPrivacyAgreement;
        this.consentUserInitials = consentUserInitials;
        this.primaryCarePhysicianQuestions = primaryCarePhysicianQuestions;
        this.physAvailabilityId = physAvailabilityId;
        this.appointmentLength = appointmentLength;
        this.sessionId = sessionId;
        this.scheduleSessionId = scheduleSessionId;
        this.labAppointmentId = labAppointmentId;
        this.asyncAppointmentId = asyncAppointmentId;
    }

    // These fields are declared after the constructors, but Kotlin runs their null initializers
    // before any secondary constructor body, so the values assigned in the constructors above are
    // not overwritten. Every field is nullable so that a value not yet set stays null until
    // build() checks it.
    private var providerTypeId: Int? = null;
    private var state: FwfState? = null;
    private var usTimezoneId: Int? = null;
    private var surveyAnswer: String? = null;
    private var customerCallInNumber: String? = null;
    private var consultationType: MdlConsultationType? = null;
    private var startTime: Long? = null;
    private var chiefComplaint: String? = null;
    private var providerId: Int? = null;
    private var chiefComplaintComments: String? = null;
    private var conceptId: Int? = null;
    private var fileId: Int? = null;
    private var promoCode: String? = null;
    private var authorizeInsurance: Boolean? = null;
    private var customerInsuranceId: Int? = null;
    private var agreesToInformedConsent: Boolean? = null;
    private var agreesToPrivacyAgreement: Boolean? = null;
    private var consentUserInitials: String? = null;
    private var primaryCarePhysicianQuestions: List<MdlPatientPrimaryCarePhysicianQuestionAnswer>? = null;
    private var physAvailabilityId: Int? = null;
    private var appointmentLength: Int? = null;
    private var sessionId: String? = null;
    private var scheduleSessionId: Int? = null;
    private var labAppointmentId: Int? = null;
    private var asyncAppointmentId: Int? = null;

    // This setter takes a non-null type, like the other seven setters for fields that build()
    // requires. Once such a value is set through a setter, it cannot be cleared back to null; the
    // method returns this builder for chaining.
    fun providerTypeId(providerTypeId: Int): MdlPatientScheduleAppointmentInfoBuilder
    {
        this.providerTypeId = providerTypeId;
        return this;
    }

    fun state(state: FwfState): MdlPatientScheduleAppointmentInfoBuilder
    {
        this.state = state;
        return this;
    }

    // Accepts null, as do the setters of all optional fields. Passing null clears an earlier
    // value, and build() then forwards null for that field.
    fun usTimezoneId(usTimezoneId: Int?): MdlPatientScheduleAppointmentInfoBuilder
    {
        this.usTimezoneId = usTimezoneId;
        return this;
    }

    fun surveyAnswer(surveyAnswer: String): MdlPatientScheduleAppointmentInfoBuilder
    {
        this.surveyAnswer = surveyAnswer;
        return this;
    }

    fun customerCallInNumber(customerCallInNumber: String): MdlPatientScheduleAppointmentInfoBuilder
    {
        this.customerCallInNumber = customerCallInNumber;
        return this;
    }

    fun consultationType(consultationType: MdlConsultationType): MdlPatientScheduleAppointmentInfoBuilder
    {
        this.consultationType = consultationType;
        return this;
    }

    fun startTime(startTime: Long?): MdlPatientScheduleAppointmentInfoBuilder
    {
        this.startTime = startTime;
        return this;
    }

    fun chiefComplaint(chiefComplaint: String?): MdlPatientScheduleAppointmentInfoBuilder
    {
        this.chiefComplaint = chiefComplaint;
        return this;
    }

    fun providerId(providerId: Int?): MdlPatientScheduleAppointmentInfoBuilder
    {
        this.providerId = providerId;
        return this;
    }

    fun chiefComplaintComments(chiefComplaintComments: String?): MdlPatientScheduleAppointmentInfoBuilder
    {
        this.chiefComplaintComments = chiefComplaintComments;
        return this;
    }

    fun conceptId(conceptId: Int?): MdlPatientScheduleAppointmentInfoBuilder
    {
        this.conceptId = conceptId;
        return this;
    }

    fun fileId(fileId: Int?): MdlPatientScheduleAppointmentInfoBuilder
    {
        this.fileId = fileId;
        return this;
    }

    fun promoCode(promoCode: String?): MdlPatientScheduleAppointmentInfoBuilder
    {
        this.promoCode = promoCode;
        return this;
    }

    fun authorizeInsurance(authorizeInsurance: Boolean?): MdlPatientScheduleAppointmentInfoBuilder
    {
        this.authorizeInsurance = authorizeInsurance;
        return this;
    }

    fun customerInsuranceId(customerInsuranceId: Int?): MdlPatientScheduleAppointmentInfoBuilder
    {
        this.customerInsuranceId = customerInsuranceId;
        return this;
    }

    // A value of false is stored and passes build(), which rejects only null. This flag must
    // therefore be set explicitly, to either true or false, before building.
    fun agreesToInformedConsent(agreesToInformedConsent: Boolean): MdlPatientScheduleAppointmentInfoBuilder
    {
        this.agreesToInformedConsent = agreesToInformedConsent;
        return this;
    }

    fun agreesToPrivacyAgreement(agreesToPrivacyAgreement: Boolean): MdlPatientScheduleAppointmentInfoBuilder
    {
        this.agreesToPrivacyAgreement = agreesToPrivacyAgreement;
        return this;
    }

    fun consentUserInitials(consentUserInitials: String): MdlPatientScheduleAppointmentInfoBuilder
    {
        this.consentUserInitials = consentUserInitials;
        return this;
    }

    // Stores the given list reference unchanged. Later changes a caller makes to that list are
    // seen by this builder and by the list that build() passes on.
    fun primaryCarePhysicianQuestions(primaryCarePhysicianQuestions: List<MdlPatientPrimaryCarePhysicianQuestionAnswer>?): MdlPatientScheduleAppointmentInfoBuilder
    {
        this.primaryCarePhysicianQuestions = primaryCarePhysicianQuestions;
        return this;
    }

    fun physAvailabilityId(physAvailabilityId: Int?): MdlPatientScheduleAppointmentInfoBuilder
    {
        this.physAvailabilityId = physAvailabilityId;
        return this;
    }

    fun appointmentLength(appointmentLength: Int?): MdlPatientScheduleAppointmentInfoBuilder
    {
        this.appointmentLength = appointmentLength;
        return this;
    }

    fun sessionId(sessionId: String?): MdlPatientScheduleAppointmentInfoBuilder
    {
        this.sessionId = sessionId;
        return this;
    }

    fun scheduleSessionId(scheduleSessionId: Int?): MdlPatientScheduleAppointmentInfoBuilder
    {
        this.scheduleSessionId = scheduleSessionId;
        return this;
    }

    fun labAppointmentId(labAppointmentId: Int?): MdlPatientScheduleAppointmentInfoBuilder
    {
        this.labAppointmentId = labAppointmentId;
        return this;
    }

    fun asyncAppointmentId(asyncAppointmentId: Int?): MdlPatientScheduleAppointmentInfoBuilder
    {
        this.asyncAppointmentId = asyncAppointmentId;
        return this;
    }

    // Can be called more than once. Each call reads the current fields without resetting them and
    // constructs a new info object from them.
    fun build(): MdlPatientScheduleAppointmentInfo
    {
        // Reading each required field once into a non-null local gives the value a non-null type,
        // which a mutable property cannot be smart-cast to. The required checks run from top to
        // bottom, and the first null stops the method, so each call reports only one missing
        // field. For example, with both state and consentUserInitials unset, the message names
        // state and consentUserInitials is never checked.
        val providerTypeId: Int = this.providerTypeId ?: throw IllegalArgumentException("providerTypeId is mandatory!!!");
        val state: FwfState = this.state ?: throw IllegalArgumentException("state is mandatory!!!");
        // Optional values are copied into locals unchanged, null included, so the info object
        // receives them exactly as the builder holds them.
        val usTimezoneId: Int? = this.usTimezoneId;
        val surveyAnswer: String = this.surveyAnswer ?: throw IllegalArgumentException("surveyAnswer is mandatory!!!");
        val customerCallInNumber: String = this.customerCallInNumber ?: throw IllegalArgumentException("customerCallInNumber is mandatory!!!");
        val consultationType: MdlConsultationType = this.consultationType ?: throw IllegalArgumentException("consultationType is mandatory!!!");
        val startTime: Long? = this.startTime;
        val chiefComplaint: String? = this.chiefComplaint;
        val providerId: Int? = this.providerId;
        val chiefComplaintComments: String? = this.chiefComplaintComments;
        val conceptId: Int? = this.conceptId;
        val fileId: Int? = this.fileId;
        val promoCode: String? = this.promoCode;
        val authorizeInsurance: Boolean? = this.authorizeInsurance;
        val customerInsuranceId: Int? = this.customerInsuranceId;
        val agreesToInformedConsent: Boolean = this.agreesToInformedConsent ?: throw IllegalArgumentException("agreesToInformedConsent is mandatory!!!");
        val agreesToPrivacyAgreement: Boolean = this.agreesToPrivacyAgreement ?: throw IllegalArgumentException("agreesToPrivacyAgreement is mandatory!!!");
        val consentUserInitials: String = this.consentUserInitials ?: throw IllegalArgumentException("consentUserInitials is mandatory!!!");
        val primaryCarePhysicianQuestions: List<MdlPatientPrimaryCarePhysicianQuestionAnswer>? = this.primaryCarePhysicianQuestions;
        val physAvailabilityId: Int? = this.physAvailabilityId;
        val appointmentLength: Int? = this.appointmentLength;
        val sessionId: String? = this.sessionId;
        val scheduleSessionId: Int? = this.scheduleSessionId;
        val labAppointmentId: Int? = this.labAppointmentId;
        val asyncAppointmentId: Int? = this.asyncAppointmentId;

        // Arguments are passed by position, not by name, so this list must follow the parameter
        // order of the info constructor. Several neighbouring values share the type Int?, such as
        // conceptId and fileId, so swapping them would still compile but would mix up the ids.
        return MdlPatientScheduleAppointmentInfo(
            providerTypeId,
            state,
            usTimezoneId,
            surveyAnswer,
            customerCallInNumber,
            consultationType,
            startTime,
            chiefComplaint,
            providerId,
            chiefComplaintComments,
            conceptId,
            fileId,
            promoCode,
            authorizeInsurance,
            customerInsuranceId,
            agreesToInformedConsent,
            agreesToPrivacyAgreement,
            consentUserInitials,
            primaryCarePhysicianQuestions,
            physAvailabilityId,
            appointmentLength,
            sessionId,
            scheduleSessionId,
            labAppointmentId,
            asyncAppointmentId);
    }
}
