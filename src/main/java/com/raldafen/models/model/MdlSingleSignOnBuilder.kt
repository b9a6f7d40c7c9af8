/*
 * Copies the four Optional fields of an existing MdlSingleSignOn, or of a default one, lets
 * callers replace any of them through chained setters, then builds a new MdlSingleSignOn from the
 * current values. Each setter returns this for chaining.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlSingleSignOnBuilder {
    private var ssoDetail: Optional<MdlSSODetail>
    private var deviceInfo: Optional<MdlDeviceInfo>
    private var appInfo: Optional<MdlAppInfo>
    private var apiCredential: Optional<MdlApiCredential>

    /**
     * JvmOverloads also gives Java callers a no-argument constructor that starts from
     * MdlSingleSignOn() values.
     */
    @JvmOverloads
    constructor(
        mdlSingleSignOn: MdlSingleSignOn = MdlSingleSignOn()
    ) {
        this.ssoDetail = mdlSingleSignOn.ssoDetail
        this.deviceInfo = mdlSingleSignOn.deviceInfo
        this.appInfo = mdlSingleSignOn.appInfo
        this.apiCredential = mdlSingleSignOn.apiCredential
    }

    fun ssoDetail(ssoDetail: MdlSSODetail?): com.raldafen.models.model.MdlSingleSignOnBuilder {
        // A null argument becomes an absent Optional, so passing null clears a value copied from
        // the source object.
        this.ssoDetail = Optional.fromNullable(ssoDetail)
        return this
    }

    fun deviceInfo(deviceInfo: MdlDeviceInfo?): com.raldafen.models.model.MdlSingleSignOnBuilder {
        this.deviceInfo = Optional.fromNullable(deviceInfo)
        return this
    }

    fun appInfo(appInfo: MdlAppInfo?): com.raldafen.models.model.MdlSingleSignOnBuilder {
        this.appInfo = Optional.fromNullable(appInfo)
        return this
    }

    fun apiCredential(apiCredential: MdlApiCredential?): com.raldafen.models.model.MdlSingleSignOnBuilder {
        this.apiCredential = Optional.fromNullable(apiCredential)
        return this
    }

    fun build(): MdlSingleSignOn {
        // Each call creates a new object from the builder's current state, so the builder can be
        // changed and built again.
        return MdlSingleSignOn(ssoDetail, deviceInfo, appInfo, apiCredential)
    }
}
