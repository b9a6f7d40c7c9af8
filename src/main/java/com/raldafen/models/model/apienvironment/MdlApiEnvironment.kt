/*
 * Holds the configuration of one API environment as Gson-mapped Optional fields, and derives a few
 * values from them. The fields are vals, so changes go through MdlApiEnvironmentBuilder. toBuilder
 * hands this instance to the builder, and withStatus uses that path to return a new object. signIn
 * combines the test email and password, the app version and an MdlApiCredential built from this
 * environment. Production detection reads only name, and the trace check reads only
 * performanceMonitoringTraceList.
 */
package com.raldafen.models.model.apienvironment

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.MdlPerformanceMonitoring
import com.raldafen.models.model.MdlApiCredential
import com.raldafen.models.model.MdlAppInfo
import com.raldafen.models.model.MdlSignIn
import com.raldafen.models.model.MdlUserCredential
import java.util.Locale

data class MdlApiEnvironment (
    @SerializedName("name") val name: Optional<String> = Optional.absent(),
    @SerializedName("base_url") val baseUrl: Optional<String> = Optional.absent(),
    @SerializedName("api_username") val apiUsername: Optional<String> = Optional.absent(),
    @SerializedName("api_password") val apiPassword: Optional<String> = Optional.absent(),
    @SerializedName("remote_user_id") val remoteUserId: Optional<String> = Optional.absent(),
    @SerializedName("app_name") val appName: Optional<String> = Optional.absent(),
    @SerializedName("enable_performance_monitoring") val isPerformanceMonitoringEnabled: Optional<Boolean> = Optional.absent(),
    @SerializedName("performance_monitoring_trace_list") val performanceMonitoringTraceList: Optional<List<String>> = Optional.absent(),
    @SerializedName("test_email") val testEmail: Optional<String> = Optional.absent(),
    @SerializedName("test_password") val testPassword: Optional<String> = Optional.absent(),
    @SerializedName("status") val status: Optional<String> = Optional.absent(),
    @SerializedName("hosted_pci_server_id") val hostedPciServerId: Optional<String> = Optional.absent(),
    @SerializedName("webview_registration_url") val webViewRegistrationUrl: Optional<String> = Optional.absent(),
    @SerializedName("new_webview_registration_url") val webViewRegistrationUrlNew: Optional<String> = Optional.absent(),
    @SerializedName("patients_portal_url") val patientPortalUrl: Optional<String> = Optional.absent(),
    @SerializedName("webview_covid_assessment_url") val webViewCovidAssessmentUrl: Optional<String> = Optional.absent(),
    @SerializedName("service_calling_number") val serviceCallingNumber: Optional<String> = Optional.absent(),
    @SerializedName("latest_force_update_app_verssion") val latestForceUpdateAppVerssion : Optional<String> = Optional.absent(),
    @SerializedName("show_inapp_review") val showInAppReview: Optional<Boolean> = Optional.absent(),
    @SerializedName("async_urgent_care_base_url") val asyncUrgentCareBaseUrl: Optional<String> = Optional.absent(),
    @SerializedName("async_url_when_redirecting_to_home") val asyncUrlWhenRedirectingToHome: Optional<String> = Optional.absent(),
    @SerializedName("medmo_customer_service_phone") val medmoCustomerServicePhone: Optional<String> = Optional.absent(),
    val environmentPrefix: Optional<String> = Optional.absent(),
    val pubNubSubscribeKey: Optional<String> = Optional.absent(),
    val pubNubPublishKey: Optional<String> = Optional.absent(),
    val isConfirmPatientStepEnabled: Optional<Boolean> = Optional.of(false),
    val isLocationOfCareStepEnabled: Optional<Boolean> = Optional.of(false),
    val bhRecurringAppointmentsAuthPaymentTime: Optional<Int> = Optional.absent()
) {

    fun isProduction(): Boolean {
        // Lower-cases with Locale.US and then looks for the substring, so "Production-EU" gives
        // true and "staging" gives false. An absent name takes the else branch and gives false.
        return if(name.orNull() != null) name.orNull()?.toLowerCase(Locale.US)?.contains("production") == true else false
    }

    fun toBuilder(): MdlApiEnvironmentBuilder {
        // Passes this instance to the builder, so edits start from this environment instead of
        // from an empty builder.
        return MdlApiEnvironmentBuilder(this)
    }

    fun withStatus(pStatus: String): MdlApiEnvironment {
        // Returns a new environment and leaves this one unchanged, because every property is a
        // val.
        return toBuilder().status(pStatus).build()
    }

    fun signIn(versionName:String): MdlSignIn {

        // orNull passes null to the credential builder when a test email or password is absent.
        return MdlSignIn(
            credential = MdlUserCredential.builder()
                .username(testEmail.orNull())
                .password(testPassword.orNull())
                .build(),
            appInfo = MdlAppInfo.newInstance(versionName),
            apiCredential = MdlApiCredential.fromApiEnvironment(this),
        )
    }

    fun isPerformanceMonitoringTraceActive(performanceMonitoring: MdlPerformanceMonitoring): Boolean {

        // An absent list and an empty list both fall through to false, so tracing is off unless at
        // least one name is configured.
        if (performanceMonitoringTraceList.isPresent && performanceMonitoringTraceList.get().isNotEmpty()) {
            // Matches on the enum's toString() with exact, case-sensitive list equality, so each
            // entry must spell the constant the same way.
            return performanceMonitoringTraceList.get().contains(performanceMonitoring.toString())
        }

        return false
    }


    companion object {
        const val HEADER_KEY_APP_NAME = "App-Name"
        const val HEADER_APP_OS = "App-OS"
        const val HEADER_APP_OS_VALUE = "Android"
        const val HEADER_KEY_APP_VERSION_CODE = "App-Version-Code"
        const val HEADER_KEY_SDK_VERSION_CODE = "Sdk-Version-Code"
        const val HEADER_KEY_MDL_APP_VERSION = "mdl-app-version"
        const val HEADER_KEY_REMOTE_USER_ID = "RemoteUserId"
        const val HEADER_KEY_AUTHORIZATION = "Authorization"
        /**
         * The trailing space lets a token be appended directly to form the Authorization header
         * value.
         */
        const val AUTHORIZATION_TOKEN_PREFIX = "Bearer "
        const val HEADER_ACCEPT_LANGUAGE = "Accept-Language"
        const val HEADER_IS_NO_AUTH = "isNoAuth"
        const val HEADER_IS_DARK_MODE = "Is-Dark-Mode"
        @JvmStatic
        fun builder(): MdlApiEnvironmentBuilder {
            // Starts from a builder constructed with no arguments, unlike toBuilder, which starts
            // from an existing instance.
            return MdlApiEnvironmentBuilder()
        }
    }
    // Returns the same Optional as the serviceCallingNumber property, including absent when the
    // key was missing.
    fun serviceCallingNumber(): Optional<String> {
        return serviceCallingNumber
    }
}
