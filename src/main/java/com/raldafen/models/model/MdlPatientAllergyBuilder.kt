/*
 * Gathers MdlPatientAllergy field values as mutable Optionals, starting either from a given record
 * or from the data class defaults. Each setter wraps its argument with Optional.fromNullable and
 * returns the builder for chaining. build() passes the current values to the constructor in
 * declaration order and leaves the builder usable afterwards.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

/**
 * With no argument, the starting values are the data class defaults, so current starts as
 * Optional.of(true).
 */
class MdlPatientAllergyBuilder(mdlPatientAllergy: MdlPatientAllergy = MdlPatientAllergy()) {

    private var id = mdlPatientAllergy.id
    private var name = mdlPatientAllergy.name
    private var severity = mdlPatientAllergy.severity
    private var active = mdlPatientAllergy.active
    private var reaction = mdlPatientAllergy.reaction
    private var source = mdlPatientAllergy.source
    private var current = mdlPatientAllergy.current

    fun id(id: Int?) = apply {
        this.id = Optional.fromNullable(id)
    }

    fun name(name: String?) = apply {
        // Passing null makes the field absent rather than restoring the empty-string default.
        this.name = Optional.fromNullable(name)
    }

    fun severity(severity: String?) = apply {
        // No validation happens here; allergySeverity later maps unknown strings to UNSPECIFIED.
        this.severity = Optional.fromNullable(severity)
    }

    fun active(active: Boolean?) = apply {
        this.active = Optional.fromNullable(active)
    }

    fun reaction(reaction: String?) = apply {
        this.reaction = Optional.fromNullable(reaction)
    }

    fun source(source: String?) = apply {
        this.source = Optional.fromNullable(source)
    }

    fun current(current: Boolean?) = apply {
        this.current = Optional.fromNullable(current)
    }

    fun build() = MdlPatientAllergy(id, name, severity, active, reaction, source, current)

}
