/*
 * Builds a MdlUserCredential step by step, starting from a given credential's fields or from an
 * empty one. Each setter replaces one field and returns the builder for chaining. build creates a
 * new credential from the current fields.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlUserCredentialBuilder(mdlUserCredential: MdlUserCredential = MdlUserCredential()) {
    private var username = mdlUserCredential.username
    private var password = mdlUserCredential.password

    fun username(username: String?) = apply {
        // A null argument becomes Optional.absent rather than a null reference.
        this.username = Optional.fromNullable(username)
    }

    fun password(password: String?) = apply {
        this.password = Optional.fromNullable(password)
    }

    fun build() = MdlUserCredential(username, password)
}
