/*
 * Fluent builder for MdlSystemSetting that starts from an existing setting's id, name and value,
 * all absent by default. Each setter wraps its argument with Optional.fromNullable, so passing
 * null clears that field; build() puts the current three into a new setting.
 */
package com.raldafen.models.api

import com.google.common.base.Optional

class MdlSystemSettingBuilder(mdlSystemSetting: MdlSystemSetting = MdlSystemSetting()) {
    private var id: Optional<Int> = mdlSystemSetting.id
    private var name: Optional<String> = mdlSystemSetting.name
    private var value: Optional<Any> = mdlSystemSetting.value

    fun id(id: Int?): MdlSystemSettingBuilder {
        this.id = Optional.fromNullable(id)
        return this
    }

    fun name(name: String?): MdlSystemSettingBuilder {
        this.name = Optional.fromNullable(name)
        return this
    }

    fun value(value: Any?): MdlSystemSettingBuilder {
        this.value = Optional.fromNullable(value)
        return this
    }

    fun build(): MdlSystemSetting {
        return MdlSystemSetting(id, name, value)
    }
}
