/*
 * Accumulates the two request fields as Optionals and produces a new request each time build is
 * called.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlPrimaryCarePhysicianQuestion

/**
 * Starts from the fields of the given request, or from an all-absent one by default, so an
 * existing request can be copied and then altered.
 */
class MdlPutPrimaryCarePhysicianQuestionRequestBuilder(mdlPutPrimaryCarePhysicianQuestionRequest: MdlPutPrimaryCarePhysicianQuestionRequest = MdlPutPrimaryCarePhysicianQuestionRequest()) {
    private var primaryCarePhysicianId: Optional<String> = mdlPutPrimaryCarePhysicianQuestionRequest.primaryCarePhysicianId

    private var primaryCarePhysicianQuestionsList: Optional<List<MdlPrimaryCarePhysicianQuestion>> = mdlPutPrimaryCarePhysicianQuestionRequest.primaryCarePhysicianQuestionsList

    /**
     * Passing null sets the id to absent rather than keeping an earlier value. Each setter returns
     * this so calls can be chained.
     */
    fun primaryCarePhysicianId(primaryCarePhysicianId: String?): MdlPutPrimaryCarePhysicianQuestionRequestBuilder {
        this.primaryCarePhysicianId = Optional.fromNullable(primaryCarePhysicianId)
        return this
    }

    fun primaryCarePhysicianQuestionsList(primaryCarePhysicianQuestionsList: List<MdlPrimaryCarePhysicianQuestion>?): MdlPutPrimaryCarePhysicianQuestionRequestBuilder {
        this.primaryCarePhysicianQuestionsList = Optional.fromNullable(primaryCarePhysicianQuestionsList)
        return this
    }

    fun build(): MdlPutPrimaryCarePhysicianQuestionRequest {
        return MdlPutPrimaryCarePhysicianQuestionRequest(
            primaryCarePhysicianId,
            primaryCarePhysicianQuestionsList
        )
    }
}
