package com.raldafen.models.model

import com.google.common.base.Optional
import com.raldafen.models.enumz.fwf.FwfGender
import com.raldafen.models.enumz.fwf.FwfRelationship
import com.raldafen.models.enumz.fwf.FwfState

/**
 * Builder class for MdlNewFamilyMemberInfo.
 */

class MdlNewFamilyMemberInfoBuilder @JvmOverloads constructor(mdlNewFamilyMemberInfo: MdlNewFamilyMemberInfo = MdlNewFamilyMemberInfo()) {
    /**
     * Every field starts from the matching field of the given instance, so passing an existing
     * model gives a copy that the setters then change. With no argument, the starting values are
     * whatever a no-argument MdlNewFamilyMemberInfo holds. Fields are never null, because only
     * non-null Optional values are ever assigned to them.
     */
    private var relationship: Optional<FwfRelationship> = mdlNewFamilyMemberInfo.relationship
    private var firstName: Optional<String> = mdlNewFamilyMemberInfo.firstName
    private var lastName: Optional<String> = mdlNewFamilyMemberInfo.lastName
    private var email: Optional<String> = mdlNewFamilyMemberInfo.email
    private var emailConfirmation: Optional<String> = mdlNewFamilyMemberInfo.emailConfirmation
    private var username: Optional<String> = mdlNewFamilyMemberInfo.username
    private var password: Optional<String> = mdlNewFamilyMemberInfo.password
    private var passwordConfirmation: Optional<String> = mdlNewFamilyMemberInfo.passwordConfirmation
    private var gender: Optional<FwfGender> = mdlNewFamilyMemberInfo.gender
    private var phone: Optional<String> = mdlNewFamilyMemberInfo.phone
    private var address1: Optional<String> = mdlNewFamilyMemberInfo.address1
    private var address2: Optional<String> = mdlNewFamilyMemberInfo.address2
    private var city: Optional<String> = mdlNewFamilyMemberInfo.city
    private var state: Optional<FwfState> = mdlNewFamilyMemberInfo.state
    private var zipCode: Optional<String> = mdlNewFamilyMemberInfo.zipCode
    private var country: Optional<String> = mdlNewFamilyMemberInfo.country
    private var securityId: Optional<String> = mdlNewFamilyMemberInfo.securityId
    private var answer: Optional<String> = mdlNewFamilyMemberInfo.answer
    private var birthDate: Optional<String> = mdlNewFamilyMemberInfo.birthDate
    private var memberId: Optional<String> = mdlNewFamilyMemberInfo.memberId

    /**
     * Sets the relationship parameter of MdlNewFamilyMemberInfo.
     * @param relationship The relationship to set.
     * @return this builder.
     */
    fun relationship(relationship: FwfRelationship?): MdlNewFamilyMemberInfoBuilder {
        // A null argument stores Optional.absent(), which clears any value set earlier or copied
        // from the seed instance. To keep the current value, skip the call. Every setter below
        // follows this rule and returns this for chaining.
        this.relationship = Optional.fromNullable(relationship)
        return this
    }

    /**
     * Sets the firstName parameter of MdlNewFamilyMemberInfo.
     * @param firstName The firstName to set.
     * @return this builder.
     */
    fun firstName(firstName: String?): MdlNewFamilyMemberInfoBuilder {
        this.firstName = Optional.fromNullable(firstName)
        return this
    }

    /**
     * Sets the lastName parameter of MdlNewFamilyMemberInfo.
     * @param lastName The lastName to set.
     * @return this builder.
     */
    fun lastName(lastName: String?): MdlNewFamilyMemberInfoBuilder {
        this.lastName = Optional.fromNullable(lastName)
        return this
    }

    /**
     * Sets the email parameter of MdlNewFamilyMemberInfo.
     * @param email The email to set.
     * @return this builder.
     */
    fun email(email: String?): MdlNewFamilyMemberInfoBuilder {
        this.email = Optional.fromNullable(email)
        return this
    }

    /**
     * Sets the emailConfirmation parameter of MdlNewFamilyMemberInfo.
     * @param emailConfirmation The emailConfirmation to set.
     * @return this builder.
     */
    fun emailConfirmation(emailConfirmation: String?): MdlNewFamilyMemberInfoBuilder {
        // Stored separately from email; the builder does not compare the two values.
        this.emailConfirmation = Optional.fromNullable(emailConfirmation)
        return this
    }

    /**
     * Sets the username parameter of MdlNewFamilyMemberInfo.
     * @param username The username to set.
     * @return this builder.
     */
    fun username(username: String?): MdlNewFamilyMemberInfoBuilder {
        this.username = Optional.fromNullable(username)
        return this
    }

    /**
     * Sets the password parameter of MdlNewFamilyMemberInfo.
     * @param password The password to set.
     * @return this builder.
     */
    fun password(password: String?): MdlNewFamilyMemberInfoBuilder {
        this.password = Optional.fromNullable(password)
        return this
    }

    /**
     * Sets the passwordConfirmation parameter of MdlNewFamilyMemberInfo.
     * @param passwordConfirmation The passwordConfirmation to set.
     * @return this builder.
     */
    fun passwordConfirmation(passwordConfirmation: String?): MdlNewFamilyMemberInfoBuilder {
        // Stored separately from password; the builder does not compare the two values.
        this.passwordConfirmation = Optional.fromNullable(passwordConfirmation)
        return this
    }

    /**
     * Sets the gender parameter of MdlNewFamilyMemberInfo.
     * @param gender The gender to set.
     * @return this builder.
     */
    fun gender(gender: FwfGender?): MdlNewFamilyMemberInfoBuilder {
        this.gender = Optional.fromNullable(gender)
        return this
    }

    /**
     * Sets the phone parameter of MdlNewFamilyMemberInfo.
     * @param phone The phone to set.
     * @return this builder.
     */
    fun phone(phone: String?): MdlNewFamilyMemberInfoBuilder {
        this.phone = Optional.fromNullable(phone)
        return this
    }

    /**
     * Sets the address1 parameter of MdlNewFamilyMemberInfo.
     * @param address1 The address1 to set.
     * @return this builder.
     */
    fun address1(address1: String?): MdlNewFamilyMemberInfoBuilder {
        this.address1 = Optional.fromNullable(address1)
        return this
    }

    /**
     * Sets the address2 parameter of MdlNewFamilyMemberInfo.
     * @param address2 The address2 to set.
     * @return this builder.
     */
    fun address2(address2: String?): MdlNewFamilyMemberInfoBuilder {
        this.address2 = Optional.fromNullable(address2)
        return this
    }

    /**
     * Sets the city parameter of MdlNewFamilyMemberInfo.
     * @param city The city to set.
     * @return this builder.
     */
    fun city(city: String?): MdlNewFamilyMemberInfoBuilder {
        this.city = Optional.fromNullable(city)
        return this
    }

    /**
     * Sets the state parameter of MdlNewFamilyMemberInfo.
     * @param state The state to set.
     * @return this builder.
     */
    fun state(state: FwfState?): MdlNewFamilyMemberInfoBuilder {
        this.state = Optional.fromNullable(state)
        return this
    }

    /**
     * Sets the zipCode parameter of MdlNewFamilyMemberInfo.
     * @param zipCode The zipCode to set.
     * @return this builder.
     */
    fun zipCode(zipCode: String?): MdlNewFamilyMemberInfoBuilder {
        this.zipCode = Optional.fromNullable(zipCode)
        return this
    }

    /**
     * Sets the country parameter of MdlNewFamilyMemberInfo.
     * @param country The country to set.
     * @return this builder.
     */
    fun country(country: String?): MdlNewFamilyMemberInfoBuilder {
        this.country = Optional.fromNullable(country)
        return this
    }

    /**
     * Sets the securityId parameter of MdlNewFamilyMemberInfo.
     * @param securityId The securityId to set.
     * @return this builder.
     */
    fun securityId(securityId: String?): MdlNewFamilyMemberInfoBuilder {
        this.securityId = Optional.fromNullable(securityId)
        return this
    }

    /**
     * Sets the answer parameter of MdlNewFamilyMemberInfo.
     * @param answer The answer to set.
     * @return this builder.
     */
    fun answer(answer: String?): MdlNewFamilyMemberInfoBuilder {
        this.answer = Optional.fromNullable(answer)
        return this
    }

    /**
     * Sets the birthDate parameter of MdlNewFamilyMemberInfo.
     * @param birthDate The birthDate to set.
     * @return this builder.
     */
    fun birthDate(birthDate: String?): MdlNewFamilyMemberInfoBuilder {
        this.birthDate = Optional.fromNullable(birthDate)
        return this
    }

    /**
     * Sets the memberId parameter of MdlNewFamilyMemberInfo.
     * @param memberId The memberId to set.
     * @return this builder.
     */
    fun memberId(memberId: String?): MdlNewFamilyMemberInfoBuilder {
        this.memberId = Optional.fromNullable(memberId)
        return this
    }

    /**
     * Builds a new instance of MdlNewFamilyMemberInfo from the specified parameters.
     * @return The new instance.
     */
    fun build(): MdlNewFamilyMemberInfo {
        // Arguments are positional and must follow the constructor's parameter order. Most of them
        // are Optional<String>, so swapping two, for example email and emailConfirmation, still
        // compiles but fills the wrong fields. No field is checked here, and any of them may be
        // absent in the result. Each call creates a new instance, so the builder can be changed
        // and built again. Because Guava Optional is immutable, later setter calls do not alter
        // instances already built.
        return MdlNewFamilyMemberInfo(
                relationship,
                firstName,
                lastName,
                email,
                emailConfirmation,
                username,
                password,
                passwordConfirmation,
                gender,
                phone,
                address1,
                address2,
                city,
                state,
                zipCode,
                country,
                securityId,
                answer,
                birthDate,
                memberId
        )
    }
}
