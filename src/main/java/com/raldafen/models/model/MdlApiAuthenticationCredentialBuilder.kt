/*
 * Builds an authentication credential by copying the api key and password from a given or default
 * credential, then letting callers overwrite either one.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlApiAuthenticationCredentialBuilder(mdlApiAuthenticationCredential: MdlApiAuthenticationCredential = MdlApiAuthenticationCredential()) {

    private var apiKey = mdlApiAuthenticationCredential.apiKey
    private var password = mdlApiAuthenticationCredential.password

    /**
     * A null argument makes the key absent instead of failing.
     */
    fun apiKey(apiKey: String?) = apply { this.apiKey = Optional.fromNullable(apiKey) }

    fun password(password: String?) = apply { this.password = Optional.fromNullable(password) }

    fun build() = MdlApiAuthenticationCredential(apiKey, password)
}
