/*
 * Builds MdlProfilePictureResponse values, starting from the photo URL of an existing response, or
 * from an absent one.
 */
package com.raldafen.models.api

import com.google.common.base.Optional

class MdlProfilePictureResponseBuilder(
    mdlProfilePictureResponse: MdlProfilePictureResponse = MdlProfilePictureResponse()
) {
    private var photoUrl: Optional<String> = mdlProfilePictureResponse.photoUrl

    /**
     * Null becomes Optional.absent(), so build() yields a response without a photo.
     */
    fun photoUrl(photoUrl: String?) = apply {
        this.photoUrl = Optional.fromNullable(photoUrl)
    }

    fun build() = MdlProfilePictureResponse(photoUrl)
}
