/*
 * Models an API error whose code and message are both optional and absent by default, with a
 * builder factory.
 */
package com.raldafen.models.api.error

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlError(
  @SerializedName("code")
  val code: Optional<String> = Optional.absent(),
  @SerializedName("message")
  val message: Optional<String> = Optional.absent()
) {

  companion object {
    @JvmStatic
    fun builder(): MdlErrorBuilder {
      return MdlErrorBuilder()
    }
  }
}
