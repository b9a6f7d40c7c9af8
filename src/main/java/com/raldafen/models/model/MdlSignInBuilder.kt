/*
 * Builds an MdlSignIn from a user credential, device info, app info and an API credential. The
 * constructor copies all four from a given or default sign-in, the setters replace them, and build
 * assembles the result.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlSignInBuilder {
    private var credential: Optional<MdlUserCredential>
    private var deviceInfo: Optional<MdlDeviceInfo>
    private var appInfo: Optional<MdlAppInfo>
    private var apiCredential: Optional<MdlApiCredential>
    fun credential(credential: MdlUserCredential?): MdlSignInBuilder {
        this.credential = Optional.fromNullable(credential)
        return this
    }

    fun deviceInfo(deviceInfo: MdlDeviceInfo?): MdlSignInBuilder {
        this.deviceInfo = Optional.fromNullable(deviceInfo)
        return this
    }

    fun appInfo(appInfo: MdlAppInfo?): MdlSignInBuilder {
        this.appInfo = Optional.fromNullable(appInfo)
        return this
    }

    fun apiCredential(apiCredential: MdlApiCredential?): MdlSignInBuilder {
        this.apiCredential = Optional.fromNullable(apiCredential)
        return this
    }

    fun build(): MdlSignIn {
        // Only deviceInfo gets a fallback: when it is absent, a fresh MdlDeviceInfo.newInstance()
        // is used in its place. The other three values may end up null, but device info is always
        // filled in.
        return MdlSignIn(credential.orNull(), deviceInfo.orNull() ?: MdlDeviceInfo.newInstance(), appInfo.orNull(), apiCredential.orNull())
    }

    @JvmOverloads
    constructor(mdlSignIn: MdlSignIn = MdlSignIn()) {
        credential = Optional.fromNullable(mdlSignIn.credential)
        deviceInfo = Optional.fromNullable(mdlSignIn.deviceInfo)
        appInfo = Optional.fromNullable(mdlSignIn.appInfo)
        apiCredential = Optional.fromNullable(mdlSignIn.apiCredential)
    }
}
