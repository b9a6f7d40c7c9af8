/*
 * Wraps an MdlSignIn under the JSON key "signInDependent", and its factory builds the nested
 * sign-in from a username, password and version name.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmStatic

data class MdlSignInAttempt(
    @SerializedName("signInDependent")
    val signIn: MdlSignIn? = null
){
    companion object {
        @JvmStatic
        fun with(username: String, password: String, versionName: String) =
            MdlSignInAttempt(signIn = MdlSignIn.with(username, password, versionName))
    }
}
