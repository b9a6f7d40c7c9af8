/*
 * Builds pediatric profile requests from one mutable Optional field, seeded from a given request
 * or absent. A chained setter replaces it, and build wraps its current value in a new request.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlPediatricProfile

/**
 * Builder class for MdlUpdatePediatricProfileRequest.
 */
class MdlUpdatePediatricProfileRequestBuilder @JvmOverloads constructor(
    mdlUpdatePediatricProfileRequest: MdlUpdatePediatricProfileRequest = MdlUpdatePediatricProfileRequest()) {

    private var pediatricProfile: Optional<MdlPediatricProfile>

    init {
        this.pediatricProfile = mdlUpdatePediatricProfileRequest.pediatricProfile
    }

    /**
     * Stores null as absent via fromNullable and returns this for chaining.
     */
    fun pediatricProfile(pediatricProfile: MdlPediatricProfile?): MdlUpdatePediatricProfileRequestBuilder {
        this.pediatricProfile = Optional.fromNullable(pediatricProfile)
        return this
    }

    /**
     * Creates a new request on each call, so later setter calls do not change requests already
     * built.
     */
    fun build(): MdlUpdatePediatricProfileRequest {
        return MdlUpdatePediatricProfileRequest(pediatricProfile)
    }
}
