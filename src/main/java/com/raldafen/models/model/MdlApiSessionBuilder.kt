/*
 * Starts from an existing or empty session's token, lets a nullable string replace it, and builds
 * a new session.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlApiSessionBuilder(mdlApiSession: MdlApiSession = MdlApiSession()) {

    private var token = mdlApiSession.token

    fun token(token: String?) = apply { this.token = Optional.fromNullable(token) }

    fun build() = MdlApiSession(token)
}
