/*
 * Copies version and id from a given or default app info, so an id that is never set keeps
 * APP_NAME; null setter arguments become absent.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlAppInfoBuilder(mdlAppInfo: MdlAppInfo = MdlAppInfo()) {

    private var version = mdlAppInfo.version
    private var id = mdlAppInfo.id

    fun version(version: String?) = apply { this.version = Optional.fromNullable(version) }

    fun id(id: String?) = apply { this.id = Optional.fromNullable(id) }

    fun build() = MdlAppInfo(version, id)
}
