/*
 * Result of a pending balance payment, with a message and a list of error strings.
 */
package com.raldafen.models.api

import com.google.gson.annotations.SerializedName

data class MdlPendingBalancePaymentResponse(
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("errors")
    val error: List<String>? = emptyList()
) {
    /**
     * True only for a non-null, empty list; a null list counts as failure.
     */
    fun isSuccess(): Boolean = error?.isEmpty() ?: false

    /**
     * Null when the list is null or empty.
     */
    fun getErrorMessage(): String? = error?.firstOrNull()
}
