/*
 * Describes an outgoing push message whose fields carry the JSON names given by the Gson
 * annotations, each wrapped in a Guava Optional so a field can be left unset. A message built with
 * no arguments sends high priority, content_available false, time_to_live 0 and dry_run false, and
 * leaves the rest absent.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.MdlFirebaseMessagePriority

data class MdlFirebaseMessage(
        @SerializedName("to") val to: Optional<String> = Optional.absent(),
        @SerializedName("registration_ids") val registrationIds: Optional<Set<String>> = Optional.absent(),
        @SerializedName("condition") val condition: Optional<String> = Optional.absent(),
        @SerializedName("collapse_key") val collapseKey: Optional<String> = Optional.absent(),
        @SerializedName("priority") val priority: Optional<MdlFirebaseMessagePriority> = Optional.of(MdlFirebaseMessagePriority.PRIORITY_HIGH),
        @SerializedName("content_available") val contentAvailable: Optional<Boolean> = Optional.of(false),
        @SerializedName("time_to_live") val timeToLive: Optional<Long> = Optional.of(0L),
        @SerializedName("restricted_package_name") val restrictedPackageName: Optional<String> = Optional.absent(),
        @SerializedName("dry_run") val dryRun: Optional<Boolean> = Optional.of(false),
        @SerializedName("data") val data: Optional<Map<String, String>> = Optional.absent()) {

    companion object {
        /**
         * Lets Java callers write MdlFirebaseMessage.builder() without going through the
         * companion.
         */
        @JvmStatic
        fun builder() = MdlFirebaseMessageBuilder()
    }
}
