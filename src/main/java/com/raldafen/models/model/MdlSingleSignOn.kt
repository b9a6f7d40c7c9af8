/*
 * Single sign-on request whose parts are Guava Optionals: device info defaults to present and the
 * others default to absent. Changes go through MdlSingleSignOnBuilder, which toBuilder seeds with
 * the current values. withApiEnvironment uses that path to return a new instance with only the API
 * credential replaced.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.apienvironment.MdlApiEnvironment
import kotlin.jvm.JvmStatic

data class MdlSingleSignOn(
    @SerializedName("auth")
    val ssoDetail: Optional<MdlSSODetail> = Optional.absent(),
    @SerializedName("device")
    val deviceInfo: Optional<MdlDeviceInfo> = Optional.of(MdlDeviceInfo.newInstance()),
    @SerializedName("app")
    val appInfo: Optional<MdlAppInfo> = Optional.absent(),
    @SerializedName("api")
    val apiCredential: Optional<MdlApiCredential> = Optional.absent()
){
    fun withApiEnvironment(apiEnvironment: MdlApiEnvironment) =
        toBuilder().apiCredential(MdlApiCredential.fromApiEnvironment(apiEnvironment)).build()

    fun toBuilder(): MdlSingleSignOnBuilder =
        MdlSingleSignOnBuilder(this)

    companion object {
        @JvmStatic
        fun builder(versionName: String): MdlSingleSignOnBuilder {
            return MdlSingleSignOnBuilder()
                .appInfo(MdlAppInfo.newInstance(versionName))
        }
    }
}
