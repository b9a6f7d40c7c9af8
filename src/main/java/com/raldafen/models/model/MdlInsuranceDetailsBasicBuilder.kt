/*
 * Holds the four fields of an MdlInsuranceDetailsBasic as mutable state, and chained setters
 * replace them one at a time. build then copies the current state into a new instance. Passing an
 * existing value to the constructor gives a copy-and-modify path.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlInsuranceDetailsBasicBuilder (
    basic: MdlInsuranceDetailsBasic = MdlInsuranceDetailsBasic())
{
    /**
     * Each field starts from the seed, so any setter left uncalled keeps the seed's value in the
     * built result.
     */
    private var insurancePayerId: Optional<Int> = basic.insurancePayerId
    private var memberId: Optional<String> = basic.memberId
    private var isDependent: Optional<Boolean> = basic.isDependent
    private var primaryMemberId: Optional<String> = basic.primaryMemberId

    fun insurancePayerId(insurancePayerId: Int?): MdlInsuranceDetailsBasicBuilder {
        // Optional.fromNullable turns null into absent, so passing null clears the field instead
        // of keeping the seeded value.
        this.insurancePayerId = Optional.fromNullable(insurancePayerId)
        return this
    }

    fun memberId(memberId: String?): MdlInsuranceDetailsBasicBuilder {
        this.memberId = Optional.fromNullable(memberId)
        return this
    }

    fun isDependent(isDependent: Boolean?): MdlInsuranceDetailsBasicBuilder {
        this.isDependent = Optional.fromNullable(isDependent)
        return this
    }

    fun primaryMemberId(primaryMemberId: String?): MdlInsuranceDetailsBasicBuilder {
        this.primaryMemberId = Optional.fromNullable(primaryMemberId)
        return this
    }

    /**
     * Reads the fields at call time, so each call yields a new instance from the current state.
     */
    fun build(): MdlInsuranceDetailsBasic {
        return MdlInsuranceDetailsBasic(
            insurancePayerId = insurancePayerId,
            memberId = memberId,
            isDependent = isDependent,
            primaryMemberId = primaryMemberId
        )
    }
}
