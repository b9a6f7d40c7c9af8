/*
 * Holds the workflows list from a Gson-parsed response, empty by default.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName

data class MdlSophieWorkflowsResponse(
    @SerializedName("workflows")
    val workflows: List<MdlSophieWorkflow> = emptyList(),
)
