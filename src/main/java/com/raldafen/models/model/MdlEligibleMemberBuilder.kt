/*
 * Builds MdlEligibleMember instances by copying every Guava Optional field of a starting member
 * into mutable private state. Chained setter calls then replace single fields, and build passes
 * all thirty-one values to the MdlEligibleMember constructor. Data comes in through the
 * constructor, is overwritten field by field through setters that each return the same builder,
 * and goes out only through build. No setter depends on another, so calls can come in any order,
 * and build may be called at any point, even more than once.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.raldafen.models.enumz.fwf.FwfGender
import com.raldafen.models.enumz.fwf.FwfState
import java.util.Date

/**
 * With no argument the builder starts from whatever MdlEligibleMember() holds. Passing an existing
 * member instead gives a copy-and-modify path, where every field not set afterwards keeps that
 * member's value.
 */
class MdlEligibleMemberBuilder(mdlEligibleMember: MdlEligibleMember = MdlEligibleMember()) {

	/**
	 * Each field holds the Optional object itself, not an unwrapped value, so a field that is
	 * absent in the source member stays absent in the built member unless a setter replaces it.
	 */
	private var id: Optional<Int> = mdlEligibleMember.id
	private var userId: Optional<Int> = mdlEligibleMember.userId
	private var fullName: Optional<String> = mdlEligibleMember.fullName
	private var firstName: Optional<String> = mdlEligibleMember.firstName
	private var lastName: Optional<String> = mdlEligibleMember.lastName
	private var middleName: Optional<String> = mdlEligibleMember.middleName
	private var suffix: Optional<String> = mdlEligibleMember.suffix
	private var prefix: Optional<String> = mdlEligibleMember.prefix
	private var businessName: Optional<String> = mdlEligibleMember.businessName
	private var address1: Optional<String> = mdlEligibleMember.address1
	private var address2: Optional<String> = mdlEligibleMember.address2
	private var city: Optional<String> = mdlEligibleMember.city
	private var state: Optional<FwfState> = mdlEligibleMember.state
	private var zip: Optional<String> = mdlEligibleMember.zip
	private var email: Optional<String> = mdlEligibleMember.email
	private var phone: Optional<String> = mdlEligibleMember.phone
	private var cell: Optional<String> = mdlEligibleMember.cell
	private var fax: Optional<String> = mdlEligibleMember.fax
	private var birthDate: Optional<Date> = mdlEligibleMember.birthDate
	private var gender: Optional<FwfGender> = mdlEligibleMember.gender
	private var isEmailConfirmed: Optional<Boolean> = mdlEligibleMember.isEmailConfirmed
	private var parentId: Optional<Int> = mdlEligibleMember.parentId
	private var emergencyContactNumber: Optional<String> = mdlEligibleMember.emergencyContactNumber
	private var workPhone: Optional<String> = mdlEligibleMember.workPhone
	private var affiliationId: Optional<Int> = mdlEligibleMember.affiliationId
	private var isActive: Optional<Boolean> = mdlEligibleMember.isActive
	private var isPrimaryAuthorized: Optional<Boolean> = mdlEligibleMember.isPrimaryAuthorized
	private var isActiveUser: Optional<Boolean> = mdlEligibleMember.isActiveUser
	private var isCanAccessMe: Optional<Boolean> = mdlEligibleMember.isCanAccessMe
	/**
	 * The list is held by reference, so the builder and every member it builds share the same list
	 * object, whether it came from the source member or from the setter.
	 */
	private var upcomingAppointmentList: Optional<List<MdlPatientUpcomingAppointment>> = mdlEligibleMember.upcomingAppointmentList
	private var isMinorUser: Optional<Boolean> = mdlEligibleMember.isMinorUser

	/**
	 * Optional.fromNullable turns null into an absent Optional and any other value into a present
	 * one. Passing null therefore clears a field copied from the source member rather than leaving
	 * it unchanged: for example, starting from a member whose id is present as 5, id(null) makes
	 * the built id absent. Every setter below follows this rule and returns this for chaining.
	 */
	fun id(id: Int?): MdlEligibleMemberBuilder {
		this.id = Optional.fromNullable(id)
		return this
	}

	fun userId(userId: Int?): MdlEligibleMemberBuilder {
		this.userId = Optional.fromNullable(userId)
		return this
	}

	fun fullName(fullName: String?): MdlEligibleMemberBuilder {
		this.fullName = Optional.fromNullable(fullName)
		return this
	}

	fun firstName(firstName: String?): MdlEligibleMemberBuilder {
		this.firstName = Optional.fromNullable(firstName)
		return this
	}

	fun lastName(lastName: String?): MdlEligibleMemberBuilder {
		this.lastName = Optional.fromNullable(lastName)
		return this
	}

	fun middleName(middleName: String?): MdlEligibleMemberBuilder {
		this.middleName = Optional.fromNullable(middleName)
		return this
	}

	fun suffix(suffix: String?): MdlEligibleMemberBuilder {
		this.suffix = Optional.fromNullable(suffix)
		return this
	}

	fun prefix(prefix: String?): MdlEligibleMemberBuilder {
		this.prefix = Optional.fromNullable(prefix)
		return this
	}

	fun businessName(businessName: String?): MdlEligibleMemberBuilder {
		this.businessName = Optional.fromNullable(businessName)
		return this
	}

	fun address1(address1: String?): MdlEligibleMemberBuilder {
		this.address1 = Optional.fromNullable(address1)
		return this
	}

	fun address2(address2: String?): MdlEligibleMemberBuilder {
		this.address2 = Optional.fromNullable(address2)
		return this
	}

	fun city(city: String?): MdlEligibleMemberBuilder {
		this.city = Optional.fromNullable(city)
		return this
	}

	/**
	 * The state setter takes an FwfState enum value rather than a string, so only values of that
	 * enum, or null, can be stored.
	 */
	fun state(state: FwfState?): MdlEligibleMemberBuilder {
		this.state = Optional.fromNullable(state)
		return this
	}

	fun zip(zip: String?): MdlEligibleMemberBuilder {
		this.zip = Optional.fromNullable(zip)
		return this
	}

	fun email(email: String?): MdlEligibleMemberBuilder {
		this.email = Optional.fromNullable(email)
		return this
	}

	fun phone(phone: String?): MdlEligibleMemberBuilder {
		this.phone = Optional.fromNullable(phone)
		return this
	}

	fun cell(cell: String?): MdlEligibleMemberBuilder {
		this.cell = Optional.fromNullable(cell)
		return this
	}

	fun fax(fax: String?): MdlEligibleMemberBuilder {
		this.fax = Optional.fromNullable(fax)
		return this
	}

	fun birthDate(birthDate: Date?): MdlEligibleMemberBuilder {
		this.birthDate = Optional.fromNullable(birthDate)
		return this
	}

	fun gender(gender: FwfGender?): MdlEligibleMemberBuilder {
		this.gender = Optional.fromNullable(gender)
		return this
	}

	/**
	 * Boolean flags here have three states: present true, present false, or absent when null is
	 * passed.
	 */
	fun isEmailConfirmed(isEmailConfirmed: Boolean?): MdlEligibleMemberBuilder {
		this.isEmailConfirmed = Optional.fromNullable(isEmailConfirmed)
		return this
	}

	fun parentId(parentId: Int?): MdlEligibleMemberBuilder {
		this.parentId = Optional.fromNullable(parentId)
		return this
	}

	fun emergencyContactNumber(emergencyContactNumber: String?): MdlEligibleMemberBuilder {
		this.emergencyContactNumber = Optional.fromNullable(emergencyContactNumber)
		return this
	}

	fun workPhone(workPhone: String?): MdlEligibleMemberBuilder {
		this.workPhone = Optional.fromNullable(workPhone)
		return this
	}

	fun affiliationId(affiliationId: Int?): MdlEligibleMemberBuilder {
		this.affiliationId = Optional.fromNullable(affiliationId)
		return this
	}

	fun isActive(isActive: Boolean?): MdlEligibleMemberBuilder {
		this.isActive = Optional.fromNullable(isActive)
		return this
	}

	fun isPrimaryAuthorized(isPrimaryAuthorized: Boolean?): MdlEligibleMemberBuilder {
		this.isPrimaryAuthorized = Optional.fromNullable(isPrimaryAuthorized)
		return this
	}

	fun isActiveUser(isActiveUser: Boolean?): MdlEligibleMemberBuilder {
		this.isActiveUser = Optional.fromNullable(isActiveUser)
		return this
	}

	fun isCanAccessMe(isCanAccessMe: Boolean?): MdlEligibleMemberBuilder {
		this.isCanAccessMe = Optional.fromNullable(isCanAccessMe)
		return this
	}

	fun upcomingAppointmentList(upcomingAppointmentList: List<MdlPatientUpcomingAppointment>?): MdlEligibleMemberBuilder {
		this.upcomingAppointmentList = Optional.fromNullable(upcomingAppointmentList)
		return this
	}

	fun isMinorUser(isMinorUser: Boolean?): MdlEligibleMemberBuilder {
		this.isMinorUser = Optional.fromNullable(isMinorUser)
		return this
	}

	/**
	 * Arguments are passed by position, so their order must match the MdlEligibleMember
	 * constructor's parameter order. Swapping two same-typed neighbours such as firstName and
	 * lastName would still compile but put values in the wrong fields. Each call creates a new
	 * member from the builder's current fields, and setters only reassign those fields, so later
	 * setter calls do not alter members already built.
	 */
	fun build(): MdlEligibleMember =
			MdlEligibleMember(id, userId, fullName, firstName, lastName, middleName, suffix, prefix, businessName,
					address1, address2, city, state, zip, email, phone, cell, fax, birthDate, gender, isEmailConfirmed,
					parentId, emergencyContactNumber, workPhone, affiliationId, isActive, isPrimaryAuthorized,
					isActiveUser, isCanAccessMe, upcomingAppointmentList, isMinorUser)
}
