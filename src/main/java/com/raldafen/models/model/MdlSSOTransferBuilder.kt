/*
 * Mutable builder for MdlSSOTransfer. init copies the six Optional fields from a source instance,
 * by default MdlSSOTransfer(), whose fields are all absent. Setters wrap their nullable arguments
 * with Optional.fromNullable and return this for chaining, and build() creates a new instance from
 * the current values.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlSSOTransferBuilder internal constructor(mdlSSOTransfer: MdlSSOTransfer = MdlSSOTransfer()) {
    private var isCompleted: Optional<Boolean>

    private var isEligible: Optional<Boolean>

    private var reason: Optional<String>

    private var token: Optional<String>

    private var subscriberId: Optional<String>

    private var memberId: Optional<String>

    /**
     * None of the six properties has an initializer, so each must be assigned here for the class
     * to compile.
     */
    init {
        isCompleted = mdlSSOTransfer.isCompleted
        isEligible = mdlSSOTransfer.isEligible
        reason = mdlSSOTransfer.reason
        token = mdlSSOTransfer.token
        subscriberId = mdlSSOTransfer.subscriberId
        memberId = mdlSSOTransfer.memberId
    }

    /**
     * A null argument resets the field to absent: isCompleted(true).isCompleted(null) builds with
     * isCompleted absent.
     */
    fun isCompleted(isCompleted: Boolean?): MdlSSOTransferBuilder {
        this.isCompleted = Optional.fromNullable(isCompleted)
        return this
    }

    fun isEligible(isEligible: Boolean?): MdlSSOTransferBuilder {
        this.isEligible = Optional.fromNullable(isEligible)
        return this
    }

    fun reason(reason: String?): MdlSSOTransferBuilder {
        this.reason = Optional.fromNullable(reason)
        return this
    }

    fun token(token: String?): MdlSSOTransferBuilder {
        this.token = Optional.fromNullable(token)
        return this
    }

    fun subscriberId(subscriberId: String?): MdlSSOTransferBuilder {
        this.subscriberId = Optional.fromNullable(subscriberId)
        return this
    }

    fun memberId(memberId: String?): MdlSSOTransferBuilder {
        this.memberId = Optional.fromNullable(memberId)
        return this
    }

    /**
     * Named arguments keep each value bound to its matching property even if the parameter order
     * of MdlSSOTransfer changes.
     */
    fun build(): MdlSSOTransfer {
        return MdlSSOTransfer(isCompleted = isCompleted,
                isEligible = isEligible,
                reason = reason,
                token = token,
                subscriberId = subscriberId,
                memberId = memberId)
    }
}
