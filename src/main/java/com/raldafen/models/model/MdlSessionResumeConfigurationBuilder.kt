/*
 * Collects a user id and a session restore type, each held as a Guava Optional, into an
 * MdlSessionResumeConfiguration. It starts from the values of a given configuration, or of a
 * default one. Chained setters can then overwrite those values before build.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.raldafen.models.enumz.MdlSessionRestoreType

class MdlSessionResumeConfigurationBuilder constructor(mdlSessionResumeConfiguration: MdlSessionResumeConfiguration = MdlSessionResumeConfiguration()) {
    private var userId: Optional<Int>
    private var sessionRestoreType: Optional<MdlSessionRestoreType>

    init {
        userId = mdlSessionResumeConfiguration.userId
        sessionRestoreType = mdlSessionResumeConfiguration.sessionRestoreType
    }

    /**
     * Passing null sets the field to absent rather than keeping the earlier value;
     * sessionRestoreType behaves the same way.
     */
    fun userId(userId: Int?): MdlSessionResumeConfigurationBuilder {
        this.userId = Optional.fromNullable(userId)
        return this
    }

    fun sessionRestoreType(sessionRestoreType: MdlSessionRestoreType?): MdlSessionResumeConfigurationBuilder {
        this.sessionRestoreType = Optional.fromNullable(sessionRestoreType)
        return this
    }

    fun build(): MdlSessionResumeConfiguration {
        return MdlSessionResumeConfiguration(
            userId,
            sessionRestoreType
        )
    }
}
