package com.raldafen.models.model

import com.google.common.base.Optional

/**
 * Builder class for MdlNewFamilyMemberRegistrationInfo.
 */

class MdlNewFamilyMemberRegistrationInfoBuilder @JvmOverloads constructor(mdlNewFamilyMemberRegistrationInfo: MdlNewFamilyMemberRegistrationInfo
                                                                          = MdlNewFamilyMemberRegistrationInfo()) {

    /**
     * Seeded from the given instance. The default argument uses the data class defaults, so a
     * builder made with no argument starts with all three fields absent.
     */
    private var newFamilyMemberInfo: Optional<MdlNewFamilyMemberInfo> = mdlNewFamilyMemberRegistrationInfo.newFamilyMemberInfo
    private var dependentSubscriberId: Optional<String> = mdlNewFamilyMemberRegistrationInfo.dependentSubscriberId
    private var primarySubscriberId: Optional<String> = mdlNewFamilyMemberRegistrationInfo.primarySubscriberId

    /**
     * Sets the newFamilyMemberInfo parameter of MdlNewFamilyMemberRegistrationInfo.
     * @param newFamilyMemberInfo The newFamilyMemberInfo to set.
     * @return this builder.
     */
    fun newFamilyMemberInfo(newFamilyMemberInfo: MdlNewFamilyMemberInfo?): MdlNewFamilyMemberRegistrationInfoBuilder {
        // A null argument stores Optional.absent(), clearing any earlier or seeded value. The
        // other setters behave the same way.
        this.newFamilyMemberInfo = Optional.fromNullable(newFamilyMemberInfo)
        return this
    }

    /**
     * Sets the dependentSubscriberId parameter of MdlNewFamilyMemberRegistrationInfo.
     * @param dependentSubscriberId The dependentSubscriberId to set.
     * @return this builder.
     */
    fun dependentSubscriberId(dependentSubscriberId: String?): MdlNewFamilyMemberRegistrationInfoBuilder {
        this.dependentSubscriberId = Optional.fromNullable(dependentSubscriberId)
        return this
    }

    /**
     * Sets the primarySubscriberId parameter of MdlNewFamilyMemberRegistrationInfo.
     * @param primarySubscriberId The primarySubscriberId to set.
     * @return this builder.
     */
    fun primarySubscriberId(primarySubscriberId: String?): MdlNewFamilyMemberRegistrationInfoBuilder {
        this.primarySubscriberId = Optional.fromNullable(primarySubscriberId)
        return this
    }


    /**
     * Builds a new instance of MdlNewFamilyMemberRegistrationInfo from the specified parameters.
     * @return The new instance.
     */
    fun build(): MdlNewFamilyMemberRegistrationInfo {
        // Positional order must match the data class: member info, then dependent id, then primary
        // id. Both ids are Optional<String>, so swapping them still compiles but exchanges the
        // dependent and primary roles.
        return MdlNewFamilyMemberRegistrationInfo(
                newFamilyMemberInfo,
                dependentSubscriberId,
                primarySubscriberId
        )
    }
}
