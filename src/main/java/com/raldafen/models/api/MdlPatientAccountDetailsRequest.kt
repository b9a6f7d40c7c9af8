/*
 * Request body with an optional "patient" object and "patient_id" number, both absent unless set;
 * builder() starts empty, while toBuilder() copies this request's current values.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlPatient

data class MdlPatientAccountDetailsRequest
constructor(

   @SerializedName("patient")
   val patientDetails: Optional<MdlPatient> = Optional.absent(),

   @SerializedName("patient_id")
   val patientId: Optional<Int> = Optional.absent()
) {
   companion object {
      @JvmStatic
      fun builder() = MdlPatientAccountDetailsRequestBuilder()
   }

   fun toBuilder() = MdlPatientAccountDetailsRequestBuilder(mdlPatientAccountDetailsRequest = this)
}
