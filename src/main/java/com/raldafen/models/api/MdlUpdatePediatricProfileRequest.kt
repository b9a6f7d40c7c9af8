/*
 * Wraps one optional pediatric profile under the pediatric_profile key, absent by default;
 * @JvmOverloads also gives Java callers a no-argument constructor.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlPediatricProfile

/**
 * Immutable model: MdlUpdatePediatricProfileRequest. 
 *
 */
data class MdlUpdatePediatricProfileRequest @JvmOverloads constructor(
    @field:SerializedName("pediatric_profile")
    val pediatricProfile: Optional<MdlPediatricProfile> = Optional.absent()) {

    /**
     * Starts a builder whose profile is absent.
     */
    companion object {
        /**
         * Returns a builder to create a new MdlUpdatePediatricProfileRequest.
         */
        @JvmStatic fun builder() = MdlUpdatePediatricProfileRequestBuilder()
    }
}
