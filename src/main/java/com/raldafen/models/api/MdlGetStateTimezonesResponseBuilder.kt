/*
 * Starts from a given response's timezone list, or an absent one, and returns itself from the
 * setter so calls chain before build().
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlStateTimezone

class MdlGetStateTimezonesResponseBuilder(
    mdlGetStateTimezonesResponse: MdlGetStateTimezonesResponse = MdlGetStateTimezonesResponse()
) {
    private var stateTimezones: Optional<List<MdlStateTimezone>> = mdlGetStateTimezonesResponse.stateTimezones

    fun stateTimezones(stateTimezones: List<MdlStateTimezone>?): MdlGetStateTimezonesResponseBuilder {
        // Passing null leaves the list absent instead of throwing.
        this.stateTimezones = Optional.fromNullable(stateTimezones)
        return this
    }

    fun build(): MdlGetStateTimezonesResponse {
        return MdlGetStateTimezonesResponse(stateTimezones)
    }
}
