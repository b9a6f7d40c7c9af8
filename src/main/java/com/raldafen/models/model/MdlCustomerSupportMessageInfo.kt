/*
 * Describes one support message with its id, timestamp, sender and recipient names and ids,
 * subject, text and unread flag, each a Guava Optional that is absent when not supplied.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

/**
 * dateTime stays a raw String, and nothing here parses or validates it.
 */
data class MdlCustomerSupportMessageInfo(
   @SerializedName("id")  val id: Optional<Int> = Optional.absent(),
   @SerializedName("date_time")  val dateTime: Optional<String> = Optional.absent(),
   @SerializedName("from")  val from: Optional<String> = Optional.absent(),
   @SerializedName("from_id") val fromId: Optional<Int> = Optional.absent(),
   @SerializedName("to")  val to: Optional<String> = Optional.absent(),
   @SerializedName("to_id")  val toId: Optional<Int> = Optional.absent(),
   @SerializedName("subject")  val subject: Optional<String> = Optional.absent(),
   @SerializedName("message")  val message: Optional<String> = Optional.absent(),
   @SerializedName("unread_status")  val unreadStatus: Optional<Boolean> = Optional.absent()
) {
   companion object {
      /**
       * JvmStatic makes builder() a static method for Java callers.
       */
      @JvmStatic
      fun builder(): MdlCustomerSupportMessageInfoBuilder = MdlCustomerSupportMessageInfoBuilder()
   }
}
