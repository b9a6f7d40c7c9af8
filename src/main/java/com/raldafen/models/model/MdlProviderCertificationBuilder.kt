/*
 * Mutable builder that copies the three Optional fields from a starting certification, an
 * all-absent one by default, lets callers replace them one at a time, and then builds a fresh
 * MdlProviderCertification.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import java.util.Date

class MdlProviderCertificationBuilder(
    mdlProviderCertification: MdlProviderCertification = MdlProviderCertification()
) {
    private var id: Optional<Int> = mdlProviderCertification.id
    private var expirationDate: Optional<Date> = mdlProviderCertification.expirationDate
    private var certificationType: Optional<MdlProviderCertificationType> = mdlProviderCertification.certificationType

    /**
     * Each setter wraps its argument with Optional.fromNullable, so passing null clears the value
     * to absent rather than keeping the old one, and apply returns this so calls can be chained.
     */
    fun id(id: Int?): MdlProviderCertificationBuilder = apply {
        this.id = Optional.fromNullable(id)
    }

    fun expirationDate(expirationDate: Date?): MdlProviderCertificationBuilder = apply {
        this.expirationDate = Optional.fromNullable(expirationDate)
    }

    fun certificationType(certificationType: MdlProviderCertificationType?): MdlProviderCertificationBuilder = apply {
        this.certificationType = Optional.fromNullable(certificationType)
    }

    fun build(): MdlProviderCertification = MdlProviderCertification(
        id, expirationDate, certificationType
    )

}
