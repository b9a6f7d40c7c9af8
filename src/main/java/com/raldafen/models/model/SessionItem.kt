/*
 * Wraps the single sign-on details read from the sso key.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName

data class SessionItem(
    @SerializedName("sso")
    val singleSignOnItem: SingleSignOnItem? = null
)
