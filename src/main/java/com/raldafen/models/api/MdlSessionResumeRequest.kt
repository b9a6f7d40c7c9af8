/*
 * Carries the session restore type for a resume request, serialized under the session_restore key
 * and absent unless set.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.MdlSessionRestoreType

data class MdlSessionResumeRequest constructor(

    @SerializedName("session_restore") val sessionRestoreType: Optional<MdlSessionRestoreType> = Optional.absent()

) {

    companion object {

        @JvmStatic
        fun builder() = MdlSessionResumeRequestBuilder()

        /**
         * Shortcut that builds a request holding only the given type, which cannot be null here.
         */
        @JvmStatic
        fun withSessionRestoreType(pSessionRestoreType: MdlSessionRestoreType)
                = builder().sessionRestoreType(pSessionRestoreType).build()
    }
}
