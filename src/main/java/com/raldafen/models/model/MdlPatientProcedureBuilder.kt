/*
 * Builds MdlPatientProcedure values by first copying every field of a seed procedure, which by
 * default is a fresh one with its defaults. Chained setters then override fields before build is
 * called. Each setter wraps its argument with Optional.fromNullable, so passing null makes a field
 * absent instead of restoring its default; for example, source(null) leaves source absent, not
 * self reported.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import java.util.Calendar

class MdlPatientProcedureBuilder(mdlPatientProcedure: MdlPatientProcedure = MdlPatientProcedure()) {

    private var id = mdlPatientProcedure.id
    private var name = mdlPatientProcedure.name
    private var procedureYear = mdlPatientProcedure.procedureYear
    private var createdAt = mdlPatientProcedure.createdAt
    private var source = mdlPatientProcedure.source
    private var isDeletable = mdlPatientProcedure.isDeletable

    fun id(id: Int?) = apply { this.id = Optional.fromNullable(id) }
    fun name(name: String?) = apply { this.name = Optional.fromNullable(name) }
    fun procedureYear(procedureYear: String?) =
        apply { this.procedureYear = Optional.fromNullable(procedureYear) }

    fun createdAt(createdAt: Calendar?) = apply { this.createdAt = Optional.fromNullable(createdAt) }
    fun source(source: String?) = apply { this.source = Optional.fromNullable(source) }
    fun isDeletable(isDeletable: Boolean?) =
        apply { this.isDeletable = Optional.fromNullable(isDeletable) }

    /**
     * build does not call setDeletable, so isDeletable keeps whatever was copied or set, whatever
     * the source is.
     */
    fun build() = MdlPatientProcedure(
        id = id,
        name = name,
        procedureYear = procedureYear,
        createdAt = createdAt,
        source = source,
        isDeletable = isDeletable
    )
}
