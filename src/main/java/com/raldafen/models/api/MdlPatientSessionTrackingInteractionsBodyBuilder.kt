/*
 * Builds a session tracking interactions body, seeded from an existing body or an empty one, with
 * chainable setters.
 */
package com.raldafen.models.api

import com.google.common.base.Optional

class MdlPatientSessionTrackingInteractionsBodyBuilder(
    body: MdlPatientSessionTrackingInteractionsBody = MdlPatientSessionTrackingInteractionsBody()
) {
    private var id: Optional<Int> = body.id
    private var name: Optional<String> = body.name

    /**
     * Null becomes Optional.absent(), which clears a seeded id.
     */
    fun id(id: Int?): MdlPatientSessionTrackingInteractionsBodyBuilder = apply {
        this.id = Optional.fromNullable(id)
    }

    fun name(name: String?): MdlPatientSessionTrackingInteractionsBodyBuilder = apply {
        this.name = Optional.fromNullable(name)
    }

    /**
     * Arguments are passed by position, so they must keep the constructor's order of id, then
     * name.
     */
    fun build(): MdlPatientSessionTrackingInteractionsBody = MdlPatientSessionTrackingInteractionsBody(id, name)
}
