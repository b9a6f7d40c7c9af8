/*
 * Collects the fields of a screening assignment response and checks them in build(). A null
 * Optional field means the value was never set, which is not the same as Optional.absent(). The
 * copy constructor or the setters fill the fields, and build() then requires both ids.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlBehavioralHealthScreeningAssignedResponseBuilder(
    private var patientId: Optional<String>? = null,
    private var providerId: Optional<String>? = null,
    private var assessmentKey: String? = null
) {

    /**
     * A response's ids are never null, so a builder seeded from a response builds at once without
     * further calls.
     */
    constructor(mdlBehavioralHealthScreeningAssignedResponse: MdlBehavioralHealthScreeningAssignedResponse) : this(
        mdlBehavioralHealthScreeningAssignedResponse.patientId,
        mdlBehavioralHealthScreeningAssignedResponse.providerId,
        mdlBehavioralHealthScreeningAssignedResponse.assessmentKey
    )

    /**
     * Optional.absent() counts as set here; build() rejects only a patientId that was never
     * assigned.
     */
    fun patientId(patientId: Optional<String>): MdlBehavioralHealthScreeningAssignedResponseBuilder {
        this.patientId = patientId
        return this
    }

    fun providerId(providerId: Optional<String>): MdlBehavioralHealthScreeningAssignedResponseBuilder {
        this.providerId = providerId
        return this
    }

    fun assessmentKey(assessmentKey: String?): MdlBehavioralHealthScreeningAssignedResponseBuilder {
        this.assessmentKey = assessmentKey
        return this
    }

    fun build(): MdlBehavioralHealthScreeningAssignedResponse {
        // For example, builder().patientId(Optional.of("p")).build() throws
        // IllegalArgumentException for providerId, while assessmentKey may stay null.
        return MdlBehavioralHealthScreeningAssignedResponse(patientId = this.patientId ?: throw IllegalArgumentException("patientId is mandatory!!!"),
        providerId = this.providerId ?: throw IllegalArgumentException("providerId is mandatory!!!"),
        assessmentKey = this.assessmentKey)
    }
}
