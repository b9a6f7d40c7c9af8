/*
 * Holds a username and password as Guava Optionals, absent by default. New or changed values are
 * built through MdlUserCredentialBuilder.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

/**
 * The authentication credentials of the user.
 */
data class MdlUserCredential(
    @SerializedName("username") val username: Optional<String> = Optional.absent(),
    @SerializedName("password") val password: Optional<String> = Optional.absent(),
) {

    companion object {
        @JvmStatic
        fun builder() = MdlUserCredentialBuilder()

        /**
         * Both values pass through the builder's fromNullable, so non-null arguments end up
         * present.
         */
        @JvmStatic
        fun with(username: String, password: String) =
            builder().username(username).password(password).build()
    }

    /**
     * Seeds a builder with this credential's values, so changing one field and building keeps the
     * other.
     */
    fun toBuilder() = MdlUserCredentialBuilder(this)
}
