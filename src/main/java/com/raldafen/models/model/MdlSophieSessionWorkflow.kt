/*
 * Holds a workflow description whose fields map to JSON keys through Gson's SerializedName. Every
 * field defaults to absent or empty, so an instance can be made with no arguments.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlSophieSessionWorkflow (
    @SerializedName("async") val async: Optional<Boolean> = Optional.absent(),
    @SerializedName("configuration_rules") val configurationRules: List<Any> = emptyList(),
    @SerializedName("key") val key: Optional<String> = Optional.absent(),
    @SerializedName("name") val name: Optional<String> = Optional.absent()
)
