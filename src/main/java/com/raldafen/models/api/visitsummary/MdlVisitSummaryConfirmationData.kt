/*
 * Gathers the whole visit-summary confirmation payload, with Gson mapping each snake_case JSON key
 * to a nested summary model, a pharmacy, or a location field. The annotations bind keys to backing
 * fields, so Kotlin property names can differ from the wire names.
 */
package com.raldafen.models.api.visitsummary

import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlPharmacy

/**
 * Every property is nullable, so callers must handle any section being absent. Some properties
 * default to null, and others must be passed when the class is built in code. Key strings are
 * matched exactly as written; for example, health_risk_assesment fills healthRiskAssessment.
 */
data class MdlVisitSummaryConfirmationData(

	@field:SerializedName("affiliation_name")
	val affiliationName: String? = null,

	@field:SerializedName("session_information")
	val sessionInformation: MdlVisitSummarySessionInformation?,

	@field:SerializedName("unreviewed_medications_count")
	val unreviewedMedicationsCount: Int? = null,

	@field:SerializedName("medications")
	val medications: MdlVisitSummaryMedications?,

	@field:SerializedName("allergies")
	val allergies: MdlVisitSummaryAllergies?,

	@field:SerializedName("health_conditions")
	val healthConditions: MdlVisitSummaryHealthConditions?,

	@field:SerializedName("behavioral_history_conditions")
	val behavioralHistoryConditions: MdlVisitSummaryBehavioralHistoryConditions?,

	@field:SerializedName("health_risk_assesment")
	val healthRiskAssessment: MdlVisitSummaryHealthRiskAssessment? = null,

	@field:SerializedName("surgeries")
	val surgeries: MdlVisitSummarySurgeries?,

	@field:SerializedName("womens_health")
	val womenHealth: MdlVisitSummaryWomenHealth?,

	@field:SerializedName("measurements")
	val measurements: MdlVisitSummaryMeasurements?,

	@field:SerializedName("pharmacy")
	val pharmacy: MdlPharmacy?,

	@field:SerializedName("mail_order_pharmacy")
	val mailOrderPharmacy: MdlPharmacy? = null,

	@field:SerializedName("evr_pcp")
	val externalPcp: MdlVisitSummaryExternalPcp?,

	@field:SerializedName("raldafen_survey")
	val raldafenSurvey: MdlVisitSummaryRaldafenSurvey?,

	@field:SerializedName("location_state")
	val locationState: LocationState? = null
)
