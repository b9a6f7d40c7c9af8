/*
 * Fluent builder for MdlAddPatientProcedureRequest: it copies both fields from a starting request
 * (an empty one by default), each setter wraps its argument with Optional.fromNullable and returns
 * the builder for chaining, and build makes a new request from the current values.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlPatientProcedure

class MdlAddPatientProcedureRequestBuilder constructor(mdlAddPatientProcedureRequest: MdlAddPatientProcedureRequest = MdlAddPatientProcedureRequest()) {
  private var patientId = mdlAddPatientProcedureRequest.patientId
  private var patientProcedure = mdlAddPatientProcedureRequest.patientProcedure

  fun patientId(patientId: Int?): MdlAddPatientProcedureRequestBuilder {
    // Passing null resets a previously set id to absent rather than keeping the old value.
    this.patientId = Optional.fromNullable(patientId)
    return this
  }

  fun patientProcedure(patientProcedure: MdlPatientProcedure?): MdlAddPatientProcedureRequestBuilder {
    this.patientProcedure = Optional.fromNullable(patientProcedure)
    return this
  }

  fun build(): MdlAddPatientProcedureRequest {
    return MdlAddPatientProcedureRequest(
        patientId = patientId,
        patientProcedure = patientProcedure)
  }
}
