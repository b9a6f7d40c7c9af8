/*
 * Holds an API key and a password as Guava Optionals, both absent by default. fromApiEnvironment
 * copies an environment's username and password into a new instance through the builder, and
 * returns null when no environment is given.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.apienvironment.MdlApiEnvironment

data class MdlApiAuthenticationCredential(
        @SerializedName("api_key") val apiKey: Optional<String> = Optional.absent(),
        @SerializedName("password") val password: Optional<String> = Optional.absent()) {

    companion object {

        @JvmStatic
        fun builder(): MdlApiAuthenticationCredentialBuilder {
            return MdlApiAuthenticationCredentialBuilder()
        }

        @JvmStatic
        fun fromApiEnvironment(apiEnvironment: MdlApiEnvironment?): MdlApiAuthenticationCredential? {
            // orNull unwraps each Guava Optional, so an absent username or password reaches the
            // builder as null.
            return apiEnvironment?.let {
                MdlApiAuthenticationCredential.builder()
                        .apiKey(it.apiUsername.orNull())
                        .password(it.apiPassword.orNull())
                        .build()
            }
        }
    }
}
