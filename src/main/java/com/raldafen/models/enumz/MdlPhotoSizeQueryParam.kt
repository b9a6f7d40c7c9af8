package com.raldafen.models.enumz

/**
 * Enumeration of query parameters for photo sizes.
 *
 * @param queryValue The query parameters string value.
 */
enum class MdlPhotoSizeQueryParam(val queryValue: String?) {
    THUMBNAIL("thumb"),
    SMALL("small"),
    MEDIUM("medium"),
    /**
     * ORIGINAL has a null queryValue, so callers must handle null.
     */
    ORIGINAL(null)
}
