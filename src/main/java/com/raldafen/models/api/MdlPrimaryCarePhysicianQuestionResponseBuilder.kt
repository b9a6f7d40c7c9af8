/*
 * Mutable builder for the question response: the constructor copies the list Optional from a seed
 * response, the setter replaces it, and build() makes a new response from whatever value is held
 * at that moment.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlPatientPrimaryCarePhysicianQuestion

class MdlPrimaryCarePhysicianQuestionResponseBuilder constructor(
        mdlPrimaryCarePhysicianQuestionResponse: MdlPrimaryCarePhysicianQuestionResponse = MdlPrimaryCarePhysicianQuestionResponse()
){
        private var primaryCarePhysicianQuestionList = mdlPrimaryCarePhysicianQuestionResponse.primaryCarePhysicianQuestionList

        fun primaryCarePhysicianQuestionList(primaryCarePhysicianQuestionList: List<MdlPatientPrimaryCarePhysicianQuestion>?) = apply {
                // A null list becomes Optional.absent(), so passing null clears a previously set
                // list instead of failing.
                this.primaryCarePhysicianQuestionList = Optional.fromNullable(primaryCarePhysicianQuestionList)
        }

        /**
         * The held Optional is passed as is, and later setter calls replace the reference, so
         * responses already built keep their value.
         */
        fun build(): MdlPrimaryCarePhysicianQuestionResponse = MdlPrimaryCarePhysicianQuestionResponse(
                primaryCarePhysicianQuestionList = this.primaryCarePhysicianQuestionList
        )
}
