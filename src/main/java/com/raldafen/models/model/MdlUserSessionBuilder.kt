/*
 * Mutable builder that copies the four fields of an existing session, or starts with all of them
 * absent, and lets callers replace any of them before build() creates a new immutable
 * MdlUserSession.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlUserSessionBuilder(mdlUserSession: MdlUserSession = MdlUserSession()) {

    private var token: Optional<String> = mdlUserSession.token
    private var signInUserInfo: Optional<MdlSignInUserInfo> = mdlUserSession.signInUserInfo
    private var twoFactorAuth: Optional<MdlTwoFactorAuth> = mdlUserSession.twoFactorAuth
    private var expirationTime: Optional<Long> = mdlUserSession.expirationTime

    /**
     * Each setter turns a null argument into absent, so passing null clears the field instead of
     * keeping the copied value. Each setter returns the builder for chaining.
     */
    fun token(token: String? ) = apply {
        this.token = Optional.fromNullable(token)
    }

    fun signInUserInfo(signInUserInfo: MdlSignInUserInfo?) = apply {
        this.signInUserInfo = Optional.fromNullable(signInUserInfo)
    }

    fun twoFactorAuth(twoFactorAuth: MdlTwoFactorAuth? ) = apply {
        this.twoFactorAuth = Optional.fromNullable(twoFactorAuth)
    }

    fun expirationTime(expirationTime: Long?) = apply {
        this.expirationTime = Optional.fromNullable(expirationTime)
    }

    fun build() = MdlUserSession(
        token = token,
        signInUserInfo = signInUserInfo,
        twoFactorAuth = twoFactorAuth,
        expirationTime = expirationTime
    )
}
