/*
 * Holds the "patient" JSON field in a Guava Optional that defaults to absent, and builder() starts
 * a builder from that empty response.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlPatient

data class MdlPatientAccountDetailsGetResponse
@JvmOverloads constructor(

   @SerializedName("patient")
   val patientDetails: Optional<MdlPatient> = Optional.absent()
   ) {
   companion object {
      @JvmStatic
      fun builder() = MdlPatientAccountDetailsGetResponseBuilder()
   }
}
