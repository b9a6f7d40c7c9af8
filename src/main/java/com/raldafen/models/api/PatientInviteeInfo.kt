/*
 * Gson-mapped invitee record of a patient, with its id, token, and invite status given both as an
 * id and a name.
 */
package com.raldafen.models.api

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so any key missing from the JSON stays null.
 */
data class PatientInviteeInfo(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("token")
    val token: String? = null,
    @SerializedName("invite_status_id")
    val inviteStatusId: Int? = null,
    @SerializedName("invite_status_name")
    val inviteStatusName: String? = null
)
