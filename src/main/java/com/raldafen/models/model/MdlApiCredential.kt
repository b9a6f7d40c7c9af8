/*
 * Holds a username and password as Optionals, each absent by default and serialized under the same
 * JSON names.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.apienvironment.MdlApiEnvironment

data class MdlApiCredential(@SerializedName("username") val username: Optional<String> = Optional.absent(),
                            @SerializedName("password") val password: Optional<String> = Optional.absent()) {

    companion object {

        @JvmStatic
        fun builder() = MdlApiCredentialBuilder()

        @JvmStatic
        fun fromApiEnvironment(pApiEnvironment: MdlApiEnvironment?) = pApiEnvironment?.run {
            builder().username(apiUsername.orNull())
                    .password(apiPassword.orNull())
                    .build()
        }

    }

}
