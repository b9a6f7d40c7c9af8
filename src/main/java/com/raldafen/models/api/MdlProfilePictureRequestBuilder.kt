/*
 * Builds an MdlProfilePictureRequest by copying the optional fields of an existing request, or a
 * default one, then letting setters replace them before build() passes both to the constructor.
 */
package com.raldafen.models.api

import com.google.common.base.Optional

class MdlProfilePictureRequestBuilder(mdlProfilePictureRequest: MdlProfilePictureRequest = MdlProfilePictureRequest()) {
    private var patientId: Optional<String> = mdlProfilePictureRequest.patientId
    private var profilePictureRequest: Optional<MdlProfilePictureInfo> = mdlProfilePictureRequest.profilePictureRequest

    /**
     * A null argument stores Optional.absent(), which clears a value copied from the seed request.
     */
    fun patientId(patientId: String?) = apply {
        this.patientId = Optional.fromNullable(patientId)
    }

    fun profilePictureRequest(profilePictureRequest: MdlProfilePictureInfo?) = apply {
        this.profilePictureRequest = Optional.fromNullable(profilePictureRequest)
    }

    fun build() = MdlProfilePictureRequest(patientId, profilePictureRequest)
}
