/*
 * Update response carrying the "patient" object and a "valid_address" flag, each absent unless
 * set; toBuilder() copies the current values into a new builder.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlPatient

data class MdlPatientAccountDetailsUpdateResponse
constructor(

   @SerializedName("patient")
   val patientDetails: Optional<MdlPatient> = Optional.absent(),

   @SerializedName("valid_address")
   val validAddress: Optional<Boolean> = Optional.absent()
) {
   companion object {
      @JvmStatic
      fun builder() = MdlPatientAccountDetailsUpdateResponseBuilder()
   }

   fun toBuilder() = MdlPatientAccountDetailsUpdateResponseBuilder(mdlPatientAccountDetailsUpdateResponse = this)
}
