/*
 * Holds the device, app and API credential parts of a refresh-token payload as Guava Optionals,
 * keyed for Gson as device, app and api. The builder and newInstance entry points set app info
 * from a version name, and newInstance also sets an API credential derived from an environment.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.apienvironment.MdlApiEnvironment
import kotlin.jvm.JvmStatic

data class MdlRefreshTokenInfo(
  @SerializedName("device")
  val deviceInfo: Optional<MdlDeviceInfo> = Optional.of<MdlDeviceInfo>(MdlDeviceInfo.newInstance()),
  @SerializedName("app")
  val appInfo: Optional<MdlAppInfo> = Optional.absent(),
  @SerializedName("api")
  val apiCredential: Optional<MdlApiCredential> = Optional.absent()
) {
  fun toBuilder(): MdlRefreshTokenInfoBuilder {
    return MdlRefreshTokenInfoBuilder(this)
  }

  companion object {
    @JvmStatic
    fun builder(versionName: String): MdlRefreshTokenInfoBuilder {
      return MdlRefreshTokenInfoBuilder().appInfo(MdlAppInfo.newInstance(versionName))
    }

    @JvmStatic
    fun newInstance(
      apiEnvironment: MdlApiEnvironment,
      versionName: String
    ): MdlRefreshTokenInfo {
      return builder(versionName).apiCredential(MdlApiCredential.fromApiEnvironment(apiEnvironment)).build()
    }
  }
}
