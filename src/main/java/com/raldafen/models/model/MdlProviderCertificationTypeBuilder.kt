/*
 * Chained builder for MdlProviderCertificationType that seeds id and name from a given instance or
 * an empty one, wraps nullable setter arguments with Optional.fromNullable, and copies the current
 * values into a new object in build().
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlProviderCertificationTypeBuilder(
    mdlProviderCertificationType: MdlProviderCertificationType = MdlProviderCertificationType()
) {
    private var id: Optional<Int> = mdlProviderCertificationType.id
    private var name: Optional<String> = mdlProviderCertificationType.name

    fun id(id: Int?): MdlProviderCertificationTypeBuilder = apply {
        this.id = Optional.fromNullable(id)
    }

    fun name(name: String?): MdlProviderCertificationTypeBuilder = apply {
        this.name = Optional.fromNullable(name)
    }

    fun build(): MdlProviderCertificationType = MdlProviderCertificationType(
        id, name
    )

}
