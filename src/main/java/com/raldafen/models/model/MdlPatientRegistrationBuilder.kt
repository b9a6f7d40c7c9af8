/*
 * Assembles MdlPatientRegistration values step by step: the constructor copies every field of a
 * seed registration (a new default one if none is passed), each setter replaces one field and
 * returns the same builder so calls can be chained, and build hands the current values to a new
 * MdlPatientRegistration. Every setter takes a nullable value and stores it as a Guava Optional,
 * so null becomes absent rather than an error. The builder does no validation or cross-field
 * checks, and build can be called more than once; each call reflects the setters called so far.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.raldafen.models.enumz.fwf.FwfGender
import com.raldafen.models.enumz.fwf.FwfState
import java.util.Date

/**
 * The default argument is evaluated on each construction, so a builder created without a seed
 * starts from its own new MdlPatientRegistration() rather than a shared instance.
 */
class MdlPatientRegistrationBuilder(mdlPatientRegistration: MdlPatientRegistration =  MdlPatientRegistration()) {
    /**
     * Each field is read once from the seed's matching property. Guava Optionals cannot be changed
     * after creation, so a later setter call only replaces the builder's own reference and leaves
     * the seed and any registration already built as they were.
     */
    private var id: Optional<Int> = mdlPatientRegistration.id
    private var firstName: Optional<String> = mdlPatientRegistration.firstName
    private var lastName: Optional<String> = mdlPatientRegistration.lastName
    private var middleName: Optional<String> = mdlPatientRegistration.middleName
    private var username: Optional<String> = mdlPatientRegistration.username
    private var email: Optional<String> = mdlPatientRegistration.email
    private var emailConfirmation: Optional<String> = mdlPatientRegistration.emailConfirmation
    private var password: Optional<String> = mdlPatientRegistration.password
    private var passwordConfirmation: Optional<String> = mdlPatientRegistration.passwordConfirmation
    private var emailSubscription: Optional<Boolean> = mdlPatientRegistration.emailSubscription
    private var address1: Optional<String> = mdlPatientRegistration.address1
    private var address2: Optional<String> = mdlPatientRegistration.address2
    private var city: Optional<String> = mdlPatientRegistration.city
    private var zip: Optional<String> = mdlPatientRegistration.zip
    private var phone: Optional<String> = mdlPatientRegistration.phone
    private var workPhone: Optional<String> = mdlPatientRegistration.workPhone
    private var state: Optional<FwfState> = mdlPatientRegistration.state
    private var gender: Optional<FwfGender> = mdlPatientRegistration.gender
    private var birthDate: Optional<Date> = mdlPatientRegistration.birthDate
    private var securityId1: Optional<String> = mdlPatientRegistration.securityId1
    private var securityId2: Optional<String> = mdlPatientRegistration.securityId2
    private var answer1: Optional<String> = mdlPatientRegistration.answer1
    private var answer2: Optional<String> = mdlPatientRegistration.answer2
    private var affiliationId: Optional<Int> = mdlPatientRegistration.affiliationId
    private var affiliationName: Optional<String> = mdlPatientRegistration.affiliationName
    private var affiliationDisplayName: Optional<String> = mdlPatientRegistration.affiliationDisplayName
    private var eligibilityCheckToken: Optional<String> = mdlPatientRegistration.eligibilityCheckToken
    private var termsOfService: Optional<Boolean> = mdlPatientRegistration.termsOfService
    private var memberId: Optional<String> = mdlPatientRegistration.memberId
    private var registrationType: Optional<String> = mdlPatientRegistration.registrationType
    private var dependent: Optional<Boolean> = mdlPatientRegistration.dependent
    private var skipEligibilityCheck: Optional<MdlPatientSkipEligibilityCheck> = mdlPatientRegistration.skipEligibilityCheck

    /**
     * Wraps the argument with Optional.fromNullable: id(5) stores Optional.of(5) and id(null)
     * stores Optional.absent(), clearing any id taken from the seed. Returning this lets calls
     * chain, for example MdlPatientRegistrationBuilder().id(5).firstName(x).build().
     */
    fun id(id: Int?): MdlPatientRegistrationBuilder{
        val localId: Optional<Int> = Optional.fromNullable(id)
        this.id = localId
        return this
    }

    /**
     * As with every setter here, null does not mean keep the current value; it overwrites the
     * field with absent. To keep a value taken from the seed, leave the setter uncalled.
     */
    fun firstName(firstName: String?): MdlPatientRegistrationBuilder {
        val localFirstName: Optional<String> = Optional.fromNullable(firstName)
        this.firstName = localFirstName
        return this
    }

    fun lastName(lastName: String?): MdlPatientRegistrationBuilder {
        val localLastName: Optional<String> = Optional.fromNullable(lastName)
        this.lastName = localLastName
        return this
    }

    fun middleName(middleName: String?): MdlPatientRegistrationBuilder {
        val localMiddleName: Optional<String> = Optional.fromNullable(middleName)
        this.middleName = localMiddleName
        return this
    }

    fun username(username: String?): MdlPatientRegistrationBuilder {
        val localUsername: Optional<String> = Optional.fromNullable(username)
        this.username = localUsername
        return this
    }

    fun email(email: String?): MdlPatientRegistrationBuilder {
        val localEmail: Optional<String> = Optional.fromNullable(email)
        this.email = localEmail
        return this
    }

    /**
     * The email and its confirmation are two independent fields; the builder never compares them
     * and build passes both through unchanged.
     */
    fun emailConfirmation(emailConfirmation: String?): MdlPatientRegistrationBuilder {
        val localEmailConfirmation: Optional<String> = Optional.fromNullable(emailConfirmation)
        this.emailConfirmation = localEmailConfirmation
        return this
    }

    /**
     * The password and passwordConfirmation are likewise stored separately and never compared
     * here, so a mismatch is not detected by the builder.
     */
    fun password(password: String?): MdlPatientRegistrationBuilder {
        val localPassword: Optional<String> = Optional.fromNullable(password)
        this.password = localPassword
        return this
    }

    fun passwordConfirmation(passwordConfirmation: String?): MdlPatientRegistrationBuilder {
        val localPasswordConfirmation: Optional<String> = Optional.fromNullable(passwordConfirmation)
        this.passwordConfirmation = localPasswordConfirmation
        return this
    }

    /**
     * Boolean? gives three outcomes: true or false become present values, while null becomes
     * absent, which stays distinct from false in the built object.
     */
    fun emailSubscription(emailSubscription: Boolean?): MdlPatientRegistrationBuilder {
        val localEmailSubscription: Optional<Boolean> = Optional.fromNullable(emailSubscription)
        this.emailSubscription = localEmailSubscription
        return this
    }

    fun address1(address1: String?): MdlPatientRegistrationBuilder{
        val localAddress1: Optional<String> = Optional.fromNullable(address1)
        this.address1 = localAddress1
        return this
    }

    fun address2(address2: String?): MdlPatientRegistrationBuilder {
        val localAddress2: Optional<String> = Optional.fromNullable(address2)
        this.address2 = localAddress2
        return this
    }

    fun city(city: String?): MdlPatientRegistrationBuilder {
        val localCity: Optional<String> = Optional.fromNullable(city)
        this.city = localCity
        return this
    }

    fun zip(zip: String?): MdlPatientRegistrationBuilder {
        val localZip: Optional<String> = Optional.fromNullable(zip)
        this.zip = localZip
        return this
    }

    fun phone(phone: String?): MdlPatientRegistrationBuilder {
        val localPhone: Optional<String> = Optional.fromNullable(phone)
        this.phone = localPhone
        return this
    }

    fun workPhone(workPhone: String?): MdlPatientRegistrationBuilder {
        val localWorkPhone: Optional<String> = Optional.fromNullable(workPhone)
        this.workPhone = localWorkPhone
        return this
    }

    /**
     * state and gender take the enum constants themselves, so no string parsing happens here and
     * only a declared constant or null can be passed.
     */
    fun state(state: FwfState?): MdlPatientRegistrationBuilder {
        val localState: Optional<FwfState> = Optional.fromNullable(state)
        this.state = localState
        return this
    }

    fun gender(gender: FwfGender?): MdlPatientRegistrationBuilder {
        val localGender: Optional<FwfGender> = Optional.fromNullable(gender)
        this.gender = localGender
        return this
    }

    /**
     * Optional.fromNullable wraps the given Date without copying it, so the builder keeps the
     * caller's instance and a later change to that Date is seen by the builder.
     */
    fun birthDate(birthDate: Date?): MdlPatientRegistrationBuilder {
        val localBirthDate: Optional<Date> = Optional.fromNullable(birthDate)
        this.birthDate = localBirthDate
        return this
    }

    fun securityId1(securityId1: String?): MdlPatientRegistrationBuilder {
        val localSecurityId1: Optional<String> = Optional.fromNullable(securityId1)
        this.securityId1 = localSecurityId1
        return this
    }

    fun securityId2(securityId2: String?): MdlPatientRegistrationBuilder {
        val localSecurityId2: Optional<String> = Optional.fromNullable(securityId2)
        this.securityId2 = localSecurityId2
        return this
    }

    fun answer1(answer1: String?): MdlPatientRegistrationBuilder {
        val localAnswer1: Optional<String> = Optional.fromNullable(answer1)
        this.answer1 = localAnswer1
        return this
    }

    fun answer2(answer2: String?): MdlPatientRegistrationBuilder {
        val localAnswer2: Optional<String> = Optional.fromNullable(answer2)
        this.answer2 = localAnswer2
        return this
    }

    /**
     * The Int is boxed into Optional<Int>; null clears it, and zero or negative numbers are stored
     * as given because no range check is made.
     */
    fun affiliationId(affiliationId: Int?): MdlPatientRegistrationBuilder {
        val localAffiliationId: Optional<Int> = Optional.fromNullable(affiliationId)
        this.affiliationId = localAffiliationId
        return this
    }

    fun affiliationName(affiliationName: String?): MdlPatientRegistrationBuilder {
        val localAffiliationName: Optional<String> = Optional.fromNullable(affiliationName)
        this.affiliationName = localAffiliationName
        return this
    }

    fun affiliationDisplayName(affiliationDisplayName: String?): MdlPatientRegistrationBuilder {
        val localAffiliationDisplayName: Optional<String> = Optional.fromNullable(affiliationDisplayName)
        this.affiliationDisplayName = localAffiliationDisplayName
        return this
    }

    /**
     * The token is kept as an opaque string with no format check; an empty string becomes a
     * present value, not absent.
     */
    fun eligibilityCheckToken(eligibilityCheckToken: String?): MdlPatientRegistrationBuilder {
        val localEligibilityCheckToken: Optional<String> = Optional.fromNullable(eligibilityCheckToken)
        this.eligibilityCheckToken = localEligibilityCheckToken
        return this
    }

    fun termsOfService(termsOfService: Boolean?): MdlPatientRegistrationBuilder {
        val localTermsOfService: Optional<Boolean> = Optional.fromNullable(termsOfService)
        this.termsOfService = localTermsOfService
        return this
    }

    fun memberId(memberId: String?): MdlPatientRegistrationBuilder {
        val localMemberId: Optional<String> = Optional.fromNullable(memberId)
        this.memberId = localMemberId
        return this
    }

    /**
     * registrationType is a free-form String rather than an enum, so any text is accepted as a
     * present value.
     */
    fun registrationType(registrationType: String?): MdlPatientRegistrationBuilder {
        val localRegistrationType: Optional<String> = Optional.fromNullable(registrationType)
        this.registrationType = localRegistrationType
        return this
    }

    fun dependent(dependent: Boolean?): MdlPatientRegistrationBuilder {
        val localDependent: Optional<Boolean> = Optional.fromNullable(dependent)
        this.dependent = localDependent
        return this
    }

    /**
     * Takes a whole MdlPatientSkipEligibilityCheck object and stores the reference as given; the
     * builder does not look inside it.
     */
    fun skipEligibilityCheck(skipEligibilityCheck: MdlPatientSkipEligibilityCheck?): MdlPatientRegistrationBuilder {
        val localSkipEligibilityCheck: Optional<MdlPatientSkipEligibilityCheck> = Optional.fromNullable(skipEligibilityCheck)
        this.skipEligibilityCheck = localSkipEligibilityCheck
        return this
    }

    /**
     * Creates a new MdlPatientRegistration on every call from the current fields, so one builder
     * can produce several registrations, each reflecting the setters called before it. The
     * arguments are passed by position, so their order must match the constructor's parameter
     * order exactly.
     */
    fun build(): MdlPatientRegistration {
        return MdlPatientRegistration(
            id,
            firstName,
            lastName,
            middleName,
            username,
            email,
            emailConfirmation,
            password,
            passwordConfirmation,
            emailSubscription,
            address1,
            address2,
            city,
            zip,
            phone,
            workPhone,
            state,
            gender,
            birthDate,
            securityId1,
            securityId2,
            answer1,
            answer2,
            affiliationId,
            affiliationName,
            affiliationDisplayName,
            eligibilityCheckToken,
            termsOfService,
            memberId,
            registrationType,
            dependent,
            skipEligibilityCheck
        )
    }

}
