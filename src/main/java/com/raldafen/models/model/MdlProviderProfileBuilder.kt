/*
 * Builds MdlProviderProfile instances by copying every value of a source profile into mutable
 * Optional fields, letting callers replace any of them, then passing all of them back to the
 * MdlProviderProfile constructor. Construction runs the init block, which seeds all 35 fields from
 * the given profile. Each setter wraps its argument with Optional.fromNullable, stores it and
 * returns the same builder, so calls chain. Setters may run in any order and any number of times,
 * and build may be called at any point.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.raldafen.models.enumz.MdlConsultationType
import com.raldafen.models.enumz.fwf.FwfGender
import com.raldafen.models.enumz.fwf.FwfState
import com.raldafen.models.enumz.helpers.YesNoBoolean
import java.util.Date

class MdlProviderProfileBuilder @JvmOverloads constructor(mdlProviderProfile: MdlProviderProfile = MdlProviderProfile()) {
    /**
     * Each field mirrors one MdlProviderProfile property of the same name and type. None has an
     * initializer, so Kotlin requires the init block to assign all of them before the object is
     * usable.
     */
    private var id: Optional<Int>
    private var fullName: Optional<String>
    private var photoUrl: Optional<String>
    private var photoUrlAbsolute: Optional<String>
    private var gender: Optional<FwfGender>
    private var city: Optional<String>
    private var phone: Optional<String>
    private var yearsInPractice: Optional<Int>
    private var education: Optional<String>
    private var state: Optional<FwfState>
    /**
     * List and set fields hold the same collection reference the caller or the source profile
     * supplied; neither the init block nor the setters copy it.
     */
    private var languageList: Optional<List<MdlProviderLanguage>>
    private var certificationList: Optional<List<MdlProviderCertification>>
    private var groupList: Optional<List<MdlProviderGroup>>
    private var licenseList: Optional<List<MdlProviderLicenseState>>
    private var availableHourList: Optional<List<MdlProviderAvailableHour>>
    /**
     * Each Boolean field has three states: present true, present false, or absent. Absent comes
     * from passing null to its setter, or from the source profile.
     */
    private var isVisitNowAvailable: Optional<Boolean>
    private var isStatePhoneOnly: Optional<Boolean>
    private var isStateVideoOnly: Optional<Boolean>
    private var isCheckForVideoCallAffiliation: Optional<Boolean>
    private var isPhoneOnly: Optional<Boolean>
    private var isAffiliationVideoOnlyState: Optional<Boolean>
    private var isCheckOverrideStateRule: Optional<Boolean>
    private var isAbleToRequestAppointment: Optional<Boolean>
    private var appointmentDate: Optional<Date>
    private var specialtyList: Optional<List<MdlProviderSpecialty>>
    private var patientAppointmentTypes: Optional<Set<MdlConsultationType>>
    private var additionalCredential: Optional<String>
    private var aboutMe: Optional<String>
    private var internship: Optional<String>
    private var residency: Optional<String>
    private var boardCertifications: Optional<YesNoBoolean>
    private var publications: Optional<String>
    private var memberships: Optional<String>
    private var honorsAwards: Optional<String>
    private var speciality: Optional<String>

    /**
     * Every setter follows the same pattern. A null argument becomes Optional.absent(), which
     * clears a value copied from the source profile rather than leaving it unchanged. Calling a
     * setter twice keeps only the last value.
     */
    fun id(id: Int?): MdlProviderProfileBuilder {
        this.id = Optional.fromNullable(id)
        return this
    }

    fun fullName(fullName: String?): MdlProviderProfileBuilder {
        this.fullName = Optional.fromNullable(fullName)
        return this
    }

    fun photoUrl(photoUrl: String?): MdlProviderProfileBuilder {
        this.photoUrl = Optional.fromNullable(photoUrl)
        return this
    }

    fun photoUrlAbsolute(photoUrlAbsolute: String?): MdlProviderProfileBuilder {
        this.photoUrlAbsolute = Optional.fromNullable(photoUrlAbsolute)
        return this
    }

    fun gender(gender: FwfGender?): MdlProviderProfileBuilder {
        this.gender = Optional.fromNullable(gender)
        return this
    }

    fun city(city: String?): MdlProviderProfileBuilder {
        this.city = Optional.fromNullable(city)
        return this
    }

    fun phone(phone: String?): MdlProviderProfileBuilder {
        this.phone = Optional.fromNullable(phone)
        return this
    }

    fun yearsInPractice(yearsInPractice: Int?): MdlProviderProfileBuilder {
        this.yearsInPractice = Optional.fromNullable(yearsInPractice)
        return this
    }

    fun education(education: String?): MdlProviderProfileBuilder {
        this.education = Optional.fromNullable(education)
        return this
    }

    fun state(state: FwfState?): MdlProviderProfileBuilder {
        this.state = Optional.fromNullable(state)
        return this
    }

    /**
     * Optional.fromNullable wraps the given list without copying it, so later changes the caller
     * makes to that list remain visible through this builder and through any profile built from
     * it.
     */
    fun languageList(languageList: List<MdlProviderLanguage>?): MdlProviderProfileBuilder {
        this.languageList = Optional.fromNullable(languageList)
        return this
    }

    fun certificationList(certificationList: List<MdlProviderCertification>?): MdlProviderProfileBuilder {
        this.certificationList = Optional.fromNullable(certificationList)
        return this
    }

    fun groupList(groupList: List<MdlProviderGroup>?): MdlProviderProfileBuilder {
        this.groupList = Optional.fromNullable(groupList)
        return this
    }

    fun licenseList(licenseList: List<MdlProviderLicenseState>?): MdlProviderProfileBuilder {
        this.licenseList = Optional.fromNullable(licenseList)
        return this
    }

    fun availableHourList(availableHourList: List<MdlProviderAvailableHour>?): MdlProviderProfileBuilder {
        this.availableHourList = Optional.fromNullable(availableHourList)
        return this
    }

    /**
     * Passing false stores Optional.of(false), which differs from passing null, which stores
     * absent. The built profile can therefore tell an explicit "no" apart from "not given".
     */
    fun isVisitNowAvailable(isVisitNowAvailable: Boolean?): MdlProviderProfileBuilder {
        this.isVisitNowAvailable = Optional.fromNullable(isVisitNowAvailable)
        return this
    }

    fun isStatePhoneOnly(isStatePhoneOnly: Boolean?): MdlProviderProfileBuilder {
        this.isStatePhoneOnly = Optional.fromNullable(isStatePhoneOnly)
        return this
    }

    fun isStateVideoOnly(isStateVideoOnly: Boolean?): MdlProviderProfileBuilder {
        this.isStateVideoOnly = Optional.fromNullable(isStateVideoOnly)
        return this
    }

    fun isCheckForVideoCallAffiliation(isCheckForVideoCallAffiliation: Boolean?): MdlProviderProfileBuilder {
        this.isCheckForVideoCallAffiliation = Optional.fromNullable(isCheckForVideoCallAffiliation)
        return this
    }

    fun isPhoneOnly(isPhoneOnly: Boolean?): MdlProviderProfileBuilder {
        this.isPhoneOnly = Optional.fromNullable(isPhoneOnly)
        return this
    }

    fun isAffiliationVideoOnlyState(isAffiliationVideoOnlyState: Boolean?): MdlProviderProfileBuilder {
        this.isAffiliationVideoOnlyState = Optional.fromNullable(isAffiliationVideoOnlyState)
        return this
    }

    fun isCheckOverrideStateRule(isCheckOverrideStateRule: Boolean?): MdlProviderProfileBuilder {
        this.isCheckOverrideStateRule = Optional.fromNullable(isCheckOverrideStateRule)
        return this
    }

    fun isAbleToRequestAppointment(isAbleToRequestAppointment: Boolean?): MdlProviderProfileBuilder {
        this.isAbleToRequestAppointment = Optional.fromNullable(isAbleToRequestAppointment)
        return this
    }

    fun appointmentDate(appointmentDate: Date?): MdlProviderProfileBuilder {
        this.appointmentDate = Optional.fromNullable(appointmentDate)
        return this
    }

    fun specialtyList(specialtyList: List<MdlProviderSpecialty>?): MdlProviderProfileBuilder {
        this.specialtyList = Optional.fromNullable(specialtyList)
        return this
    }

    /**
     * The Set type means the builder stores the caller's set as given. Any handling of duplicate
     * consultation types is whatever that set does, since no checks are made here.
     */
    fun patientAppointmentTypes(patientAppointmentTypes: Set<MdlConsultationType>?): MdlProviderProfileBuilder {
        this.patientAppointmentTypes = Optional.fromNullable(patientAppointmentTypes)
        return this
    }

    fun additionalCredential(additionalCredential: String?): MdlProviderProfileBuilder {
        this.additionalCredential = Optional.fromNullable(additionalCredential)
        return this
    }

    fun aboutMe(aboutMe: String?): MdlProviderProfileBuilder {
        this.aboutMe = Optional.fromNullable(aboutMe)
        return this
    }

    fun internship(internship: String?): MdlProviderProfileBuilder {
        this.internship = Optional.fromNullable(internship)
        return this
    }

    fun residency(residency: String?): MdlProviderProfileBuilder {
        this.residency = Optional.fromNullable(residency)
        return this
    }

    fun boardCertifications(boardCertifications: YesNoBoolean?): MdlProviderProfileBuilder {
        this.boardCertifications = Optional.fromNullable(boardCertifications)
        return this
    }

    fun publications(publications: String?): MdlProviderProfileBuilder {
        this.publications = Optional.fromNullable(publications)
        return this
    }

    fun memberships(memberships: String?): MdlProviderProfileBuilder {
        this.memberships = Optional.fromNullable(memberships)
        return this
    }

    fun honorsAwards(honorsAwards: String?): MdlProviderProfileBuilder {
        this.honorsAwards = Optional.fromNullable(honorsAwards)
        return this
    }

    /**
     * The last setter. Its field is also the last constructor argument in build, and it is
     * separate from specialtyList; setting one does not change the other.
     */
    fun speciality(speciality: String?): MdlProviderProfileBuilder {
        this.speciality = Optional.fromNullable(speciality)
        return this
    }

    /**
     * Each call creates a new MdlProviderProfile from the builder's current fields and leaves the
     * builder unchanged, so one builder can produce several profiles that differ only by setters
     * called between builds. Arguments are positional, so their order must match the
     * MdlProviderProfile constructor exactly. Neighbours of the same type would still compile if
     * swapped, such as isStatePhoneOnly and isStateVideoOnly, or publications and memberships, and
     * the values would silently land in the wrong property.
     */
    fun build(): MdlProviderProfile {
        return MdlProviderProfile(id, fullName, photoUrl, photoUrlAbsolute, gender, city, phone, yearsInPractice, education, state, languageList, certificationList, groupList, licenseList, availableHourList, isVisitNowAvailable, isStatePhoneOnly, isStateVideoOnly, isCheckForVideoCallAffiliation, isPhoneOnly, isAffiliationVideoOnlyState, isCheckOverrideStateRule, isAbleToRequestAppointment, appointmentDate, specialtyList, patientAppointmentTypes, additionalCredential, aboutMe, internship, residency, boardCertifications, publications, memberships, honorsAwards, speciality)
    }

    /**
     * The init block sits after the setters, but Kotlin runs it during construction. Every field
     * is therefore filled from the source profile before any setter or build call can happen.
     */
    init {
        // Example: MdlProviderProfileBuilder(existing).phone(null).build() first copies
        // existing.phone here, then phone(null) replaces it with absent. The result matches
        // existing except that phone is absent.
        id = mdlProviderProfile.id
        fullName = mdlProviderProfile.fullName
        photoUrl = mdlProviderProfile.photoUrl
        photoUrlAbsolute = mdlProviderProfile.photoUrlAbsolute
        gender = mdlProviderProfile.gender
        city = mdlProviderProfile.city
        phone = mdlProviderProfile.phone
        yearsInPractice = mdlProviderProfile.yearsInPractice
        education = mdlProviderProfile.education
        state = mdlProviderProfile.state
        // These assignments copy the Optional references from the source profile, so the builder
        // and the source share the same list instances until a setter replaces one.
        languageList = mdlProviderProfile.languageList
        certificationList = mdlProviderProfile.certificationList
        groupList = mdlProviderProfile.groupList
        licenseList = mdlProviderProfile.licenseList
        availableHourList = mdlProviderProfile.availableHourList
        isVisitNowAvailable = mdlProviderProfile.isVisitNowAvailable
        isStatePhoneOnly = mdlProviderProfile.isStatePhoneOnly
        isStateVideoOnly = mdlProviderProfile.isStateVideoOnly
        isCheckForVideoCallAffiliation = mdlProviderProfile.isCheckForVideoCallAffiliation
        isPhoneOnly = mdlProviderProfile.isPhoneOnly
        isAffiliationVideoOnlyState = mdlProviderProfile.isAffiliationVideoOnlyState
        isCheckOverrideStateRule = mdlProviderProfile.isCheckOverrideStateRule
        isAbleToRequestAppointment = mdlProviderProfile.isAbleToRequestAppointment
        appointmentDate = mdlProviderProfile.appointmentDate
        specialtyList = mdlProviderProfile.specialtyList
        patientAppointmentTypes = mdlProviderProfile.patientAppointmentTypes
        additionalCredential = mdlProviderProfile.additionalCredential
        aboutMe = mdlProviderProfile.aboutMe
        internship = mdlProviderProfile.internship
        residency = mdlProviderProfile.residency
        boardCertifications = mdlProviderProfile.boardCertifications
        publications = mdlProviderProfile.publications
        memberships = mdlProviderProfile.memberships
        honorsAwards = mdlProviderProfile.honorsAwards
        // The fields assigned here must stay in step with the field declarations and the build
        // argument list. A property added to MdlProviderProfile needs a field, a setter, an
        // assignment here and a constructor argument in build.
        speciality = mdlProviderProfile.speciality
    }
}
