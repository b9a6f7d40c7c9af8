/*
 * Builds password requests by copying a starting request, or an all-absent one, into mutable
 * fields. Chained setters replace those fields, and build wraps their current values in a new
 * immutable request. Null arguments are stored as Optional.absent through fromNullable, so a field
 * can be cleared again. Each build call makes a fresh request, so the builder can still be changed
 * afterwards.
 */
package com.raldafen.models.api

import com.google.common.base.Optional

/**
 * Builder class for MdlUpdatePasswordRequest.
 */
class MdlUpdatePasswordRequestBuilder @JvmOverloads constructor(
    mdlUpdatePasswordRequest: MdlUpdatePasswordRequest = MdlUpdatePasswordRequest()) {

    private var currentPassword: Optional<String>

    private var newPassword: Optional<String>

    private var passwordConfirmation: Optional<String>

    /**
     * Copies all three fields, so a builder made from an existing request keeps any value the
     * caller does not override.
     */
    init {
        this.currentPassword = mdlUpdatePasswordRequest.currentPassword
        this.newPassword = mdlUpdatePasswordRequest.newPassword
        this.passwordConfirmation = mdlUpdatePasswordRequest.passwordConfirmation
    }

    /**
     * Returns this so calls chain; currentPassword(null) stores absent, not null.
     */
    fun currentPassword(currentPassword: String?): MdlUpdatePasswordRequestBuilder {
        this.currentPassword = Optional.fromNullable(currentPassword)
        return this
    }

    fun newPassword(newPassword: String?): MdlUpdatePasswordRequestBuilder {
        this.newPassword = Optional.fromNullable(newPassword)
        return this
    }

    fun passwordConfirmation(passwordConfirmation: String?): MdlUpdatePasswordRequestBuilder {
        this.passwordConfirmation = Optional.fromNullable(passwordConfirmation)
        return this
    }

    /**
     * Passes fields by position, all Optional<String>, so reordering the constructor parameters
     * would swap values without a compile error.
     */
    fun build(): MdlUpdatePasswordRequest {
        return MdlUpdatePasswordRequest(currentPassword, newPassword,
                passwordConfirmation)
    }
}
