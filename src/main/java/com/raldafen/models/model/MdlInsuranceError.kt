/*
 * An error reply with a code and a message, each mapped by Gson and absent unless supplied.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlInsuranceError(
        @SerializedName("code")
        val code: Optional<String> = Optional.absent(),
        @SerializedName("message")
        val message: Optional<String> = Optional.absent()
)
