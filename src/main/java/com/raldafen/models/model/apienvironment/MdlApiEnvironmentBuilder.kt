/*
 * Collects the settings of an MdlApiEnvironment in mutable fields so a caller can change some of
 * them and produce a new instance. The constructor seeds every field from a source environment.
 * Each setter wraps its nullable argument in a Guava Optional and returns the same builder, so
 * calls can be chained. build passes the current fields into the MdlApiEnvironment constructor.
 * Fields are only ever replaced whole, never merged, so the last setter call for a field wins.
 */
package com.raldafen.models.model.apienvironment

import com.google.common.base.Optional

/**
 * With no argument the seed is MdlApiEnvironment(), so any field no setter touches keeps whatever
 * that no-argument constructor gives it. Passing an existing environment makes this a
 * copy-and-modify tool: the fields you leave alone carry over from the source.
 */
class MdlApiEnvironmentBuilder(mdlApiEnvironment: MdlApiEnvironment = MdlApiEnvironment()) {

    /**
     * Only this field spells out Optional<String>. The others take their types from the matching
     * properties of the source. Each setter assigns an Optional.fromNullable result to its field,
     * so for this class to compile those properties must be Optional of the setter's parameter
     * type.
     */
    private var name: Optional<String> = mdlApiEnvironment.name

    private var baseUrl = mdlApiEnvironment.baseUrl

    private var apiUsername = mdlApiEnvironment.apiUsername

    private var apiPassword = mdlApiEnvironment.apiPassword

    private var remoteUserId = mdlApiEnvironment.remoteUserId

    private var appName = mdlApiEnvironment.appName

    private var isPerformanceMonitoringEnabled = mdlApiEnvironment.isPerformanceMonitoringEnabled

    private var performanceMonitoringTraceList = mdlApiEnvironment.performanceMonitoringTraceList

    private var testEmail = mdlApiEnvironment.testEmail

    private var testPassword = mdlApiEnvironment.testPassword

    private var status = mdlApiEnvironment.status

    private var hostedPciServerId = mdlApiEnvironment.hostedPciServerId

    private var webViewRegistrationUrl = mdlApiEnvironment.webViewRegistrationUrl

    private var webViewRegistrationUrlNew = mdlApiEnvironment.webViewRegistrationUrlNew

    private var patientPortalUrl = mdlApiEnvironment.patientPortalUrl

    private var webViewCovidAssessmentUrl = mdlApiEnvironment.webViewCovidAssessmentUrl

    private var serviceCallingNumber = mdlApiEnvironment.serviceCallingNumber

    private var latestForceUpdateAppVerssion = mdlApiEnvironment.latestForceUpdateAppVerssion

    private var showInAppReview = mdlApiEnvironment.showInAppReview

    private var asyncUrgentCareBaseUrl = mdlApiEnvironment.asyncUrgentCareBaseUrl

    private var asyncUrlWhenRedirectingToHome = mdlApiEnvironment.asyncUrlWhenRedirectingToHome

    private var medmoCustomerServicePhone = mdlApiEnvironment.medmoCustomerServicePhone

    private var environmentPrefix = mdlApiEnvironment.environmentPrefix

    private var pubNubSubscribeKey = mdlApiEnvironment.pubNubSubscribeKey

    private var pubNubPublishKey = mdlApiEnvironment.pubNubPublishKey

    private var isConfirmPatientStepEnabled = mdlApiEnvironment.isConfirmPatientStepEnabled

    private var isLocationOfCareStepEnabled = mdlApiEnvironment.isLocationOfCareStepEnabled

    private var bhRecurringAppointmentsAuthPaymentTime = mdlApiEnvironment.bhRecurringAppointmentsAuthPaymentTime

    /**
     * A null argument stores an absent Optional rather than skipping the call. So name(null) on a
     * builder seeded with a present name clears it; to keep the seeded value, leave the setter
     * uncalled. Every setter below follows this same pattern.
     */
    fun name(name: String?): MdlApiEnvironmentBuilder {
        // Optional.fromNullable is used instead of Optional.of, which throws NullPointerException
        // on null, so a null argument ends as an absent value instead of an exception.
        this.name = Optional.fromNullable(name)
        // Returning the builder itself lets calls chain, as in
        // MdlApiEnvironmentBuilder(env).baseUrl(u).status(s).build().
        return this
    }

    fun baseUrl(baseUrl: String?): MdlApiEnvironmentBuilder {
        this.baseUrl = Optional.fromNullable(baseUrl)
        return this
    }

    fun apiUsername(apiUsername: String?): MdlApiEnvironmentBuilder {
        this.apiUsername = Optional.fromNullable(apiUsername)
        return this
    }

    fun apiPassword(apiPassword: String?): MdlApiEnvironmentBuilder {
        this.apiPassword = Optional.fromNullable(apiPassword)
        return this
    }

    fun remoteUserId(remoteUserId: String?): MdlApiEnvironmentBuilder {
        this.remoteUserId = Optional.fromNullable(remoteUserId)
        return this
    }

    fun appName(appName: String?): MdlApiEnvironmentBuilder {
        this.appName = Optional.fromNullable(appName)
        return this
    }

    /**
     * Null here becomes absent rather than false, so the built environment can tell an unset flag
     * apart from an explicit false. The same holds for the other Boolean setters.
     */
    fun isPerformanceMonitoringEnabled(isPerformanceMonitoringEnabled: Boolean?): MdlApiEnvironmentBuilder {
        this.isPerformanceMonitoringEnabled = Optional.fromNullable(isPerformanceMonitoringEnabled)
        return this
    }

    /**
     * The list is wrapped as given. An empty list yields a present Optional holding an empty list,
     * while null yields absent.
     */
    fun performanceMonitoringTraceList(performanceMonitoringTraceList: List<String>?): MdlApiEnvironmentBuilder {
        this.performanceMonitoringTraceList = Optional.fromNullable(performanceMonitoringTraceList)
        return this
    }

    fun testEmail(testEmail: String?): MdlApiEnvironmentBuilder {
        this.testEmail = Optional.fromNullable(testEmail)
        return this
    }

    fun testPassword(testPassword: String?): MdlApiEnvironmentBuilder {
        this.testPassword = Optional.fromNullable(testPassword)
        return this
    }

    fun status(status: String?): MdlApiEnvironmentBuilder {
        this.status = Optional.fromNullable(status)
        return this
    }

    fun hostedPciServerId(hostedPciServerId: String?): MdlApiEnvironmentBuilder {
        this.hostedPciServerId = Optional.fromNullable(hostedPciServerId)
        return this
    }

    fun webViewRegistrationUrl(webViewRegistrationUrl: String?): MdlApiEnvironmentBuilder {
        this.webViewRegistrationUrl = Optional.fromNullable(webViewRegistrationUrl)
        return this
    }

    fun webViewRegistrationUrlNew(webViewRegistrationUrlNew: String?): MdlApiEnvironmentBuilder {
        this.webViewRegistrationUrlNew = Optional.fromNullable(webViewRegistrationUrlNew)
        return this
    }

    fun patientPortalUrl(patientPortalUrl: String?): MdlApiEnvironmentBuilder {
        this.patientPortalUrl = Optional.fromNullable(patientPortalUrl)
        return this
    }

    fun webViewCovidAssessmentUrl(webViewCovidAssessmentUrl: String?): MdlApiEnvironmentBuilder {
        this.webViewCovidAssessmentUrl = Optional.fromNullable(webViewCovidAssessmentUrl)
        return this
    }

    fun serviceCallingNumber(serviceCallingNumber: String?): MdlApiEnvironmentBuilder {
        this.serviceCallingNumber = Optional.fromNullable(serviceCallingNumber)
        return this
    }

    fun latestForceUpdateAppVerssion(latestForceUpdateAppVerssion: String?): MdlApiEnvironmentBuilder {
        this.latestForceUpdateAppVerssion = Optional.fromNullable(latestForceUpdateAppVerssion)
        return this
    }

    fun showInAppReview(showInAppReview: Boolean?): MdlApiEnvironmentBuilder {
        this.showInAppReview = Optional.fromNullable(showInAppReview)
        return this
    }

    fun asyncUrgentCareBaseUrl(asyncUrgentCareBaseUrl: String?): MdlApiEnvironmentBuilder {
        this.asyncUrgentCareBaseUrl = Optional.fromNullable(asyncUrgentCareBaseUrl)
        return this
    }

    fun asyncUrlWhenRedirectingToHome(asyncUrlWhenRedirectingToHome: String?): MdlApiEnvironmentBuilder {
        this.asyncUrlWhenRedirectingToHome = Optional.fromNullable(asyncUrlWhenRedirectingToHome)
        return this
    }

    fun medmoCustomerServicePhone(medmoCustomerServicePhone: String?): MdlApiEnvironmentBuilder {
        this.medmoCustomerServicePhone = Optional.fromNullable(medmoCustomerServicePhone)
        return this
    }

    fun environmentPrefix(environmentPrefix: String?): MdlApiEnvironmentBuilder {
        this.environmentPrefix = Optional.fromNullable(environmentPrefix)
        return this
    }

    fun pubNubSubscribeKey(pubNubSubscribeKey: String?): MdlApiEnvironmentBuilder {
        this.pubNubSubscribeKey = Optional.fromNullable(pubNubSubscribeKey)
        return this
    }

    fun pubNubPublishKey(pubNubPublishKey: String?): MdlApiEnvironmentBuilder {
        this.pubNubPublishKey = Optional.fromNullable(pubNubPublishKey)
        return this
    }

    fun isConfirmPatientStepEnabled(isConfirmPatientStepEnabled: Boolean?): MdlApiEnvironmentBuilder {
        this.isConfirmPatientStepEnabled = Optional.fromNullable(isConfirmPatientStepEnabled)
        return this
    }

    fun isLocationOfCareStepEnabled(isLocationOfCareStepEnabled: Boolean?): MdlApiEnvironmentBuilder {
        this.isLocationOfCareStepEnabled = Optional.fromNullable(isLocationOfCareStepEnabled)
        return this
    }

    /**
     * Takes a nullable Int, so for example 30 becomes Optional.of(30) and null becomes absent.
     * Nothing here checks the value's range or sign.
     */
    fun bhRecurringAppointmentsAuthPaymentTime(bhRecurringAppointmentsAuthPaymentTime: Int?): MdlApiEnvironmentBuilder {
        this.bhRecurringAppointmentsAuthPaymentTime = Optional.fromNullable(bhRecurringAppointmentsAuthPaymentTime)
        return this
    }

    /**
     * Builds a fresh instance from the fields as they stand at call time. The builder is not
     * reset, so build can be called again, and setters called afterwards affect only later builds.
     * For example, seeding with env, calling baseUrl(null) and then build yields an environment
     * whose baseUrl is absent and whose other fields hold the values taken from env.
     */
    fun build(): MdlApiEnvironment =
        MdlApiEnvironment(
            name = name,
            baseUrl = baseUrl,
            apiUsername = apiUsername,
            apiPassword = apiPassword,
            remoteUserId = remoteUserId,
            appName = appName,
            isPerformanceMonitoringEnabled = isPerformanceMonitoringEnabled,
            performanceMonitoringTraceList = performanceMonitoringTraceList,
            testEmail = testEmail,
            testPassword = testPassword,
            status = status,
            hostedPciServerId = hostedPciServerId,
            webViewRegistrationUrl = webViewRegistrationUrl,
            webViewRegistrationUrlNew = webViewRegistrationUrlNew,
            patientPortalUrl = patientPortalUrl,
            webViewCovidAssessmentUrl = webViewCovidAssessmentUrl,
            serviceCallingNumber = serviceCallingNumber,
            latestForceUpdateAppVerssion = latestForceUpdateAppVerssion,
            showInAppReview = showInAppReview,
            asyncUrgentCareBaseUrl = asyncUrgentCareBaseUrl,
            asyncUrlWhenRedirectingToHome = asyncUrlWhenRedirectingToHome,
            medmoCustomerServicePhone = medmoCustomerServicePhone,
            environmentPrefix = environmentPrefix,
            pubNubSubscribeKey = pubNubSubscribeKey,
            pubNubPublishKey = pubNubPublishKey,
            isConfirmPatientStepEnabled = isConfirmPatientStepEnabled,
            isLocationOfCareStepEnabled = isLocationOfCareStepEnabled,
            bhRecurringAppointmentsAuthPaymentTime = bhRecurringAppointmentsAuthPaymentTime
        )
}
