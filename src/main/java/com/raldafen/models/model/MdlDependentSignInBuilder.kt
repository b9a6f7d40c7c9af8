/*
 * Builds MdlDependentSignIn values. The constructor copies the four Optional fields from a
 * starting instance, the setters replace them one at a time, and build passes all four to a new
 * instance. Each setter returns the builder, so calls can be chained in any order, and a later
 * call on the same field overwrites an earlier one.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlDependentSignInBuilder(mdlDependentSignIn: MdlDependentSignIn = MdlDependentSignIn()) {
    private var dependentInfo: Optional<MdlDependentInfo> = mdlDependentSignIn.dependentInfo
    private var deviceInfo: Optional<MdlDeviceInfo> = mdlDependentSignIn.deviceInfo
    private var appInfo: Optional<MdlAppInfo> = mdlDependentSignIn.appInfo
    private var apiCredential: Optional<MdlApiCredential> = mdlDependentSignIn.apiCredential

    /**
     * A null argument stores Optional.absent(), so passing null clears a value copied from the
     * starting instance.
     */
    fun dependentInfo(dependentInfo: MdlDependentInfo?): MdlDependentSignInBuilder {
        this.dependentInfo = Optional.fromNullable(dependentInfo)
        return this
    }

    fun deviceInfo(deviceInfo: MdlDeviceInfo?): MdlDependentSignInBuilder {
        this.deviceInfo = Optional.fromNullable(deviceInfo)
        return this
    }

    fun appInfo(appInfo: MdlAppInfo?): MdlDependentSignInBuilder {
        this.appInfo = Optional.fromNullable(appInfo)
        return this
    }

    fun apiCredential(apiCredential: MdlApiCredential?): MdlDependentSignInBuilder {
        this.apiCredential = Optional.fromNullable(apiCredential)
        return this
    }

    /**
     * The arguments are positional, so this order has to follow the parameter order of the
     * MdlDependentSignIn constructor.
     */
    fun build(): MdlDependentSignIn {
        return MdlDependentSignIn(dependentInfo, deviceInfo, appInfo, apiCredential)
    }
}
