/*
 * Gson-serialized sign-in request carrying credentials, device info, app info and API credentials.
 * The companion factory fills in the credential and app info. withApiEnvironment derives the API
 * credential from an environment.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.apienvironment.MdlApiEnvironment
import kotlin.jvm.JvmStatic

data class MdlSignIn(
    @SerializedName("auth")
    val credential: MdlUserCredential? = null,
    @SerializedName("device")
    val deviceInfo: MdlDeviceInfo = MdlDeviceInfo.newInstance(),
    @SerializedName("app")
    val appInfo: MdlAppInfo? = null,
    @SerializedName("api")
    val apiCredential: MdlApiCredential? = null
) {
    /**
     * copy returns a new instance and leaves the receiver unchanged; all other fields are carried
     * over as they are.
     */
    fun withApiEnvironment(apiEnvironment: MdlApiEnvironment) = copy(
        apiCredential = apiEnvironment.let { MdlApiCredential.fromApiEnvironment(it) }
    )

    companion object {
        @JvmStatic
        fun with(username: String, password: String, versionName: String) =
            MdlSignIn(
                credential = MdlUserCredential.with(username, password),
                appInfo = MdlAppInfo.newInstance(versionName)
            )
    }
}
