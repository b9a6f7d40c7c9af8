/*
 * Mutable builder for the deep link credential. It copies the given instance's uuid and timeout,
 * lets chained calls replace either one, and build() creates a new instance from the current
 * values.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlDeepLinkCredentialBuilder(mdlDeepLinkCredential: MdlDeepLinkCredential = MdlDeepLinkCredential()) {
    private var uuid: Optional<String> = mdlDeepLinkCredential.uuid
    private var timeout: Optional<String> = mdlDeepLinkCredential.timeout

    fun uuid(uuid: String?): MdlDeepLinkCredentialBuilder {
        // Null sets the field to absent instead of failing.
        this.uuid = Optional.fromNullable(uuid)
        return this
    }

    fun timeout(timeout: String?): MdlDeepLinkCredentialBuilder {
        this.timeout = Optional.fromNullable(timeout)
        return this
    }

    fun build(): MdlDeepLinkCredential {
        return MdlDeepLinkCredential(uuid, timeout)
    }
}
