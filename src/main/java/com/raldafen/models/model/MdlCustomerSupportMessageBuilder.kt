/*
 * Fills a MdlCustomerSupportMessage through chained setters, then build() creates it; passing an
 * existing message seeds the fields, so the result is a modified copy.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlCustomerSupportMessageBuilder(mdlCustomerSupportMessage: MdlCustomerSupportMessage = MdlCustomerSupportMessage()) {

   private var userId: Optional<Int> = mdlCustomerSupportMessage.userId
   private var subject: Optional<String> = mdlCustomerSupportMessage.subject
   private var appointmentId: Optional<Int> = mdlCustomerSupportMessage.appointmentId
   private var body: Optional<String> = mdlCustomerSupportMessage.body

   /**
    * Null yields Optional.absent(), so userId(null) clears an earlier value instead of failing.
    */
   fun userId(userId: Int?) = apply { this.userId = Optional.fromNullable(userId) }

   fun subject(subject: String?) = apply { this.subject = Optional.fromNullable(subject) }

   fun appointmentId(appointmentId: Int?) = apply { this.appointmentId = Optional.fromNullable(appointmentId) }

   fun body(body: String?) = apply { this.body = Optional.fromNullable(body) }

   fun build() = MdlCustomerSupportMessage(userId, subject, appointmentId, body)
}
