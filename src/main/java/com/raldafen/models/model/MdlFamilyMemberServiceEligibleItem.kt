/*
 * Describes one family member read from JSON by Gson: an id, names, nullable authorization and
 * service-eligibility flags, an optional alternative service and birth sex.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName
import com.raldafen.models.api.sexassignedatbirth.SexAssignedAtBirth

data class MdlFamilyMemberServiceEligibleItem(
    @SerializedName(value = "id")
    val id: Int,

    @SerializedName(value = "first_name")
    val firstName: String?,

    @SerializedName(value = "last_name")
    val lastName: String?,

    @SerializedName(value = "authorized")
    val isAuthorized: Boolean?,

    @SerializedName(value = "eligible_for_service")
    val isEligibleForService: Boolean?,

    @SerializedName(value = "corresponding_service")
    val alternativeService: MdlAlternativeService? = null,

    @SerializedName(value = "sex_assigned_at_birth")
    val sexAssignedAtBirth: SexAssignedAtBirth? = null

)
