package com.raldafen.models.model

import com.google.common.base.Optional

/**
 * Model class for the Family Member information which is needed to enroll a new family member.
 */

data class MdlNewFamilyMemberRegistrationInfo(
        val newFamilyMemberInfo: Optional<MdlNewFamilyMemberInfo> = Optional.absent(),
        /** Subscriber id of the dependent. */
        val dependentSubscriberId: Optional<String> = Optional.absent(),
        /** The subscriber id of the primary family member. */
        val primarySubscriberId: Optional<String> = Optional.absent()
) {

    companion object {
        /**
         * Builder factory method which can be used as conveniently for instance creation.
         * @return The builder.
         */
        @JvmStatic
        fun builder(): MdlNewFamilyMemberRegistrationInfoBuilder {
            // Starts from the all-absent defaults declared above, so each call gives an
            // independent builder with no fields set.
            return MdlNewFamilyMemberRegistrationInfoBuilder()
        }
    }
}
