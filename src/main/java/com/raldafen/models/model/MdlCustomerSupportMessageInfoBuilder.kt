/*
 * Assembles MdlCustomerSupportMessageInfo through chained setters that each wrap a nullable
 * argument in a Guava Optional and return the builder, then build() passes all nine values to the
 * constructor. Starting from an existing instance copies its fields, so only the setters called
 * change the result.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

/**
 * The default argument is an all-absent instance, so a fresh builder starts with every field
 * empty.
 */
class MdlCustomerSupportMessageInfoBuilder(mdlCustomerSupportMessageInfo: MdlCustomerSupportMessageInfo = MdlCustomerSupportMessageInfo()) {

   private var id: Optional<Int> = mdlCustomerSupportMessageInfo.id
   private var dateTime: Optional<String> = mdlCustomerSupportMessageInfo.dateTime
   private var from: Optional<String> = mdlCustomerSupportMessageInfo.from
   private var fromId: Optional<Int> = mdlCustomerSupportMessageInfo.fromId
   private var to: Optional<String> = mdlCustomerSupportMessageInfo.to
   private var toId: Optional<Int> = mdlCustomerSupportMessageInfo.toId
   private var subject: Optional<String> = mdlCustomerSupportMessageInfo.subject
   private var message: Optional<String> = mdlCustomerSupportMessageInfo.message
   private var unreadStatus: Optional<Boolean> = mdlCustomerSupportMessageInfo.unreadStatus

   fun id(id: Int?) = apply { this.id = Optional.fromNullable(id) }

   fun dateTime(dateTime: String?) = apply { this.dateTime = Optional.fromNullable(dateTime) }

   fun from(from: String?) = apply { this.from = Optional.fromNullable(from) }

   fun fromId(fromId: Int?) = apply { this.fromId = Optional.fromNullable(fromId) }

   fun to(to: String?) = apply { this.to = Optional.fromNullable(to) }

   fun toId(toId: Int?) = apply { this.toId = Optional.fromNullable(toId) }

   fun subject(subject: String?) = apply { this.subject = Optional.fromNullable(subject) }

   fun message(message: String?) = apply { this.message = Optional.fromNullable(message) }

   /**
    * unreadStatus(false) stores Optional.of(false), which differs from null, which stores absent.
    */
   fun unreadStatus(unreadStatus: Boolean?) = apply { this.unreadStatus = Optional.fromNullable(unreadStatus) }

   /**
    * Arguments are positional, so their order must match the constructor; fromId and toId are both
    * Int, and swapping them would still compile.
    */
   fun build() = MdlCustomerSupportMessageInfo(id, dateTime, from, fromId, to, toId, subject, message, unreadStatus)
}
