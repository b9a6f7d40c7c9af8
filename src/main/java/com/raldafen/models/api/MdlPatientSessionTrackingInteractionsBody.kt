/*
 * Request body naming a session tracking interaction by id and name, each under its own key and
 * absent until set.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlPatientSessionTrackingInteractionsBody(
    @SerializedName("id")
    val id: Optional<Int> = Optional.absent(),
    @SerializedName("name")
    val name: Optional<String> = Optional.absent()
) {
    companion object {
        /**
         * JvmStatic lets Java callers reach builder() without going through Companion.
         */
        @JvmStatic
        fun builder(): MdlPatientSessionTrackingInteractionsBodyBuilder = MdlPatientSessionTrackingInteractionsBodyBuilder()
    }
}
