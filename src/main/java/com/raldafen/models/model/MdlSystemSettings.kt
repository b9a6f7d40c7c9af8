/*
 * Reads named settings from an optional map whose entries hold optional values. The private get
 * turns a missing map, entry or value into null, and the typed readers build on it. Boolean checks
 * and step flags come from string values, and list values are read by their first element.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.api.MdlSystemSetting

data class MdlSystemSettings(
    @SerializedName("settings")
    val settings: Optional<Map<String, MdlSystemSetting>> = Optional.absent<Map<String, MdlSystemSetting>>()
) {

    private fun get(name: String): Any? = settings.orNull()?.get(name)?.value?.orNull()

    /**
     * Expects the stored value to be a String, and a null value passes through as null.
     */
    fun getSimpleValue(name: String): String? = get(name) as String?

    fun getBoolean(name: String): Boolean = getSimpleValue(name).toBoolean()

    /**
     * The step counts as enabled only when both the general flag and the Android flag are true.
     */
    fun isConfirmPatientStepEnabled(): Boolean = getBoolean(CONFIRM_PATIENT_STEP) && getBoolean(CONFIRM_PATIENT_STEP_ANDROID)

    fun isLocationOfCareStepEnabled(): Boolean = getBoolean(LOCATION_OF_CARE_STEP) && getBoolean(LOCATION_OF_CARE_STEP_ANDROID)

    companion object {
        const val PATIENT_PORTAL_URL = "patient_portal_url"
        const val WEBRTC_SESSION_PREFIX = "webrtc_session_id_prefix"
        const val PUB_NUB_SOCKET_SUBSCRIBE_KEY = "pubnub_socket_subscribe_key"
        const val PUB_NUB_SOCKET_PUBLISH_KEY = "pubnub_socket_publish_key"
        const val ASYNC_URGENT_CARE_BASE_URL = "async_urgent_care_base_url"
        const val MEDMO_CUSTOMER_SERVICE_PHONE = "medmo_customer_service_phone"

        const val BH_RECURRING_APPOINTMENTS_AUTH_PAYMENT_TIME = "bh_recurring_appointments_auth_payment_time_in_hours"

        private const val CONFIRM_PATIENT_STEP = "schedule_session_confirm_patient_step_enabled"
        private const val CONFIRM_PATIENT_STEP_ANDROID = "schedule_session_confirm_patient_step_android_enabled"
        private const val LOCATION_OF_CARE_STEP = "schedule_session_location_of_care_step_enabled"
        private const val LOCATION_OF_CARE_STEP_ANDROID = "schedule_session_location_of_care_step_android_enabled"
        @JvmStatic
        fun builder(): MdlSystemSettingsBuilder {
            return MdlSystemSettingsBuilder()
        }
    }

    /**
     * Returns null when the value is not an ArrayList or the list is empty. Otherwise it returns
     * the first element's toString, so [5, 6] gives "5".
     */
    @Suppress("UNCHECKED_CAST")
    fun getFirstElementOfArrayValue(name: String): String? {
        return (get(name) as? ArrayList<Any>)?.firstOrNull()?.toString()
    }
}
