/*
 * Gson model of a member's first and last name. Each is a Guava Optional that defaults to absent.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlEligibilityCheckMembers(
        @SerializedName("first_name") val firstName: Optional<String> = Optional.absent(),
        @SerializedName("last_name") val lastName: Optional<String> = Optional.absent()
)
