/*
 * Copies the patient value from an existing response into a mutable field, lets the chained setter
 * replace it, and build() makes a new response from the current value.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlPatient

class MdlPatientAccountDetailsGetResponseBuilder
@JvmOverloads constructor(mdlPatientAccountDetailsGetResponse: MdlPatientAccountDetailsGetResponse = MdlPatientAccountDetailsGetResponse()) {
   private var patientDetails: Optional<MdlPatient> = mdlPatientAccountDetailsGetResponse.patientDetails

   fun patientDetails(patientDetails: MdlPatient?): MdlPatientAccountDetailsGetResponseBuilder {
      // A null argument becomes Optional.absent(), so passing null clears any earlier value.
      this.patientDetails = Optional.fromNullable(patientDetails)
      return this
   }

   fun build(): MdlPatientAccountDetailsGetResponse {
      return MdlPatientAccountDetailsGetResponse(patientDetails = patientDetails)
   }
}
