/*
 * Wraps one patient registration under the "patient" key; it stays absent until set.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlPatientRegistration

data class MdlPatientRegistrationRequest (
    @SerializedName("patient")
    val patient: Optional<MdlPatientRegistration> = Optional.absent()
) {
    companion object {
        /**
         * JvmStatic lets Java call MdlPatientRegistrationRequest.builder() directly.
         */
        @JvmStatic
        fun builder(): MdlPatientRegistrationRequestBuilder =
            MdlPatientRegistrationRequestBuilder()
    }
}
