/*
 * Builds MdlSessionResumeResponse objects fluently, holding the configuration as a Guava Optional;
 * the setter returns the same builder for chaining.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlSessionResumeConfiguration

class MdlSessionResumeResponseBuilder(mdlSessionResumeResponse: MdlSessionResumeResponse = MdlSessionResumeResponse()) {

    private var configuration: Optional<MdlSessionResumeConfiguration> = mdlSessionResumeResponse.configuration

    fun configuration(configuration: MdlSessionResumeConfiguration?): MdlSessionResumeResponseBuilder {
        // A null argument resets the field to Optional.absent() instead of storing null.
        this.configuration = Optional.fromNullable(configuration)
        return this
    }

    /**
     * Each call makes a new response from the current field, so the builder can be reused after
     * build().
     */
    fun build() = MdlSessionResumeResponse(this.configuration)
}
