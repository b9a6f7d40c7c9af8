/*
 * Holds one nullable string that Gson maps to the credit_card_expired JSON key.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName

data class MdlPatientSessionTrackingError(
    @SerializedName("credit_card_expired")
    val creditCardExpired: String?
) {
}
