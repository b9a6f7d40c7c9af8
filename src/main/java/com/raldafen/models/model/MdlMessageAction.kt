/*
 * Action attached to a message: where it leads, plus optional appointment and document ids, all
 * absent by default.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.MdlMessageActionLocation

data class MdlMessageAction(
        @SerializedName(value = "location", alternate = ["action"])
        val actionLocation: Optional<MdlMessageActionLocation> = Optional.absent(),
        @SerializedName("cust_appointment_id")
        val customerAppointmentId: Optional<String> = Optional.absent(),
        @SerializedName("document_id")
        val documentId: Optional<Int> = Optional.absent())
