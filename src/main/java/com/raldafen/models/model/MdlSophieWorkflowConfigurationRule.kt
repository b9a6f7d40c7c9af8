/*
 * Holds one named string rule tied to a workflow id, with Gson serialized names mapping each field
 * to its snake_case JSON key.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.common.base.Optional.absent
import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to Guava's absent(), so the constructor can be called without arguments and
 * callers must check presence before reading values.
 */
data class MdlSophieWorkflowConfigurationRule(

        @SerializedName("id")
        val id: Optional<Int> = absent(),
        @SerializedName("workflow_id")
        val workflowId: Optional<Int> = absent(),
        @SerializedName("name")
        val name: Optional<String> = absent(),
        @SerializedName("value")
        val value: Optional<String> = absent()
)
