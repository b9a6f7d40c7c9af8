/*
 * Holds a deserialized sign-in session whose fields are all Optional and absent by default, and
 * reports whether it belongs to a patient or has expired. New and refreshed sessions go through
 * MdlUserSessionBuilder, which stamps the expiration as current clock plus a timeout.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmStatic

/**
 * Retrofit mapping of the user session payload.
 *
 */
data class MdlUserSession(
    @SerializedName("jwt")
    val token: Optional<String> = Optional.absent(),
    @SerializedName("user")
    val signInUserInfo: Optional<MdlSignInUserInfo> = Optional.absent(),
    @SerializedName("two_factor_auth")
    val twoFactorAuth: Optional<MdlTwoFactorAuth> = Optional.absent(),
    val expirationTime: Optional<Long> = Optional.absent()
) {

    /**
     * @return true if the signed-in user is a patient.
     */

    val isPatientUser: Boolean
        get() = signInUserInfo.orNull()?.type?.orNull().equals(PATIENT, ignoreCase = true)

    /**
     * @return true if the authentication token has expired or is not present.
     */
    fun isExpired() : Boolean {
        // A missing expiration time counts as expired; otherwise, with a stored value of 1000, the
        // session is expired at now 1001 but not at now 1000.
        expirationTime.orNull()?.let {
            return System.currentTimeMillis() > it
        }
        return true
    }

    fun toBuilder(): MdlUserSessionBuilder {
        return MdlUserSessionBuilder(this)
    }

    /**
     * Keeps token, user and two-factor data unchanged and restarts the expiration window from the
     * moment of the call.
     */
    fun withUpdatedExpirationTime(authenticationTokenTimeout: Long): MdlUserSession {
        return toBuilder()
            .expirationTime(computeExpirationTime(authenticationTokenTimeout))
            .build()
    }

    companion object {
        const val PATIENT: String = "Patient"

        @JvmStatic
        fun builder(
            authenticationTokenTimeout: Long
        ): MdlUserSessionBuilder {
            return MdlUserSessionBuilder()
                .expirationTime(computeExpirationTime(authenticationTokenTimeout))
        }

        /**
         * The user info holds only the id and type PATIENT, so isPatientUser is true and
         * two-factor data stays absent.
         */
        @JvmStatic
        fun buildForPatient(
            token: String,
            userId: Int,
            authenticationTokenTimeout: Long
        ): MdlUserSession {
            return builder(authenticationTokenTimeout)
                .token(token)
                .signInUserInfo(MdlSignInUserInfo.builder()
                    .id(userId)
                    .type(PATIENT)
                    .build())
                .build()
        }

        /**
         * The timeout is in milliseconds because it is added to the epoch-millisecond clock: a
         * timeout of 60000 at now 1000 gives 61000.
         */
        private fun computeExpirationTime(authenticationTokenTimeout: Long): Long {
            return System.currentTimeMillis() + authenticationTokenTimeout
        }
    }
}
