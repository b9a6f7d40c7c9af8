package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to absent rather than null, and the SerializedName keys set the JSON names
 * used by Gson.
 */
data class MdlPatientSkipEligibilityCheck(
    @SerializedName("member_id") val memberId: Optional<String> = Optional.absent(),
    @SerializedName("dependent") val dependent: Optional<Boolean> = Optional.absent(),
    @SerializedName("primary_attributes") val primaryAttributes: Optional<MdlPatientPrimaryAttributes> = Optional.absent()
) {
    companion object {
        @JvmStatic
        fun builder() = MdlPatientSkipEligibilityCheckBuilder()
    }

    /**
     * Unchanged fields carry over into the builder.
     */
    fun toBuilder() = MdlPatientSkipEligibilityCheckBuilder(this)
}
