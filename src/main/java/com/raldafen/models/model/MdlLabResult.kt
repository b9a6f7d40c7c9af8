package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

/**
 * A representation of a lab result details.
 *
 */
data class MdlLabResult
@JvmOverloads constructor(
    @SerializedName("lab_order_id")         val labOrderId:     Optional<Int> = Optional.absent()
)
