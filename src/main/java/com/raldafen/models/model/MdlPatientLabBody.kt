/*
 * Carries a lab's url, display name and national id as Guava Optionals, each absent unless given,
 * under snake_case JSON names.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlPatientLabBody(
    @SerializedName("url")
    val url: Optional<String> = Optional.absent(),
    @SerializedName("display_name")
    val displayName: Optional<String> = Optional.absent(),
    @SerializedName("national_id")
    val nationalId: Optional<String> = Optional.absent()
)
