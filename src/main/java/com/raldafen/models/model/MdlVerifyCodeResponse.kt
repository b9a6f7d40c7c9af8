/*
 * Holds the session returned after code verification, read from the JSON "session" key; the value
 * may be null.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName

data class MdlVerifyCodeResponse(
        @SerializedName("session") val sessionResponse: SessionResponse?
)
