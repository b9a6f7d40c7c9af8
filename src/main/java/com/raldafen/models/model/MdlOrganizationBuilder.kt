/*
 * Mutable builder for MdlOrganization. Its fields start from a given organization or from an
 * all-absent default. Setters wrap their arguments with Optional.fromNullable and return the
 * builder for chaining, and build creates a new instance from the current state, so one source can
 * yield several changed copies.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import java.util.Calendar

class MdlOrganizationBuilder @JvmOverloads constructor(mdlOrganization: MdlOrganization = MdlOrganization()) {
    private var id: Optional<Int>
    private var name: Optional<String>
    private var affiliationId: Optional<Int>
    private var createdAt: Optional<Calendar>
    private var updatedAt: Optional<Calendar>

    init {
        id = mdlOrganization.id
        name = mdlOrganization.name
        affiliationId = mdlOrganization.affiliationId
        createdAt = mdlOrganization.createdAt
        updatedAt = mdlOrganization.updatedAt
    }

    fun id(id: Int?): MdlOrganizationBuilder {
        // A null argument stores Optional.absent(), which erases any id copied from the source
        // organization.
        this.id = Optional.fromNullable(id)
        return this
    }

    fun name(name: String?): MdlOrganizationBuilder {
        this.name = Optional.fromNullable(name)
        return this
    }

    fun affiliationId(affiliationId: Int?): MdlOrganizationBuilder {
        this.affiliationId = Optional.fromNullable(affiliationId)
        return this
    }

    fun createdAt(createdAt: Calendar?): MdlOrganizationBuilder {
        this.createdAt = Optional.fromNullable(createdAt)
        return this
    }

    fun updatedAt(updatedAt: Calendar?): MdlOrganizationBuilder {
        this.updatedAt = Optional.fromNullable(updatedAt)
        return this
    }

    /**
     * Values are passed by position in MdlOrganization's order (id, name, affiliationId,
     * createdAt, updatedAt), so adding or reordering a field must be done in both places.
     */
    fun build(): MdlOrganization = MdlOrganization(
            id,
            name,
            affiliationId,
            createdAt,
            updatedAt)
}
