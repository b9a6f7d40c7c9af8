/*
 * Holds a user's on-call consultation details as three JSON-named fields, each optional and absent
 * by default, with a static entry point to a separate builder.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.common.base.Optional.absent
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.MdlConsultationType

data class MdlOnCallConsultationUser(
    @SerializedName("physician_type")
    val physicianType: Optional<String> = absent(),
    @SerializedName("consultation_method")
    val consultationMethod: Optional<MdlConsultationType> = absent(),
    @SerializedName("call_in_number")
    val callInNumber: Optional<String> = absent()
) {
    companion object {
        /**
         * JvmStatic lets Java callers call MdlOnCallConsultationUser.builder() directly, without
         * going through Companion.
         */
        @JvmStatic
        fun builder(): MdlOnCallConsultationUserBuilder {
            return MdlOnCallConsultationUserBuilder()
        }
    }
}
