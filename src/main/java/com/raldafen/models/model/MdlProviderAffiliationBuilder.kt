/*
 * Collects field values and turns them into a MdlProviderAffiliation. The constructor copies all
 * six Optionals from a seed record, which is all-absent by default. Each setter replaces one field
 * and returns this, so calls can be chained. build() passes the current fields to the record
 * constructor and can be called more than once.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import java.util.Calendar

class MdlProviderAffiliationBuilder @JvmOverloads constructor(mdlProviderAffiliation: MdlProviderAffiliation = MdlProviderAffiliation()) {

    private var id: Optional<Int> = mdlProviderAffiliation.id
    private var providerId: Optional<Int> = mdlProviderAffiliation.providerId
    private var affiliationId: Optional<Int> = mdlProviderAffiliation.affiliationId
    private var createdAt: Optional<Calendar> = mdlProviderAffiliation.createdAt
    private var updatedAt: Optional<Calendar> = mdlProviderAffiliation.updatedAt
    private var affiliation: Optional<MdlAffiliationType> = mdlProviderAffiliation.affiliation

    fun id(id: Int?): MdlProviderAffiliationBuilder {
        // fromNullable turns null into absent, so builder(existing).id(null).build() clears an id
        // copied from the seed.
        this.id = Optional.fromNullable(id)
        return this
    }

    fun providerId(providerId: Int?): MdlProviderAffiliationBuilder {
        this.providerId = Optional.fromNullable(providerId)
        return this
    }

    fun affiliationId(affiliationId: Int?): MdlProviderAffiliationBuilder {
        this.affiliationId = Optional.fromNullable(affiliationId)
        return this
    }

    fun createdAt(createdAt: Calendar?): MdlProviderAffiliationBuilder {
        this.createdAt = Optional.fromNullable(createdAt)
        return this
    }

    fun updatedAt(updatedAt: Calendar?): MdlProviderAffiliationBuilder {
        this.updatedAt = Optional.fromNullable(updatedAt)
        return this
    }

    fun affiliation(affiliation: MdlAffiliationType?): MdlProviderAffiliationBuilder {
        this.affiliation = Optional.fromNullable(affiliation)
        return this
    }

    fun build(): MdlProviderAffiliation {
        // Arguments are positional. providerId and affiliationId are both Optional<Int>, so
        // swapping them would still compile but mislabel the values.
        return MdlProviderAffiliation(id, providerId, affiliationId, createdAt, updatedAt, affiliation)
    }
}
