/*
 * Builder for picture info: the three fields are copied from a seed instance, each setter replaces
 * only its own field, and build() combines their current values into a new instance.
 */
package com.raldafen.models.api

import com.google.common.base.Optional

class MdlProfilePictureInfoBuilder constructor(
        mdlProfilePictureInfo: MdlProfilePictureInfo = MdlProfilePictureInfo()
){
    private var fileData = mdlProfilePictureInfo.fileData
    private var filename = mdlProfilePictureInfo.filename
    private var contentType = mdlProfilePictureInfo.contentType

    fun fileData(fileData: String?) = apply {
        // Null becomes absent here and in the other setters, so any field can be cleared on its
        // own.
        this.fileData = Optional.fromNullable(fileData)
    }

    fun filename(filename: String?) = apply {
        this.filename = Optional.fromNullable(filename)
    }

    fun contentType(contentType: String?) = apply {
        this.contentType = Optional.fromNullable(contentType)
    }

    /**
     * Fields that were never set keep the seed's values, which are absent for the default seed.
     */
    fun build(): MdlProfilePictureInfo = MdlProfilePictureInfo(
            fileData = this.fileData,
            filename = this.filename,
            contentType = this.contentType
    )
}
