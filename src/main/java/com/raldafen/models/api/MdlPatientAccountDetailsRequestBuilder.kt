/*
 * Holds a mutable copy of a request's two fields: the constructor seeds them, the setters replace
 * them, and build() returns a new request without changing the source request.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlPatient

class MdlPatientAccountDetailsRequestBuilder
@JvmOverloads constructor(mdlPatientAccountDetailsRequest: MdlPatientAccountDetailsRequest = MdlPatientAccountDetailsRequest()) {
   private var patientDetails: Optional<MdlPatient> = mdlPatientAccountDetailsRequest.patientDetails
   private var patientId: Optional<Int> = mdlPatientAccountDetailsRequest.patientId

   fun patientDetails(patientDetails: MdlPatient?): MdlPatientAccountDetailsRequestBuilder {
      this.patientDetails = Optional.fromNullable(patientDetails)
      return this
   }

   fun patientId(patientId: Int?): MdlPatientAccountDetailsRequestBuilder {
      // For example, patientId(42) stores Optional.of(42), while patientId(null) stores
      // Optional.absent().
      this.patientId = Optional.fromNullable(patientId)
      return this
   }

   fun build(): MdlPatientAccountDetailsRequest {
      return MdlPatientAccountDetailsRequest(patientDetails = patientDetails, patientId = patientId)
   }
}
