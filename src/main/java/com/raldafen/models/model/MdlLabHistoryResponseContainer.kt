/*
 * Holds the array of lab histories that is stored under the JSON key "patients". The array
 * defaults to absent.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlLabHistoryResponseContainer(
    @SerializedName("patients") val labHistoryContainer: Optional<Array<MdlLabHistory>> = Optional.absent(),
)
