/*
 * Seeds its two fields from an existing update response, lets the chained setters replace either
 * one, and builds a new response from the values held when build() is called.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlPatient

class MdlPatientAccountDetailsUpdateResponseBuilder
@JvmOverloads constructor(mdlPatientAccountDetailsUpdateResponse: MdlPatientAccountDetailsUpdateResponse = MdlPatientAccountDetailsUpdateResponse()) {
   private var patientDetails: Optional<MdlPatient> = mdlPatientAccountDetailsUpdateResponse.patientDetails
   private var validAddress: Optional<Boolean> = mdlPatientAccountDetailsUpdateResponse.validAddress

   fun patientDetails(patientDetails: MdlPatient?): MdlPatientAccountDetailsUpdateResponseBuilder {
      this.patientDetails = Optional.fromNullable(patientDetails)
      return this
   }

   fun validAddress(validAddress: Boolean?): MdlPatientAccountDetailsUpdateResponseBuilder {
      // validAddress can hold three states: Optional.of(true), Optional.of(false), or absent when
      // null is passed, so an absent value stays distinct from false.
      this.validAddress = Optional.fromNullable(validAddress)
      return this
   }

   fun build(): MdlPatientAccountDetailsUpdateResponse {
      return MdlPatientAccountDetailsUpdateResponse(patientDetails = patientDetails, validAddress = validAddress)
   }
}
