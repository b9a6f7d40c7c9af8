/*
 * Mutable builder for MdlRefreshTokenInfo that copies the three Optionals from a starting instance
 * and lets chained setters replace them. build creates a new data object each time, so reusing the
 * builder never alters results already built.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlRefreshTokenInfoBuilder @JvmOverloads constructor(mdlRefreshTokenInfo: MdlRefreshTokenInfo = MdlRefreshTokenInfo()) {
  private var deviceInfo: Optional<MdlDeviceInfo> = mdlRefreshTokenInfo.deviceInfo
    private set
  private var appInfo: Optional<MdlAppInfo> = mdlRefreshTokenInfo.appInfo
    private set
  private var apiCredential: Optional<MdlApiCredential> = mdlRefreshTokenInfo.apiCredential
    private set

  /**
   * A null argument stores Optional.absent() and clears that part; each setter here works the same
   * way and returns this for chaining.
   */
  fun deviceInfo(deviceInfo: MdlDeviceInfo?): MdlRefreshTokenInfoBuilder {
    this.deviceInfo = Optional.fromNullable(deviceInfo)
    return this
  }

  fun appInfo(appInfo: MdlAppInfo?): MdlRefreshTokenInfoBuilder {
    this.appInfo = Optional.fromNullable(appInfo)
    return this
  }

  fun apiCredential(apiCredential: MdlApiCredential?): MdlRefreshTokenInfoBuilder {
    this.apiCredential = Optional.fromNullable(apiCredential)
    return this
  }

  fun build(): MdlRefreshTokenInfo {
    return MdlRefreshTokenInfo(deviceInfo, appInfo, apiCredential)
  }
}
