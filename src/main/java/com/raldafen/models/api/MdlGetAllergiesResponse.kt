/*
 * Holds an optional list of patient allergies under the JSON key "allergies"; the default absent
 * Optional is distinct from a present empty list.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlPatientAllergy
import kotlin.jvm.JvmStatic

data class MdlGetAllergiesResponse(
  @SerializedName("allergies")
  val allergies: Optional<List<MdlPatientAllergy>> = Optional.absent()
) {
  companion object {
    @JvmStatic
    fun builder(): MdlGetAllergiesResponseBuilder = MdlGetAllergiesResponseBuilder()
  }
}
