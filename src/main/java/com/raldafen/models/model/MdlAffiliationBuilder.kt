/*
 * Collects the values of an MdlAffiliation, one Guava Optional per property, and passes them all
 * to a single MdlAffiliation constructor call. The constructor seeds every field from an existing
 * instance, or from a new default one when called with no argument, so a caller can copy an
 * affiliation and change only a few properties. Each setter wraps its nullable argument with
 * Optional.fromNullable, stores it and returns the same builder, so calls can be chained in any
 * order before build. Nothing is checked or derived along the way, and build hands the stored
 * values over by position, in the order the fields are declared.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.raldafen.models.enumz.fwf.FwfState
import com.raldafen.models.enumz.helpers.NumericBoolean
import java.util.Date

/**
 * This class is used to help create MdlAffiliation instance.
 */
class MdlAffiliationBuilder @JvmOverloads constructor(mdlAffiliation: MdlAffiliation = MdlAffiliation()) {
    private var isAffiliatedDoctorsOnly: Optional<Boolean> = mdlAffiliation.isAffiliatedDoctorsOnly
    private var isBreakthroughEnabled: Optional<Boolean> = mdlAffiliation.isBreakthroughEnabled
    private var isPatientLoginDisabled: Optional<Boolean> = mdlAffiliation.isPatientLoginDisabled
    private var isMembershipCardDisallowed: Optional<Boolean> = mdlAffiliation.isMembershipCardDisallowed
    private var isEpicEnabled: Optional<Boolean> = mdlAffiliation.isEpicEnabled
    private var isCcp: Optional<Boolean> = mdlAffiliation.isCcp
    private var isNurseOnly: Optional<Boolean> = mdlAffiliation.isNurseOnly
    private var isPaymentRequired: Optional<Boolean> = mdlAffiliation.isPaymentRequired
    private var isPhoneOnly: Optional<Boolean> = mdlAffiliation.isPhoneOnly
    private var isPrimaryMembersOnly: Optional<Boolean> = mdlAffiliation.isPrimaryMembersOnly
    private var isCredentialingRequired: Optional<Boolean> = mdlAffiliation.isCredentialingRequired
    private var isSsoEnabled: Optional<Boolean> = mdlAffiliation.isSsoEnabled
    private var isTrainingRequired: Optional<Boolean> = mdlAffiliation.isTrainingRequired
    private var isVideoOnly: Optional<Boolean> = mdlAffiliation.isVideoOnly
    private var isPharmacyDisabled: Optional<Boolean> = mdlAffiliation.isPharmacyDisabled
    private var isHideFindProvider: Optional<Boolean> = mdlAffiliation.isHideFindProvider
    private var isVideoTranslationEnabled: Optional<Boolean> = mdlAffiliation.isVideoTranslationEnabled
    /**
     * Holds whatever id the seed carried. Building from an existing affiliation without calling
     * id(null) therefore produces a result with the same id as the seed.
     */
    private var id: Optional<Int> = mdlAffiliation.id
    /**
     * The Date is kept as the same object the seed or the setter supplied, because
     * Optional.fromNullable wraps the reference it is given. Changing that Date later would also
     * change what this builder passes on.
     */
    private var activationDate: Optional<Date> = mdlAffiliation.activationDate
    private var affiliationGroupId: Optional<Int> = mdlAffiliation.affiliationGroupId
    private var allowExternalSoap: Optional<Boolean> = mdlAffiliation.allowExternalSoap
    private var authToken: Optional<String> = mdlAffiliation.authToken
    /**
     * behChargeAmount and chargeAmount share the type Optional<Double> and sit next to each other
     * in build. If the two arguments were swapped, the code would still compile, so their order
     * has to be checked by eye.
     */
    private var behChargeAmount: Optional<Double> = mdlAffiliation.behChargeAmount
    private var chargeAmount: Optional<Double> = mdlAffiliation.chargeAmount
    private var clientSsoAuthUrl: Optional<String> = mdlAffiliation.clientSsoAuthUrl
    private var deactivatedDate: Optional<Date> = mdlAffiliation.deactivatedDate
    private var description: Optional<String> = mdlAffiliation.description
    private var freeConsultationOn270Error: Optional<Boolean> = mdlAffiliation.freeConsultationOn270Error
    private var healthSystemId: Optional<Int> = mdlAffiliation.healthSystemId
    private var insurancePayerId: Optional<Int> = mdlAffiliation.insurancePayerId
    private var landingHomeUrl: Optional<String> = mdlAffiliation.landingHomeUrl
    private var findCignaProvider: Optional<Boolean> = mdlAffiliation.findCignaProvider
    private var locationUrl: Optional<String> = mdlAffiliation.locationUrl
    private var logoUrl: Optional<String> = mdlAffiliation.logoUrl
    private var medicalAdvanceHours: Optional<Double> = mdlAffiliation.medicalAdvanceHours
    private var name: Optional<String> = mdlAffiliation.name
    private var numberOfReportingFields: Optional<Int> = mdlAffiliation.numberOfReportingFields
    private var preregistrationBeginDate: Optional<Date> = mdlAffiliation.preregistrationBeginDate
    private var productId: Optional<Int> = mdlAffiliation.productId
    private var areInsuranceFieldsRequired: Optional<Boolean> = mdlAffiliation.areInsuranceFieldsRequired
    private var therapistAdvanceHours: Optional<Double> = mdlAffiliation.therapistAdvanceHours
    private var verifyEligibility: Optional<Boolean> = mdlAffiliation.verifyEligibility
    private var dashboardBannerMessage: Optional<String> = mdlAffiliation.dashboardBannerMessage
    /**
     * Unlike the neighbouring flags, this one is typed as NumericBoolean rather than Boolean, and
     * its setter accepts only that type.
     */
    private var therapyEnabled: Optional<NumericBoolean> = mdlAffiliation.therapyEnabled
    private var hideContact: Optional<Boolean> = mdlAffiliation.hideContact
    private var insurancePayerName: Optional<String> = mdlAffiliation.insurancePayerName
    /**
     * Whatever the seed returned is held here until rawPrimeServices is called. After that call,
     * the field holds a new set built by the setter, not the caller's set.
     */
    private var rawPrimeServices: Optional<Set<MdlAffiliationService>> = mdlAffiliation.rawPrimeServices
    private var isTriageEnabled: Optional<Boolean> = mdlAffiliation.isTriageEnabled
    /**
     * This works like rawPrimeServices: it keeps the seed's set until triageStates is called, and
     * after that it holds a null-free copy made by the setter.
     */
    private var triageStates: Optional<Set<FwfState>> = mdlAffiliation.triageStates
    private var isShowWaitTimeInDashboard: Optional<Boolean> = mdlAffiliation.isShowWaitTimeInDashboard
    private var branding: Optional<MdlAffiliationBranding> = mdlAffiliation.branding
    private var dtcPatientMessage: Optional<String> = mdlAffiliation.dtcPatientMessage
    private var isClaimsFormDisabled: Optional<Boolean> = mdlAffiliation.isClaimsFormDisabled
    private var inNetworkLabsUrl: Optional<String> = mdlAffiliation.inNetworkLabsUrl
    private var isBhReservationFeeEnabled: Optional<Boolean> = mdlAffiliation.isBhReservationFeeEnabled
    /**
     * The reservation fees are stored as Optional<String>, while the charge amounts are
     * Optional<Double>. The setters pass the text through without parsing, so "12.50" and "abc"
     * are both accepted.
     */
    private var bhReservationFee: Optional<String> = mdlAffiliation.bhReservationFee
    private var isVpcReservationFeeEnabled: Optional<Boolean> = mdlAffiliation.isVpcReservationFeeEnabled
    private var vpcReservationFee: Optional<String> = mdlAffiliation.vpcReservationFee
    private var phoneNumber: Optional<String> = mdlAffiliation.phoneNumber
    private var pharmacySelectionNote: Optional<String> = mdlAffiliation.pharmacySelectionNote
    private var preferredPharmacyNote: Optional<String> = mdlAffiliation.preferredPharmacyNote
    private var isDhhChatEnabled: Optional<Boolean> = mdlAffiliation.isDhhChatEnabled
    /**
     * Like every setter below, this overwrites the field whatever its earlier value was. Passing
     * null turns it into Optional.absent(), which is how a value copied from the seed is cleared.
     * Returning this allows chaining, for example
     * builder.isAffiliatedDoctorsOnly(true).isNurseOnly(null).build(). That leaves
     * isAffiliatedDoctorsOnly present(true) and isNurseOnly absent.
     */
    fun isAffiliatedDoctorsOnly(isAffiliatedDoctorsOnly: Boolean?): MdlAffiliationBuilder {
        // fromNullable, not Optional.of, is what lets a null argument through. Optional.of(null)
        // would throw a NullPointerException.
        this.isAffiliatedDoctorsOnly = Optional.fromNullable(isAffiliatedDoctorsOnly)
        return this
    }

    fun isBreakthroughEnabled(isBreakthroughEnabled: Boolean?): MdlAffiliationBuilder {
        this.isBreakthroughEnabled = Optional.fromNullable(isBreakthroughEnabled)
        return this
    }

    fun isPatientLoginDisabled(isPatientLoginDisabled: Boolean?): MdlAffiliationBuilder {
        this.isPatientLoginDisabled = Optional.fromNullable(isPatientLoginDisabled)
        return this
    }

    fun isMembershipCardDisallowed(isMembershipCardDisallowed: Boolean?): MdlAffiliationBuilder {
        this.isMembershipCardDisallowed = Optional.fromNullable(isMembershipCardDisallowed)
        return this
    }

    fun isEpicEnabled(isEpicEnabled: Boolean?): MdlAffiliationBuilder {
        this.isEpicEnabled = Optional.fromNullable(isEpicEnabled)
        return this
    }

    fun isCcp(isCcp: Boolean?): MdlAffiliationBuilder {
        this.isCcp = Optional.fromNullable(isCcp)
        return this
    }

    fun isNurseOnly(isNurseOnly: Boolean?): MdlAffiliationBuilder {
        this.isNurseOnly = Optional.fromNullable(isNurseOnly)
        return this
    }

    fun isPaymentRequired(isPaymentRequired: Boolean?): MdlAffiliationBuilder {
        this.isPaymentRequired = Optional.fromNullable(isPaymentRequired)
        return this
    }

    fun isPhoneOnly(isPhoneOnly: Boolean?): MdlAffiliationBuilder {
        this.isPhoneOnly = Optional.fromNullable(isPhoneOnly)
        return this
    }

    fun isPrimaryMembersOnly(isPrimaryMembersOnly: Boolean?): MdlAffiliationBuilder {
        this.isPrimaryMembersOnly = Optional.fromNullable(isPrimaryMembersOnly)
        return this
    }

    fun isCredentialingRequired(isCredentialingRequired: Boolean?): MdlAffiliationBuilder {
        this.isCredentialingRequired = Optional.fromNullable(isCredentialingRequired)
        return this
    }

    fun isSsoEnabled(isSsoEnabled: Boolean?): MdlAffiliationBuilder {
        this.isSsoEnabled = Optional.fromNullable(isSsoEnabled)
        return this
    }

    fun isTrainingRequired(isTrainingRequired: Boolean?): MdlAffiliationBuilder {
        this.isTrainingRequired = Optional.fromNullable(isTrainingRequired)
        return this
    }

    fun isVideoOnly(isVideoOnly: Boolean?): MdlAffiliationBuilder {
        this.isVideoOnly = Optional.fromNullable(isVideoOnly)
        return this
    }

    fun isPharmacyDisabled(isPharmacyDisabled: Boolean?): MdlAffiliationBuilder {
        this.isPharmacyDisabled = Optional.fromNullable(isPharmacyDisabled)
        return this
    }

    fun isHideFindProvider(isHideFindProvider: Boolean?): MdlAffiliationBuilder {
        this.isHideFindProvider = Optional.fromNullable(isHideFindProvider)
        return this
    }

    fun isVideoTranslationEnabled(isVideoTranslationEnabled: Boolean?): MdlAffiliationBuilder {
        this.isVideoTranslationEnabled = Optional.fromNullable(isVideoTranslationEnabled)
        return this
    }

    /**
     * A call such as id(42) replaces the seeded id with present(42), and id(null) makes it absent.
     * The value is not compared with the seed's id or checked in any other way.
     */
    fun id(id: Int?): MdlAffiliationBuilder {
        this.id = Optional.fromNullable(id)
        return this
    }

    /**
     * The Date argument is wrapped as given, with no copy and no ordering check against
     * deactivatedDate or preregistrationBeginDate.
     */
    fun activationDate(activationDate: Date?): MdlAffiliationBuilder {
        this.activationDate = Optional.fromNullable(activationDate)
        return this
    }

    fun affiliationGroupId(affiliationGroupId: Int?): MdlAffiliationBuilder {
        this.affiliationGroupId = Optional.fromNullable(affiliationGroupId)
        return this
    }

    fun allowExternalSoap(allowExternalSoap: Boolean?): MdlAffiliationBuilder {
        this.allowExternalSoap = Optional.fromNullable(allowExternalSoap)
        return this
    }

    fun authToken(authToken: String?): MdlAffiliationBuilder {
        this.authToken = Optional.fromNullable(authToken)
        return this
    }

    /**
     * Any Double is accepted, including negative values, zero and NaN. It is stored unchanged.
     */
    fun behChargeAmount(behChargeAmount: Double?): MdlAffiliationBuilder {
        this.behChargeAmount = Optional.fromNullable(behChargeAmount)
        return this
    }

    fun chargeAmount(chargeAmount: Double?): MdlAffiliationBuilder {
        this.chargeAmount = Optional.fromNullable(chargeAmount)
        return this
    }

    fun clientSsoAuthUrl(clientSsoAuthUrl: String?): MdlAffiliationBuilder {
        this.clientSsoAuthUrl = Optional.fromNullable(clientSsoAuthUrl)
        return this
    }

    fun deactivatedDate(deactivatedDate: Date?): MdlAffiliationBuilder {
        this.deactivatedDate = Optional.fromNullable(deactivatedDate)
        return this
    }

    fun description(description: String?): MdlAffiliationBuilder {
        this.description = Optional.fromNullable(description)
        return this
    }

    /**
     * This setter follows the same pattern as the other Boolean ones. A null argument makes the
     * flag absent, which is a different state from present(false).
     */
    fun freeConsultationOn270Error(freeConsultationOn270Error: Boolean?): MdlAffiliationBuilder {
        this.freeConsultationOn270Error = Optional.fromNullable(freeConsultationOn270Error)
        return this
    }

    fun healthSystemId(healthSystemId: Int?): MdlAffiliationBuilder {
        this.healthSystemId = Optional.fromNullable(healthSystemId)
        return this
    }

    fun insurancePayerId(insurancePayerId: Int?): MdlAffiliationBuilder {
        this.insurancePayerId = Optional.fromNullable(insurancePayerId)
        return this
    }

    fun landingHomeUrl(landingHomeUrl: String?): MdlAffiliationBuilder {
        this.landingHomeUrl = Optional.fromNullable(landingHomeUrl)
        return this
    }

    fun findCignaProvider(findCignaProvider: Boolean?): MdlAffiliationBuilder {
        this.findCignaProvider = Optional.fromNullable(findCignaProvider)
        return this
    }

    fun locationUrl(locationUrl: String?): MdlAffiliationBuilder {
        this.locationUrl = Optional.fromNullable(locationUrl)
        return this
    }

    fun logoUrl(logoUrl: String?): MdlAffiliationBuilder {
        this.logoUrl = Optional.fromNullable(logoUrl)
        return this
    }

    /**
     * The hours are taken as given. No range or sign check is applied, so 0.0 and -3.5 are stored
     * as readily as 24.0.
     */
    fun medicalAdvanceHours(medicalAdvanceHours: Double?): MdlAffiliationBuilder {
        this.medicalAdvanceHours = Optional.fromNullable(medicalAdvanceHours)
        return this
    }

    fun name(name: String?): MdlAffiliationBuilder {
        this.name = Optional.fromNullable(name)
        return this
    }

    fun numberOfReportingFields(numberOfReportingFields: Int?): MdlAffiliationBuilder {
        this.numberOfReportingFields = Optional.fromNullable(numberOfReportingFields)
        return this
    }

    fun preregistrationBeginDate(preregistrationBeginDate: Date?): MdlAffiliationBuilder {
        this.preregistrationBeginDate = Optional.fromNullable(preregistrationBeginDate)
        return this
    }

    fun productId(productId: Int?): MdlAffiliationBuilder {
        this.productId = Optional.fromNullable(productId)
        return this
    }

    fun areInsuranceFieldsRequired(areInsuranceFieldsRequired: Boolean?): MdlAffiliationBuilder {
        this.areInsuranceFieldsRequired = Optional.fromNullable(areInsuranceFieldsRequired)
        return this
    }

    fun therapistAdvanceHours(therapistAdvanceHours: Double?): MdlAffiliationBuilder {
        this.therapistAdvanceHours = Optional.fromNullable(therapistAdvanceHours)
        return this
    }

    fun verifyEligibility(verifyEligibility: Boolean?): MdlAffiliationBuilder {
        this.verifyEligibility = Optional.fromNullable(verifyEligibility)
        return this
    }

    fun dashboardBannerMessage(dashboardBannerMessage: String?): MdlAffiliationBuilder {
        this.dashboardBannerMessage = Optional.fromNullable(dashboardBannerMessage)
        return this
    }

    /**
     * NumericBoolean is wrapped directly, and no conversion to or from Boolean takes place here.
     */
    fun therapyEnabled(therapyEnabled: NumericBoolean?): MdlAffiliationBuilder {
        this.therapyEnabled = Optional.fromNullable(therapyEnabled)
        return this
    }

    fun hideContact(hideContact: Boolean?): MdlAffiliationBuilder {
        this.hideContact = Optional.fromNullable(hideContact)
        return this
    }

    fun insurancePayerName(insurancePayerName: String?): MdlAffiliationBuilder {
        this.insurancePayerName = Optional.fromNullable(insurancePayerName)
        return this
    }

    /**
     * Null elements are removed and the rest are copied into a new set before wrapping. For
     * example, {a, null, b} becomes present({a, b}), an empty set becomes present of an empty set,
     * and a null set becomes absent. The copy means that later changes to the caller's set do not
     * reach the builder.
     */
    fun rawPrimeServices(rawPrimeServices: Set<MdlAffiliationService?>?): MdlAffiliationBuilder {
        // The ?. chain short-circuits on a null argument, so fromNullable receives null and
        // produces absent. Without it, filterNotNull would be called on null.
        this.rawPrimeServices = Optional.fromNullable(rawPrimeServices?.filterNotNull()?.toSet())
        return this
    }

    fun isTriageEnabled(isTriageEnabled: Boolean?): MdlAffiliationBuilder {
        this.isTriageEnabled = Optional.fromNullable(isTriageEnabled)
        return this
    }

    /**
     * Null elements are dropped in the same way as in rawPrimeServices. For example, {s1, null}
     * becomes present({s1}), and {null} alone becomes present of an empty set rather than absent.
     */
    fun triageStates(triageStates: Set<FwfState?>?): MdlAffiliationBuilder {
        this.triageStates = Optional.fromNullable(triageStates?.filterNotNull()?.toSet())
        return this
    }

    fun isShowWaitTimeInDashboard(isShowWaitTimeInDashboard: Boolean?): MdlAffiliationBuilder {
        this.isShowWaitTimeInDashboard = Optional.fromNullable(isShowWaitTimeInDashboard)
        return this
    }

    /**
     * The branding object is stored by reference. Its own fields are neither copied nor examined.
     */
    fun branding(branding: MdlAffiliationBranding?): MdlAffiliationBuilder {
        this.branding = Optional.fromNullable(branding)
        return this
    }

    fun dtcPatientMessage(dtcPatientMessage: String?): MdlAffiliationBuilder {
        this.dtcPatientMessage = Optional.fromNullable(dtcPatientMessage)
        return this
    }

    fun isClaimsFormDisabled(isClaimsFormDisabled: Boolean?): MdlAffiliationBuilder {
        this.isClaimsFormDisabled = Optional.fromNullable(isClaimsFormDisabled)
        return this
    }

    fun inNetworkLabsUrl(inNetworkLabsUrl: String?): MdlAffiliationBuilder {
        this.inNetworkLabsUrl = Optional.fromNullable(inNetworkLabsUrl)
        return this
    }

    fun isBhReservationFeeEnabled(isBhReservationFeeEnabled: Boolean?): MdlAffiliationBuilder {
        this.isBhReservationFeeEnabled = Optional.fromNullable(isBhReservationFeeEnabled)
        return this
    }

    /**
     * The fee text and isBhReservationFeeEnabled are set independently. Nothing ties a present fee
     * to an enabled flag or the other way round.
     */
    fun bhReservationFee(bhReservationFee: String?): MdlAffiliationBuilder {
        this.bhReservationFee = Optional.fromNullable(bhReservationFee)
        return this
    }

    fun isVpcReservationFeeEnabled(isVpcReservationFeeEnabled: Boolean?): MdlAffiliationBuilder {
        this.isVpcReservationFeeEnabled = Optional.fromNullable(isVpcReservationFeeEnabled)
        return this
    }

    /**
     * As with bhReservationFee, this value is independent of isVpcReservationFeeEnabled, and no
     * format check is applied.
     */
    fun vpcReservationFee(vpcReservationFee: String?): MdlAffiliationBuilder {
        this.vpcReservationFee = Optional.fromNullable(vpcReservationFee)
        return this
    }

    /**
     * The phone number is stored as the exact string given, with no normalisation or validation.
     */
    fun phoneNumber(phoneNumber: String?): MdlAffiliationBuilder {
        this.phoneNumber = Optional.fromNullable(phoneNumber)
        return this
    }

    fun pharmacySelectionNote(pharmacySelectionNote: String?): MdlAffiliationBuilder {
        this.pharmacySelectionNote = Optional.fromNullable(pharmacySelectionNote)
        return this
    }

    fun preferredPharmacyNote(preferredPharmacyNote: String?): MdlAffiliationBuilder {
        this.preferredPharmacyNote = Optional.fromNullable(preferredPharmacyNote)
        return this
    }

    /**
     * This is the last setter. It works like the others, and its field is the final argument in
     * build.
     */
    fun isDhhChatEnabled(isDhhChatEnabled: Boolean?): MdlAffiliationBuilder {
        this.isDhhChatEnabled = Optional.fromNullable(isDhhChatEnabled)
        return this
    }

    /**
     * build can be called more than once. Each call passes the builder's current Optionals, so two
     * results built without setter calls in between receive the same Optional objects. Setters
     * called after a build affect only later builds.
     */
    fun build(): MdlAffiliation {
        // Arguments are matched to the MdlAffiliation constructor by position, not by name. A new
        // property must therefore be added at the same place here, in the field list and in the
        // constructor. Two neighbours of the same type, such as isPhoneOnly and
        // isPrimaryMembersOnly, could be swapped and the code would still compile.
        return MdlAffiliation(
                isAffiliatedDoctorsOnly,
                isBreakthroughEnabled,
                isPatientLoginDisabled,
                isMembershipCardDisallowed,
                isEpicEnabled,
                isCcp,
                isNurseOnly,
                isPaymentRequired,
                isPhoneOnly,
                isPrimaryMembersOnly,
                isCredentialingRequired,
                isSsoEnabled,
                isTrainingRequired,
                isVideoOnly,
                isPharmacyDisabled,
                isHideFindProvider,
                isVideoTranslationEnabled,
                id,
                activationDate,
                affiliationGroupId,
                allowExternalSoap,
                authToken,
                behChargeAmount,
                chargeAmount,
                clientSsoAuthUrl,
                deactivatedDate,
                description,
                freeConsultationOn270Error,
                healthSystemId,
                insurancePayerId,
                landingHomeUrl,
                findCignaProvider,
                locationUrl,
                logoUrl,
                medicalAdvanceHours,
                name,
                numberOfReportingFields,
                preregistrationBeginDate,
                productId,
                areInsuranceFieldsRequired,
                therapistAdvanceHours,
                verifyEligibility,
                dashboardBannerMessage,
                therapyEnabled,
                hideContact,
                insurancePayerName,
                rawPrimeServices,
                isTriageEnabled,
                triageStates,
                isShowWaitTimeInDashboard,
                branding,
                dtcPatientMessage,
                isClaimsFormDisabled,
                inNetworkLabsUrl,
                isBhReservationFeeEnabled,
                bhReservationFee,
                isVpcReservationFeeEnabled,
                vpcReservationFee,
                phoneNumber,
                pharmacySelectionNote,
                preferredPharmacyNote,
                isDhhChatEnabled)
    }
}
