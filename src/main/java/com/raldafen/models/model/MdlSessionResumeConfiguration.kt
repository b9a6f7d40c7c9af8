/*
 * Holds a user id and an MdlSessionRestoreType under the Gson keys user_id and session_restore,
 * both Guava Optionals absent by default.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.MdlSessionRestoreType

data class MdlSessionResumeConfiguration(
    @SerializedName("user_id")
    val userId: Optional<Int> = Optional.absent(),
    @SerializedName("session_restore")
    val sessionRestoreType: Optional<MdlSessionRestoreType> = Optional.absent()
) {
    companion object {
        /**
         * JvmStatic lets Java code call builder() as a static method, which returns a new
         * MdlSessionResumeConfigurationBuilder.
         */
        @JvmStatic
        fun builder() = MdlSessionResumeConfigurationBuilder()
    }
}
