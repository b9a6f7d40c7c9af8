/*
 * Mutable builder for MdlSignInUserInfo that copies id and type from a given instance, or from an
 * all-absent default. Chained setters then replace those values, where null means absent, and
 * build creates a new instance.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlSignInUserInfoBuilder constructor(mdlSignInUserInfo: MdlSignInUserInfo = MdlSignInUserInfo()) {
    private var id: Optional<Int>
    private var type: Optional<String>

    init {
        id = mdlSignInUserInfo.id
        type = mdlSignInUserInfo.type
    }

    fun id(id: Int?): MdlSignInUserInfoBuilder {
        this.id = Optional.fromNullable(id)
        return this
    }

    fun type(type: String?): MdlSignInUserInfoBuilder {
        this.type = Optional.fromNullable(type)
        return this
    }

    fun build(): MdlSignInUserInfo {
        return MdlSignInUserInfo(id, type)
    }
}
