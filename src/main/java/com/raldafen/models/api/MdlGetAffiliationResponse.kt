/*
 * Wraps one optional affiliation under the JSON name "affiliation". It defaults to
 * Optional.absent(), and builder() returns a builder seeded from that empty default.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlAffiliation
import kotlin.jvm.JvmStatic

data class MdlGetAffiliationResponse(
  @SerializedName("affiliation")
  val affiliation: Optional<MdlAffiliation> = Optional.absent()
) {
  companion object {
    @JvmStatic
    fun builder(): MdlGetAffiliationResponseBuilder = MdlGetAffiliationResponseBuilder()
  }
}
