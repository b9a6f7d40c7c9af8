/*
 * Keeps a changeable, field-by-field copy of a patient's Optional-wrapped properties so callers
 * can edit some of them and then produce a new MdlPatient. The constructor fills every private
 * field from the given patient, or from a no-argument MdlPatient when none is given. Each fluent
 * setter replaces one field and returns the same builder. build() passes all current fields to the
 * MdlPatient constructor by name. The builder instance is the only shared state: setters change it
 * in place, calls may come in any order, the last call for a field wins, and build() may be called
 * at any point and more than once.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.raldafen.models.api.MdlStateWrapper
import com.raldafen.models.enumz.MdlLabCompany
import com.raldafen.models.enumz.fwf.FwfGender
import java.util.Calendar

/**
 * This class takes a built MdlPatient and allows the developer to modify it.
 *
 * It's purpose is to have a simple way of manipulating the local copy of the patient and then save the info later.
 */
class MdlPatientBuilder(mdlPatient: MdlPatient = MdlPatient()) {

    /**
     * Each field starts as the Optional that the source patient exposes for the same property, so
     * a builder built with no setter calls passes those same Optional instances on. Guava's
     * Optional is immutable, so sharing the wrapper is harmless. The builder makes no copy of the
     * wrapped Calendar, list or nested model itself; it passes on whatever object the source's
     * property returned.
     */
    private var id: Optional<Int> = mdlPatient.id
    private var username: Optional<String> = mdlPatient.username
    private var firstName: Optional<String> = mdlPatient.firstName
    private var middleName: Optional<String> = mdlPatient.middleName
    private var lastName: Optional<String> = mdlPatient.lastName
    /**
     * fullName is stored on its own and is never recomputed from firstName, middleName or
     * lastName. Changing lastName alone leaves fullName as it was, so a caller who edits name
     * parts must also set fullName if the two have to agree.
     */
    private var fullName: Optional<String> = mdlPatient.fullName
    private var email: Optional<String> = mdlPatient.email
    private var isEmailConfirmed: Optional<Boolean> = mdlPatient.isEmailConfirmed
    private var gender: Optional<FwfGender> = mdlPatient.gender
    /**
     * birthDate and age are kept independently. Setting birthDate to a new Calendar does not
     * change age, and nothing here checks that they agree.
     */
    private var birthDate: Optional<Calendar> = mdlPatient.birthDate
    private var age: Optional<Int> = mdlPatient.age
    private var address1: Optional<String> = mdlPatient.address1
    private var address2: Optional<String> = mdlPatient.address2
    private var city: Optional<String> = mdlPatient.city
    /**
     * stateWrapper and stateId are separate fields with no link between them; replacing one leaves
     * the other holding the source patient's value.
     */
    private var stateWrapper: Optional<MdlStateWrapper> = mdlPatient.stateWrapper
    private var stateId: Optional<Int> = mdlPatient.stateId
    private var pharmacy: Optional<MdlPharmacy> = mdlPatient.pharmacy
    private var zip: Optional<String> = mdlPatient.zip
    private var country: Optional<String> = mdlPatient.country
    private var phone: Optional<String> = mdlPatient.phone
    private var emergencyContactNumber: Optional<String> = mdlPatient.emergencyContactNumber
    private var cell: Optional<String> = mdlPatient.cell
    private var assistPhoneNumber: Optional<String> = mdlPatient.assistPhoneNumber
    private var parentId: Optional<Int> = mdlPatient.parentId
    private var photoUrl: Optional<String> = mdlPatient.photoUrl
    private var mobileSecurityPinUuid: Optional<String> = mdlPatient.mobileSecurityPinUuid
    private var canAddFamilyMember: Optional<Boolean> = mdlPatient.canAddFamilyMember
    private var totalAllowedFamilyMembers: Optional<Int> = mdlPatient.totalAllowedFamilyMembers
    private var isPrimary: Optional<Boolean> = mdlPatient.isPrimary
    /**
     * unreadMessagesCount and hasUnreadMessages are not tied together. Setting the count to 0
     * leaves hasUnreadMessages at whatever it was before.
     */
    private var unreadMessagesCount: Optional<Int> = mdlPatient.unreadMessagesCount
    private var hasUnreadMessages: Optional<Boolean> = mdlPatient.hasUnreadMessages
    private var externalToken: Optional<String> = mdlPatient.externalToken
    private var affiliationInfo: Optional<MdlAffiliation> = mdlPatient.affiliationInfo
    private var affiliationId: Optional<Int> = mdlPatient.affiliationId
    private var isMagellanOptional: Optional<Boolean> = mdlPatient.isMagellanOptional
    private var isTherapyEnabled: Optional<Boolean> = mdlPatient.isTherapyEnabled
    private var isPsychiatryEnabled: Optional<Boolean> = mdlPatient.isPsychiatryEnabled
    private var isBehavioralHealthEnabled: Optional<Boolean> = mdlPatient.isBehavioralHealthEnabled
    private var isDermatologyEnabled: Optional<Boolean> = mdlPatient.isDermatologyEnabled
    private var isMedicalHistoryCompleted: Optional<Boolean> = mdlPatient.isMedicalHistoryCompleted
    private var isHideBilling: Optional<Boolean> = mdlPatient.isHideBilling
    private var isHideFamilyMembers: Optional<Boolean> = mdlPatient.isHideFamilyMembers
    private var eligibleMembers: Optional<List<MdlEligibleMember>> = mdlPatient.eligibleMembers
    /**
     * Inner list elements may be null here, matching the source patient's property, even though
     * the rawProviderTypes setter below accepts only lists of non-null elements.
     */
    private var rawProviderTypes: Optional<List<List<Any?>>> = mdlPatient.rawProviderTypes
    private var isPrimaryAuthorized: Optional<Boolean> = mdlPatient.isPrimaryAuthorized
    private var familyMembers: Optional<List<MdlPatientWrapperFamilyMember>> = mdlPatient.familyMembers
    private var isActiveUser: Optional<Boolean> = mdlPatient.isActiveUser
    private var isCanAccessMe: Optional<Boolean> = mdlPatient.isCanAccessMe
    private var upcomingAppointmentList: Optional<List<MdlPatientUpcomingAppointment>> = mdlPatient.upcomingAppointmentList
    private var pendingUpdateAppointments: Optional<List<MdlPatientPendingAppointment>> = mdlPatient.pendingUpdateAppointments
    private var isRemoteMonitoringEnabled: Optional<Boolean> = mdlPatient.isRemoteMonitoringEnabled
    private var isCsvInsuranceEnabled: Optional<Boolean> = mdlPatient.isCsvInsuranceEnabled
    private var userStatus: Optional<MdlPatientRegistrationStatus> = mdlPatient.userStatus
    private var customerInsuranceDetails: Optional<MdlCustomerInsuranceDetail> = mdlPatient.customerInsuranceDetails
    /**
     * Absent and present-zero are different states. pendingBalance(0.0) stores Optional.of(0.0),
     * while pendingBalance(null) stores an absent Optional.
     */
    private var pendingBalance: Optional<Double> = mdlPatient.pendingBalance
    private var balanceDueDate: Optional<String> = mdlPatient.balanceDueDate
    private var emergencyMessage: Optional<String> = mdlPatient.emergencyMessage
    private var availableLabs: Optional<MdlPatientLabs> = mdlPatient.availableLabs
    private var isLabsEnabled: Optional<Boolean> = mdlPatient.isLabsEnabled
    private var isAnnualWellnessEnabled: Optional<Boolean> = mdlPatient.isAnnualWellnessEnabled
    private var preferredlab: Optional<MdlLabCompany> = mdlPatient.preferredlab
    private var lastAnnualWellness: Optional<MdlLastAnnualWellness> = mdlPatient.lastAnnualWellness
    private var completed_health_risk_assessment: Optional<MdlCompletedHealthRiskAssessment> = mdlPatient.completed_health_risk_assessment
    private var registeredWithValidic: Optional<Boolean> = mdlPatient.registeredWithValidic
    private var isValidicEnabled: Optional<Boolean> = mdlPatient.isValidicEnabled
    private var userCardAlertStatus: Optional<String> = mdlPatient.userCardAlertStatus
    private var isMinorUser: Optional<Boolean> = mdlPatient.isMinorUser
    private var internalPcpId: Optional<Int> = mdlPatient.internalPcpId
    private var primaryPsychiatristId: Optional<Int> = mdlPatient.primaryPsychiatristId
    private var primaryTherapistId: Optional<Int> = mdlPatient.primaryTherapistId
    private var nonVisitEncounterEnabled: Optional<Boolean> = mdlPatient.nonVisitEncounterEnabled
    private var nonVisitEncounterEligible: Optional<Boolean> = mdlPatient.nonVisitEncounterEligible
    private var defaultPhoneAssistance: Optional<String> = mdlPatient.defaultPhoneAssistance
    private var shouldUseDefaultPhoneAssistanceOnly: Optional<Boolean> = mdlPatient.shouldUseDefaultPhoneAssistanceOnly
    private var unreadNotificationCount: Optional<Int> = mdlPatient.unreadNotificationCount
    private var isRegisteredInWellDoc: Optional<Boolean> = mdlPatient.isRegisteredInWellDoc
    private var enforceCollection: Optional<Boolean> = mdlPatient.enforceCollection
    private var referralAuthorizationsDermatologyEnabled: Optional<Boolean> = mdlPatient.referralAuthorizationsDermatologyEnabled
    private var ccmProgramId: Optional<Int> = mdlPatient.ccmProgramId
    private var canAccessBhCcmProgram: Optional<Boolean> = mdlPatient.canAccessBhCcmProgram
    private var bhCcmProgramId: Optional<Int> = mdlPatient.bhCcmProgramId
    private var medicalCcmProgramId: Optional<Int> = mdlPatient.medicalCcmProgramId
    private var isDeafOrHardOfHearing: Optional<Boolean> = mdlPatient.isDeafOrHardOfHearing


    /**
     * Every setter has this shape. Optional.fromNullable turns a non-null argument into a present
     * Optional and null into Optional.absent(), so passing null clears the field rather than
     * keeping the source patient's value. Example: id(42) stores a present 42; a later id(null)
     * leaves the field absent, and build() then passes that absent Optional on. Returning this
     * lets calls be chained on one builder.
     */
    fun id(id: Int?): MdlPatientBuilder {
        this.id = Optional.fromNullable(id)
        return this
    }

    fun username(username: String?): MdlPatientBuilder {
        this.username = Optional.fromNullable(username)
        return this
    }

    fun firstName(firstName: String?): MdlPatientBuilder {
        this.firstName = Optional.fromNullable(firstName)
        return this
    }

    fun middleName(middleName: String?): MdlPatientBuilder {
        this.middleName = Optional.fromNullable(middleName)
        return this
    }

    fun lastName(lastName: String?): MdlPatientBuilder {
        this.lastName = Optional.fromNullable(lastName)
        return this
    }

    fun fullName(fullName: String?): MdlPatientBuilder {
        this.fullName = Optional.fromNullable(fullName)
        return this
    }

    fun email(email: String?): MdlPatientBuilder {
        this.email = Optional.fromNullable(email)
        return this
    }

    /**
     * Booleans wrapped this way have three states: present true, present false, and absent after
     * null. Passing false is not the same as clearing the flag.
     */
    fun isEmailConfirmed(isEmailConfirmed: Boolean?): MdlPatientBuilder {
        this.isEmailConfirmed = Optional.fromNullable(isEmailConfirmed)
        return this
    }

    fun gender(gender: FwfGender?): MdlPatientBuilder {
        this.gender = Optional.fromNullable(gender)
        return this
    }

    /**
     * The Calendar is wrapped by reference. Mutating the same Calendar object after this call, for
     * example by calling add on it, changes the date that a later build() passes on.
     */
    fun birthDate(birthDate: Calendar?): MdlPatientBuilder {
        this.birthDate = Optional.fromNullable(birthDate)
        return this
    }

    /**
     * age(0) records a present value of zero; only null makes the field absent. No range check is
     * made, so a negative age is stored as given.
     */
    fun age(age: Int?): MdlPatientBuilder {
        this.age = Optional.fromNullable(age)
        return this
    }

    fun address1(address1: String?): MdlPatientBuilder {
        this.address1 = Optional.fromNullable(address1)
        return this
    }

    fun address2(address2: String?): MdlPatientBuilder {
        this.address2 = Optional.fromNullable(address2)
        return this
    }

    fun city(city: String?): MdlPatientBuilder {
        this.city = Optional.fromNullable(city)
        return this
    }

    fun stateWrapper(stateWrapper: MdlStateWrapper?): MdlPatientBuilder {
        this.stateWrapper = Optional.fromNullable(stateWrapper)
        return this
    }

    fun stateId(stateId: Int?): MdlPatientBuilder {
        this.stateId = Optional.fromNullable(stateId)
        return this
    }

    fun pharmacy(pharmacy: MdlPharmacy?): MdlPatientBuilder {
        this.pharmacy = Optional.fromNullable(pharmacy)
        return this
    }

    fun zip(zip: String?): MdlPatientBuilder {
        this.zip = Optional.fromNullable(zip)
        return this
    }

    fun country(country: String?): MdlPatientBuilder {
        this.country = Optional.fromNullable(country)
        return this
    }

    /**
     * Phone-number strings are stored exactly as given, with no format check or normalisation; the
     * same holds for the other contact-number setters below.
     */
    fun phone(phone: String?): MdlPatientBuilder {
        this.phone = Optional.fromNullable(phone)
        return this
    }

    fun emergencyContactNumber(emergencyContactNumber: String?): MdlPatientBuilder {
        this.emergencyContactNumber = Optional.fromNullable(emergencyContactNumber)
        return this
    }

    fun cell(cell: String?): MdlPatientBuilder {
        this.cell = Optional.fromNullable(cell)
        return this
    }

    fun assistPhoneNumber(assistPhoneNumber: String?): MdlPatientBuilder {
        this.assistPhoneNumber = Optional.fromNullable(assistPhoneNumber)
        return this
    }

    fun parentId(parentId: Int?): MdlPatientBuilder {
        this.parentId = Optional.fromNullable(parentId)
        return this
    }

    fun photoUrl(photoUrl: String?): MdlPatientBuilder {
        this.photoUrl = Optional.fromNullable(photoUrl)
        return this
    }

    fun mobileSecurityPinUuid(mobileSecurityPinUuid: String?): MdlPatientBuilder {
        this.mobileSecurityPinUuid = Optional.fromNullable(mobileSecurityPinUuid)
        return this
    }

    /**
     * Neither this flag nor totalAllowedFamilyMembers is compared with the size of familyMembers.
     * A total of 2 alongside a list of three members is stored and built without complaint.
     */
    fun canAddFamilyMember(canAddFamilyMember: Boolean?): MdlPatientBuilder {
        this.canAddFamilyMember = Optional.fromNullable(canAddFamilyMember)
        return this
    }

    fun totalAllowedFamilyMembers(totalAllowedFamilyMembers: Int?): MdlPatientBuilder {
        this.totalAllowedFamilyMembers = Optional.fromNullable(totalAllowedFamilyMembers)
        return this
    }

    fun isPrimary(isPrimary: Boolean?): MdlPatientBuilder {
        this.isPrimary = Optional.fromNullable(isPrimary)
        return this
    }

    fun unreadMessagesCount(unreadMessagesCount: Int?): MdlPatientBuilder {
        this.unreadMessagesCount = Optional.fromNullable(unreadMessagesCount)
        return this
    }

    fun hasUnreadMessages(hasUnreadMessages: Boolean?): MdlPatientBuilder {
        this.hasUnreadMessages = Optional.fromNullable(hasUnreadMessages)
        return this
    }

    fun externalToken(externalToken: String?): MdlPatientBuilder {
        this.externalToken = Optional.fromNullable(externalToken)
        return this
    }

    fun affiliationInfo(affiliationInfo: MdlAffiliation?): MdlPatientBuilder {
        this.affiliationInfo = Optional.fromNullable(affiliationInfo)
        return this
    }

    /**
     * affiliationId and affiliationInfo are independent. Setting the id does not replace or check
     * the affiliationInfo object copied from the source patient.
     */
    fun affiliationId(affiliationId: Int?): MdlPatientBuilder {
        this.affiliationId = Optional.fromNullable(affiliationId)
        return this
    }

    fun isMagellanOptional(isMagellanOptional: Boolean?): MdlPatientBuilder {
        this.isMagellanOptional = Optional.fromNullable(isMagellanOptional)
        return this
    }

    fun isTherapyEnabled(isTherapyEnabled: Boolean?): MdlPatientBuilder {
        this.isTherapyEnabled = Optional.fromNullable(isTherapyEnabled)
        return this
    }

    fun isPsychiatryEnabled(isPsychiatryEnabled: Boolean?): MdlPatientBuilder {
        this.isPsychiatryEnabled = Optional.fromNullable(isPsychiatryEnabled)
        return this
    }

    fun isBehavioralHealthEnabled(isBehavioralHealthEnabled: Boolean?): MdlPatientBuilder {
        this.isBehavioralHealthEnabled = Optional.fromNullable(isBehavioralHealthEnabled)
        return this
    }

    fun isDermatologyEnabled(isDermatologyEnabled: Boolean?): MdlPatientBuilder {
        this.isDermatologyEnabled = Optional.fromNullable(isDermatologyEnabled)
        return this
    }

    fun isMedicalHistoryCompleted(isMedicalHistoryCompleted: Boolean?): MdlPatientBuilder {
        this.isMedicalHistoryCompleted = Optional.fromNullable(isMedicalHistoryCompleted)
        return this
    }

    fun isHideBilling(isHideBilling: Boolean?): MdlPatientBuilder {
        this.isHideBilling = Optional.fromNullable(isHideBilling)
        return this
    }

    fun isHideFamilyMembers(isHideFamilyMembers: Boolean?): MdlPatientBuilder {
        this.isHideFamilyMembers = Optional.fromNullable(isHideFamilyMembers)
        return this
    }

    /**
     * The list is stored by reference, not copied here. Adding to or removing from a mutable list
     * passed in before build() changes what the built patient receives. Passing an empty list
     * gives a present Optional holding that empty list, which is different from passing null.
     */
    fun eligibleMembers(eligibleMembers: List<MdlEligibleMember>?): MdlPatientBuilder {
        this.eligibleMembers = Optional.fromNullable(eligibleMembers)
        return this
    }

    /**
     * The parameter allows only non-null inner elements. The assignment into the wider
     * Optional<List<List<Any?>>> field still compiles because Kotlin's read-only List is
     * covariant, so fromNullable infers the field's element type. A caller whose data contains
     * null entries cannot pass it through here.
     */
    fun rawProviderTypes(rawProviderTypes: List<List<Any>>?): MdlPatientBuilder {
        this.rawProviderTypes = Optional.fromNullable(rawProviderTypes)
        return this
    }

    fun isPrimaryAuthorized(isPrimaryAuthorized: Boolean?): MdlPatientBuilder {
        this.isPrimaryAuthorized = Optional.fromNullable(isPrimaryAuthorized)
        return this
    }

    /**
     * The same reference and empty-versus-null rules as for eligibleMembers apply.
     */
    fun familyMembers(familyMembers: List<MdlPatientWrapperFamilyMember>?): MdlPatientBuilder {
        this.familyMembers = Optional.fromNullable(familyMembers)
        return this
    }

    fun isActiveUser(isActiveUser: Boolean?): MdlPatientBuilder {
        this.isActiveUser = Optional.fromNullable(isActiveUser)
        return this
    }

    fun isCanAccessMe(isCanAccessMe: Boolean?): MdlPatientBuilder {
        this.isCanAccessMe = Optional.fromNullable(isCanAccessMe)
        return this
    }

    /**
     * As with the other list setters, null clears the field while an empty list leaves it present.
     * Code reading the built patient therefore sees "no list" and "no appointments" as different
     * values.
     */
    fun upcomingAppointmentList(upcomingAppointmentList: List<MdlPatientUpcomingAppointment>?): MdlPatientBuilder {
        this.upcomingAppointmentList = Optional.fromNullable(upcomingAppointmentList)
        return this
    }

    fun pendingUpdateAppointments(pendingUpdateAppointments: List<MdlPatientPendingAppointment>?): MdlPatientBuilder {
        this.pendingUpdateAppointments = Optional.fromNullable(pendingUpdateAppointments)
        return this
    }

    fun isRemoteMonitoringEnabled(isRemoteMonitoringEnabled: Boolean?): MdlPatientBuilder {
        this.isRemoteMonitoringEnabled = Optional.fromNullable(isRemoteMonitoringEnabled)
        return this
    }

    fun isCsvInsuranceEnabled(isCsvInsuranceEnabled: Boolean?): MdlPatientBuilder {
        this.isCsvInsuranceEnabled = Optional.fromNullable(isCsvInsuranceEnabled)
        return this
    }

    fun userStatus(userStatus: MdlPatientRegistrationStatus?): MdlPatientBuilder {
        this.userStatus = Optional.fromNullable(userStatus)
        return this
    }

    fun customerInsuranceDetails(customerInsuranceDetails: MdlCustomerInsuranceDetail?): MdlPatientBuilder {
        this.customerInsuranceDetails = Optional.fromNullable(customerInsuranceDetails)
        return this
    }

    /**
     * The Double is kept exactly as passed, including negative, NaN or infinite values; no
     * rounding is done here.
     */
    fun pendingBalance(pendingBalance: Double?): MdlPatientBuilder {
        this.pendingBalance = Optional.fromNullable(pendingBalance)
        return this
    }

    /**
     * The due date is a plain String with no parsing or format check, unlike birthDate, which is
     * held as a Calendar.
     */
    fun balanceDueDate(balanceDueDate: String?): MdlPatientBuilder {
        this.balanceDueDate = Optional.fromNullable(balanceDueDate)
        return this
    }

    fun emergencyMessage(emergencyMessage: String?): MdlPatientBuilder {
        this.emergencyMessage = Optional.fromNullable(emergencyMessage)
        return this
    }

    fun availableLabs(availableLabs: MdlPatientLabs?): MdlPatientBuilder {
        this.availableLabs = Optional.fromNullable(availableLabs)
        return this
    }

    fun isLabsEnabled(isLabsEnabled: Boolean?): MdlPatientBuilder {
        this.isLabsEnabled = Optional.fromNullable(isLabsEnabled)
        return this
    }

    fun isAnnualWellnessEnabled(isAnnualWellnessEnabled: Boolean?): MdlPatientBuilder {
        this.isAnnualWellnessEnabled = Optional.fromNullable(isAnnualWellnessEnabled)
        return this
    }

    /**
     * Only MdlLabCompany values or null can be stored. Passing null clears any preference copied
     * from the source patient.
     */
    fun preferredlab(preferredlab: MdlLabCompany?): MdlPatientBuilder {
        this.preferredlab = Optional.fromNullable(preferredlab)
        return this
    }

    fun lastAnnualWellness(lastAnnualWellness: MdlLastAnnualWellness?): MdlPatientBuilder {
        this.lastAnnualWellness = Optional.fromNullable(lastAnnualWellness)
        return this
    }

    fun completed_health_risk_assessment(completed_health_risk_assessment: MdlCompletedHealthRiskAssessment?): MdlPatientBuilder {
        this.completed_health_risk_assessment = Optional.fromNullable(completed_health_risk_assessment)
        return this
    }

    /**
     * registeredWithValidic and isValidicEnabled are separate flags; setting one never changes or
     * checks the other.
     */
    fun registeredWithValidic(registeredWithValidic: Boolean?): MdlPatientBuilder {
        this.registeredWithValidic = Optional.fromNullable(registeredWithValidic)
        return this
    }

    fun isValidicEnabled(isValidicEnabled: Boolean?): MdlPatientBuilder {
        this.isValidicEnabled = Optional.fromNullable(isValidicEnabled)
        return this
    }

    fun userCardAlertStatus(userCardAlertStatus: String?): MdlPatientBuilder {
        this.userCardAlertStatus = Optional.fromNullable(userCardAlertStatus)
        return this
    }

    fun isMinorUser(isMinorUser: Boolean?): MdlPatientBuilder {
        this.isMinorUser = Optional.fromNullable(isMinorUser)
        return this
    }

    fun internalPcpId(internalPcpId: Int?): MdlPatientBuilder {
        this.internalPcpId = Optional.fromNullable(internalPcpId)
        return this
    }

    fun primaryPsychiatristId(primaryPsychiatristId: Int?): MdlPatientBuilder {
        this.primaryPsychiatristId = Optional.fromNullable(primaryPsychiatristId)
        return this
    }

    fun primaryTherapistId(primaryTherapistId: Int?): MdlPatientBuilder {
        this.primaryTherapistId = Optional.fromNullable(primaryTherapistId)
        return this
    }

    fun nonVisitEncounterEnabled(nonVisitEncounterEnabled: Boolean?): MdlPatientBuilder {
        this.nonVisitEncounterEnabled = Optional.fromNullable(nonVisitEncounterEnabled)
        return this
    }

    fun nonVisitEncounterEligible(nonVisitEncounterEligible: Boolean?): MdlPatientBuilder {
        this.nonVisitEncounterEligible = Optional.fromNullable(nonVisitEncounterEligible)
        return this
    }

    fun defaultPhoneAssistance(defaultPhoneAssistance: String?): MdlPatientBuilder {
        this.defaultPhoneAssistance = Optional.fromNullable(defaultPhoneAssistance)
        return this
    }

    /**
     * This flag and defaultPhoneAssistance are stored separately. Setting the flag to true while
     * defaultPhoneAssistance is absent is accepted as is.
     */
    fun shouldUseDefaultPhoneAssistanceOnly(shouldUseDefaultPhoneAssistanceOnly: Boolean?): MdlPatientBuilder {
        this.shouldUseDefaultPhoneAssistanceOnly = Optional.fromNullable(shouldUseDefaultPhoneAssistanceOnly)
        return this
    }

    /**
     * Counts are not validated: a negative value is stored as given, and 0 is a present value
     * distinct from null.
     */
    fun unreadNotificationCount(unreadNotificationCount: Int?): MdlPatientBuilder {
        this.unreadNotificationCount = Optional.fromNullable(unreadNotificationCount)
        return this
    }

    fun isRegisteredInWellDoc(isRegisteredInWellDoc: Boolean?): MdlPatientBuilder {
        this.isRegisteredInWellDoc = Optional.fromNullable(isRegisteredInWellDoc)
        return this
    }

    fun enforceCollection(enforceCollection: Boolean?): MdlPatientBuilder {
        this.enforceCollection = Optional.fromNullable(enforceCollection)
        return this
    }

    fun referralAuthorizationsDermatologyEnabled(referralAuthorizationsDermatologyEnabled: Boolean?): MdlPatientBuilder {
        this.referralAuthorizationsDermatologyEnabled = Optional.fromNullable(referralAuthorizationsDermatologyEnabled)
        return this
    }

    /**
     * ccmProgramId, bhCcmProgramId and medicalCcmProgramId are three independent fields. Setting
     * one does not change the others or canAccessBhCcmProgram.
     */
    fun ccmProgramId(ccmProgramId: Int?): MdlPatientBuilder {
        this.ccmProgramId = Optional.fromNullable(ccmProgramId)
        return this
    }

    fun canAccessBhCcmProgram(canAccessBhCcmProgram: Boolean?): MdlPatientBuilder {
        this.canAccessBhCcmProgram = Optional.fromNullable(canAccessBhCcmProgram)
        return this
    }

    fun bhCcmProgramId(bhCcmProgramId: Int?): MdlPatientBuilder {
        this.bhCcmProgramId = Optional.fromNullable(bhCcmProgramId)
        return this
    }

    fun medicalCcmProgramId(medicalCcmProgramId: Int?): MdlPatientBuilder {
        this.medicalCcmProgramId = Optional.fromNullable(medicalCcmProgramId)
        return this
    }

    /**
     * This is the last of the setters. A new patient property needs a field above, a setter like
     * this one and an argument in build(). If it lacks any of these, build() either fails to
     * compile or leaves that value out of the built patient.
     */
    fun isDeafOrHardOfHearing(isDeafOrHardOfHearing: Boolean?): MdlPatientBuilder {
        this.isDeafOrHardOfHearing = Optional.fromNullable(isDeafOrHardOfHearing)
        return this
    }

    /**
     * Creates a fresh MdlPatient from the fields as they stand at the moment of the call and
     * leaves the builder unchanged, so it can keep being edited and built again. Two patients
     * built from one builder with no changes in between receive the very same Optional instances.
     * No field is required and nothing is validated, so a builder made from the default patient
     * with no setter calls builds successfully.
     */
    fun build(): MdlPatient {
        // Arguments are passed by name, so their order here need not match the constructor's
        // parameter order. Each name on the left is the MdlPatient parameter, and each on the
        // right is this builder's field of the same name.
        return MdlPatient(id = id,
                username = username,
                firstName = firstName,
                middleName = middleName,
                lastName = lastName,
                fullName = fullName,
                email = email,
                isEmailConfirmed = isEmailConfirmed,
                gender = gender,
                birthDate = birthDate,
                age = age,
                address1 = address1,
                address2 = address2,
                city = city,
                stateWrapper = stateWrapper,
                stateId = stateId,
                pharmacy = pharmacy,
                zip = zip,
                country = country,
                phone = phone,
                emergencyContactNumber = emergencyContactNumber,
                cell = cell,
                assistPhoneNumber = assistPhoneNumber,
                parentId = parentId,
                photoUrl = photoUrl,
                mobileSecurityPinUuid = mobileSecurityPinUuid,
                canAddFamilyMember = canAddFamilyMember,
                totalAllowedFamilyMembers = totalAllowedFamilyMembers,
                isPrimary = isPrimary,
                unreadMessagesCount = unreadMessagesCount,
                hasUnreadMessages = hasUnreadMessages,
                externalToken = externalToken,
                affiliationInfo = affiliationInfo,
                affiliationId = affiliationId,
                isMagellanOptional = isMagellanOptional,
                isTherapyEnabled = isTherapyEnabled,
                isPsychiatryEnabled = isPsychiatryEnabled,
                isBehavioralHealthEnabled = isBehavioralHealthEnabled,
                isDermatologyEnabled = isDermatologyEnabled,
                isMedicalHistoryCompleted = isMedicalHistoryCompleted,
                isHideBilling = isHideBilling,
                isHideFamilyMembers = isHideFamilyMembers,
                eligibleMembers = eligibleMembers,
                rawProviderTypes = rawProviderTypes,
                isPrimaryAuthorized = isPrimaryAuthorized,
                familyMembers = familyMembers,
                isActiveUser = isActiveUser,
                isCanAccessMe = isCanAccessMe,
                upcomingAppointmentList = upcomingAppointmentList,
                pendingUpdateAppointments = pendingUpdateAppointments,
                isRemoteMonitoringEnabled = isRemoteMonitoringEnabled,
                isCsvInsuranceEnabled = isCsvInsuranceEnabled,
                userStatus = userStatus,
                customerInsuranceDetails = customerInsuranceDetails,
                pendingBalance = pendingBalance,
                balanceDueDate = balanceDueDate,
                emergencyMessage = emergencyMessage,
                availableLabs = availableLabs,
                isLabsEnabled = isLabsEnabled,
                isAnnualWellnessEnabled = isAnnualWellnessEnabled,
                preferredlab = preferredlab,
                lastAnnualWellness = lastAnnualWellness,
                completed_health_risk_assessment = completed_health_risk_assessment,
                registeredWithValidic = registeredWithValidic,
                isValidicEnabled = isValidicEnabled,
                userCardAlertStatus = userCardAlertStatus,
                isMinorUser = isMinorUser,
                internalPcpId = internalPcpId,
                primaryPsychiatristId = primaryPsychiatristId,
                primaryTherapistId = primaryTherapistId,
                nonVisitEncounterEnabled = nonVisitEncounterEnabled,
                nonVisitEncounterEligible = nonVisitEncounterEligible,
                defaultPhoneAssistance = defaultPhoneAssistance,
                shouldUseDefaultPhoneAssistanceOnly = shouldUseDefaultPhoneAssistanceOnly,
                unreadNotificationCount = unreadNotificationCount,
                isRegisteredInWellDoc = isRegisteredInWellDoc,
                enforceCollection = enforceCollection,
                referralAuthorizationsDermatologyEnabled = referralAuthorizationsDermatologyEnabled,
                ccmProgramId = ccmProgramId,
                canAccessBhCcmProgram = canAccessBhCcmProgram,
                bhCcmProgramId = bhCcmProgramId,
                medicalCcmProgramId = medicalCcmProgramId,
                isDeafOrHardOfHearing = isDeafOrHardOfHearing
        )
    }

}
