/*
 * Copies username and password from a given or empty credential, lets chained setters replace
 * either, and builds a fresh credential; null arguments become absent.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlApiCredentialBuilder(mdlApiCredential: MdlApiCredential = MdlApiCredential()) {

    private var username = mdlApiCredential.username
    private var password = mdlApiCredential.password

    fun username(username: String?) = apply { this.username = Optional.fromNullable(username) }

    fun password(password: String?) = apply { this.password = Optional.fromNullable(password) }

    fun build() = MdlApiCredential(username, password)
}
