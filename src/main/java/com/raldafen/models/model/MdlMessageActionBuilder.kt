/*
 * Fluent builder for MdlMessageAction that starts from a given action's three fields, or from an
 * all-absent one, and lets callers replace each field before build creates a new action.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.raldafen.models.enumz.MdlMessageActionLocation

class MdlMessageActionBuilder(mdlMessageAction: MdlMessageAction = MdlMessageAction()) {
    private var actionLocation: Optional<MdlMessageActionLocation> = mdlMessageAction.actionLocation
    private var customerAppointmentId: Optional<String> = mdlMessageAction.customerAppointmentId
    private var documentId: Optional<Int> = mdlMessageAction.documentId

    /**
     * A null argument stores Optional.absent(), which clears the field instead of keeping its
     * previous value.
     */
    fun actionLocation(actionLocation: MdlMessageActionLocation?) = apply {
        this.actionLocation = Optional.fromNullable(actionLocation)
    }

    fun customerAppointmentId(customerAppointmentId: String?) = apply {
        this.customerAppointmentId = Optional.fromNullable(customerAppointmentId)
    }

    fun documentId(documentId: Int?) = apply {
        this.documentId = Optional.fromNullable(documentId)
    }

    /**
     * Arguments are positional, in MdlMessageAction's declared order: location, appointment id,
     * document id.
     */
    fun build() = MdlMessageAction(actionLocation, customerAppointmentId, documentId)
}
