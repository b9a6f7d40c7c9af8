/*
 * Builds MdlCheckAppVersionCompatibilityResponse values: the constructor copies the three
 * Optionals from a seed response, whose fields are all absent by default, the chained setters
 * overwrite them, and build passes the current values to the response constructor.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlCheckAppVersionCompatibilityResponseBuilder(mdlCheckAppVersionCompatibilityResponse: MdlCheckAppVersionCompatibilityResponse =
                                                             MdlCheckAppVersionCompatibilityResponse()) {

    private var mobileVersion: Optional<String>
    private var upgrade: Optional<Int>
    private var message: Optional<String>

    init {
        mobileVersion = mdlCheckAppVersionCompatibilityResponse.mobileVersion
        upgrade = mdlCheckAppVersionCompatibilityResponse.upgrade
        message = mdlCheckAppVersionCompatibilityResponse.message
    }

    /**
     * Passing null stores Optional.absent(), so it also clears a value taken from the seed; for
     * example, mobileVersion(null) after seeding with a version gives an absent mobileVersion.
     */
    fun mobileVersion(mobileVersion: String?): MdlCheckAppVersionCompatibilityResponseBuilder {
        this.mobileVersion = Optional.fromNullable(mobileVersion)
        return this
    }

    fun upgrade(upgrade: Int?): MdlCheckAppVersionCompatibilityResponseBuilder {
        this.upgrade = Optional.fromNullable(upgrade)
        return this
    }

    fun message(message: String?): MdlCheckAppVersionCompatibilityResponseBuilder {
        this.message = Optional.fromNullable(message)
        return this
    }

    fun build() = MdlCheckAppVersionCompatibilityResponse(mobileVersion, upgrade, message)
}
