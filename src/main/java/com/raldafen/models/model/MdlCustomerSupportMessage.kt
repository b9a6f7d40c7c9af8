/*
 * Carries a support message's four fields as Guava Optionals, each absent unless set, under Gson
 * names matching the JSON keys.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlCustomerSupportMessage(
   @SerializedName("user_id")  val userId: Optional<Int> = Optional.absent(),
   @SerializedName("subject")  val subject: Optional<String> = Optional.absent(),
   @SerializedName("cust_appointment_id") val appointmentId: Optional<Int> = Optional.absent(),
   @SerializedName("body")  val body: Optional<String> = Optional.absent()
) {
   companion object {
      /**
       * JvmStatic exposes builder() as a static method to Java callers.
       */
      @JvmStatic
      fun builder(): MdlCustomerSupportMessageBuilder = MdlCustomerSupportMessageBuilder()

   }
}
