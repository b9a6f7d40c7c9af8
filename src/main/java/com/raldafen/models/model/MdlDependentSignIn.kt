/*
 * Sign-in payload for a dependent that groups auth, device, app and api sections under those JSON
 * keys. Every section is optional, but device defaults to a new device info, created each time a
 * construction leaves it out. The companion's build() assembles a payload from a dependent id, an
 * API environment and a version name.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.apienvironment.MdlApiEnvironment

data class MdlDependentSignIn(
        @SerializedName("auth") val dependentInfo: Optional<MdlDependentInfo> = Optional.absent(),
        @SerializedName("device") val deviceInfo: Optional<MdlDeviceInfo> = Optional.of(MdlDeviceInfo.newInstance()),
        @SerializedName("app") val appInfo: Optional<MdlAppInfo> = Optional.absent(),
        @SerializedName("api") val apiCredential: Optional<MdlApiCredential> = Optional.absent()) {

    fun toBuilder(): MdlDependentSignInBuilder {
        return MdlDependentSignInBuilder(this)
    }

    companion object {

        @JvmStatic
        fun builder(): MdlDependentSignInBuilder {
            return MdlDependentSignInBuilder()
        }

        @JvmStatic
        fun build(pDependentId: Int,
                  pApiEnvironment: MdlApiEnvironment,
                  versionName: String): MdlDependentSignIn {

            // Device is never set here; each other section comes from its own factory.
            return MdlDependentSignIn.builder()
                    .dependentInfo(MdlDependentInfo.builder().dependentId(pDependentId).build())
                    .apiCredential(MdlApiCredential.fromApiEnvironment(pApiEnvironment))
                    .appInfo(MdlAppInfo.newInstance(versionName)).build()
        }
    }
}
