/*
 * Holds a registration status's optional id and name, both absent by default, serialized under
 * keys id and name.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlPatientRegistrationStatus(
    @SerializedName(value = "id")
    val id: Optional<Int> = Optional.absent(),
    @SerializedName(value = "name")
    val name: Optional<String> = Optional.absent()
)
