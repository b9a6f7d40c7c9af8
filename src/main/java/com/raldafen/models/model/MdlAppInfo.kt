/*
 * Describes the app by version and id, serialized as current_version and app_id; the version
 * starts absent while the id defaults to the APP_NAME constant.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlAppInfo(@SerializedName("current_version") val version: Optional<String> = Optional.absent(),
                      @SerializedName("app_id") val id: Optional<String> = Optional.of(APP_NAME)) {
    companion object {

        private const val APP_NAME = "YOUR_APP_ID"

        @JvmStatic
        fun builder() = MdlAppInfoBuilder()

        @JvmStatic
        fun newInstance(versionName: String): MdlAppInfo {
            return builder().version(versionName).build()
        }
    }
}
