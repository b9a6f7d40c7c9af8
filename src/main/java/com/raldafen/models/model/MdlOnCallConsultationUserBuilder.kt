/*
 * Builds MdlOnCallConsultationUser values step by step. The constructor copies the three optional
 * fields from a starting user, which defaults to an all-absent one. Each setter replaces one field
 * and returns the same builder for chaining. build then makes a new user from the current field
 * values.
 */
package com.raldafen.models.model

import com.google.common.base.Optional.fromNullable
import com.raldafen.models.enumz.MdlConsultationType

class MdlOnCallConsultationUserBuilder(
        mdlOnCallConsultationUser: MdlOnCallConsultationUser = MdlOnCallConsultationUser()
) {
    private var physicianType = mdlOnCallConsultationUser.physicianType
    private var consultationMethod = mdlOnCallConsultationUser.consultationMethod
    private var callInNumber = mdlOnCallConsultationUser.callInNumber

    fun physicianType(physicianType: String?): MdlOnCallConsultationUserBuilder {
        // fromNullable turns null into absent, so passing null clears a value copied from the
        // starting user.
        this.physicianType = fromNullable(physicianType)
        return this
    }

    fun consultationMethod(consultationMethod: MdlConsultationType?): MdlOnCallConsultationUserBuilder {
        this.consultationMethod = fromNullable(consultationMethod)
        return this
    }

    fun callInNumber(callInNumber: String?): MdlOnCallConsultationUserBuilder {
        this.callInNumber = fromNullable(callInNumber)
        return this
    }

    fun build(): MdlOnCallConsultationUser {
        return MdlOnCallConsultationUser(
                physicianType = physicianType,
                consultationMethod = consultationMethod,
                callInNumber = callInNumber
        )
    }
}
