/*
 * Builds an MdlSessionResumeRequest by copying the one restore type from a seed request, absent by
 * default, and letting it be replaced before build().
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.enumz.MdlSessionRestoreType

class MdlSessionResumeRequestBuilder internal constructor(mdlSessionResumeRequest: MdlSessionResumeRequest = MdlSessionResumeRequest()) {

    private var sessionRestoreType: Optional<MdlSessionRestoreType>

    init {
        sessionRestoreType = mdlSessionResumeRequest.sessionRestoreType
    }

    /**
     * A null argument resets the type to absent, and the builder itself is returned for chaining.
     */
    fun sessionRestoreType(sessionRestoreType: MdlSessionRestoreType?): MdlSessionResumeRequestBuilder {
        this.sessionRestoreType = Optional.fromNullable(sessionRestoreType)
        return this
    }

    fun build(): MdlSessionResumeRequest {
        return MdlSessionResumeRequest(sessionRestoreType)
    }
}
