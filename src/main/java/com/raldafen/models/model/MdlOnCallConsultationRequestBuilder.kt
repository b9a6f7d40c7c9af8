/*
 * Collects the fields of an on-call consultation request one at a time and turns them into an
 * MdlOnCallConsultationRequest. The constructor copies every field from a starting request. Each
 * fluent setter replaces one staged value and returns the same builder for chaining, and build
 * hands the seventeen staged values to the request constructor. Nothing is validated, so a request
 * can be built with any mix of present and absent fields.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.raldafen.models.enumz.fwf.FwfState

/**
 * A mutable [MdlOnCallConsultationRequest] builder.
 */
class MdlOnCallConsultationRequestBuilder(
  request: MdlOnCallConsultationRequest = MdlOnCallConsultationRequest()
) {
  /**
   * Each field holds a Guava Optional rather than a nullable value, so absence is stored as
   * Optional.absent() and the built request receives the same wrappers with no conversion.
   */
  private var consultationState: Optional<FwfState>
  private var user: Optional<MdlOnCallConsultationUser>
  private var chiefComplaint: Optional<String>
  private var conceptId: Optional<Int>
  private var shareMedicalHistory: Optional<Boolean>
  private var raldafenNotAvailable: Optional<String>
  private var videoBackend: Optional<String>
  private var parentUserId: Optional<String>
  private var chiefComplaintComments: Optional<String>
  private var contactSpecialist: Optional<String>
  private var primaryCareEntry: Optional<String>
  private var finalAmount: Optional<String>
  private var promoCode: Optional<String>
  private var discountedAmount: Optional<String>
  private var host: Optional<String>
  private var browser: Optional<String>
  private var translatorLanguageId: Optional<Int>

  /**
   * Seeds the staged values from the given request, so editing an existing request starts from its
   * current contents; only the Optional references are copied, and reassigning a builder field
   * later leaves the source request's values untouched.
   */
  init {
    this.consultationState = request.consultationState
    this.user = request.user
    this.chiefComplaint = request.chiefComplaint
    this.conceptId = request.conceptId
    this.shareMedicalHistory = request.shareMedicalHistory
    this.raldafenNotAvailable = request.raldafenNotAvailable
    this.videoBackend = request.videoBackend
    this.parentUserId = request.parentUserId
    this.chiefComplaintComments = request.chiefComplaintComments
    this.contactSpecialist = request.contactSpecialist
    this.primaryCareEntry = request.primaryCareEntry
    this.finalAmount = request.finalAmount
    this.promoCode = request.promoCode
    this.discountedAmount = request.discountedAmount
    this.host = request.host
    this.browser = request.browser
    this.translatorLanguageId = request.translatorLanguageId
  }

  /**
   * Optional.fromNullable maps null to absent and any other value to present, so passing null
   * clears a field copied from the starting request instead of keeping it; for example
   * consultationState(null) yields a request whose consultationState is absent.
   */
  fun consultationState(consultationState: FwfState?): MdlOnCallConsultationRequestBuilder {
    this.consultationState = Optional.fromNullable(consultationState)
    return this
  }

  fun user(user: MdlOnCallConsultationUser?): MdlOnCallConsultationRequestBuilder {
    this.user = Optional.fromNullable(user)
    return this
  }

  fun chiefComplaint(chiefComplaint: String?): MdlOnCallConsultationRequestBuilder {
    this.chiefComplaint = Optional.fromNullable(chiefComplaint)
    return this
  }

  /**
   * A boxed Int? lets callers clear the id with null, while zero is kept as a present value and
   * not treated as missing.
   */
  fun conceptId(conceptId: Int?): MdlOnCallConsultationRequestBuilder {
    this.conceptId = Optional.fromNullable(conceptId)
    return this
  }

  fun shareMedicalHistory(shareMedicalHistory: Boolean?): MdlOnCallConsultationRequestBuilder {
    this.shareMedicalHistory = Optional.fromNullable(shareMedicalHistory)
    return this
  }

  fun raldafenNotAvailable(raldafenNotAvailable: String?): MdlOnCallConsultationRequestBuilder {
    this.raldafenNotAvailable = Optional.fromNullable(raldafenNotAvailable)
    return this
  }

  fun videoBackend(videoBackend: String?): MdlOnCallConsultationRequestBuilder {
    this.videoBackend = Optional.fromNullable(videoBackend)
    return this
  }

  fun parentUserId(parentUserId: String?): MdlOnCallConsultationRequestBuilder {
    this.parentUserId = Optional.fromNullable(parentUserId)
    return this
  }

  fun chiefComplaintComments(
    chiefComplaintComments: String?
  ): MdlOnCallConsultationRequestBuilder {
    this.chiefComplaintComments = Optional.fromNullable(chiefComplaintComments)
    return this
  }

  fun contactSpecialist(contactSpecialist: String?): MdlOnCallConsultationRequestBuilder {
    this.contactSpecialist = Optional.fromNullable(contactSpecialist)
    return this
  }

  fun primaryCareEntry(primaryCareEntry: String?): MdlOnCallConsultationRequestBuilder {
    this.primaryCareEntry = Optional.fromNullable(primaryCareEntry)
    return this
  }

  /**
   * Amounts are staged as strings exactly as given, with no parsing or check that they are
   * numeric.
   */
  fun finalAmount(finalAmount: String?): MdlOnCallConsultationRequestBuilder {
    this.finalAmount = Optional.fromNullable(finalAmount)
    return this
  }

  fun promoCode(promoCode: String?): MdlOnCallConsultationRequestBuilder {
    this.promoCode = Optional.fromNullable(promoCode)
    return this
  }

  fun discountedAmount(discountedAmount: String?): MdlOnCallConsultationRequestBuilder {
    this.discountedAmount = Optional.fromNullable(discountedAmount)
    return this
  }

  fun host(host: String?): MdlOnCallConsultationRequestBuilder {
    this.host = Optional.fromNullable(host)
    return this
  }

  fun browser(browser: String?): MdlOnCallConsultationRequestBuilder {
    this.browser = Optional.fromNullable(browser)
    return this
  }

  fun translatorLanguageId(translatorLanguageId: Int?): MdlOnCallConsultationRequestBuilder {
    this.translatorLanguageId = Optional.fromNullable(translatorLanguageId)
    return this
  }

  /**
   * Each call creates a new request from the current staged values, so the builder can be reused;
   * the arguments are positional and most share the type Optional<String>, so their order must
   * match the request constructor's parameters, or values land in the wrong fields while still
   * compiling.
   */
  fun build(): MdlOnCallConsultationRequest {
    return MdlOnCallConsultationRequest(
        consultationState,
        user,
        chiefComplaint,
        conceptId,
        shareMedicalHistory,
        raldafenNotAvailable,
        videoBackend,
        parentUserId,
        chiefComplaintComments,
        contactSpecialist,
        primaryCareEntry,
        finalAmount,
        promoCode,
        discountedAmount,
        host,
        browser,
        translatorLanguageId
    )
  }
}
