package com.raldafen.models.model

import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.MdlContinuationOfCare

/**
 * This represents a referral given by a provider. It will also include a way to book a appointment
 * with the referred provider. That url is represented by the property [MdlExternalReferral.specialistUrl]
 * @property referralId ID of the referral
 * @property providerFirstName First name of the referred provider
 * @property providerMiddleName Middle name of the referred provider
 * @property providerLastName Last name of the referred provider
 * @property providerFullNameWithAffixes Full name of the referred provider
 * @property referralStatus Status of the referral
 * @property continuationOfCare Status of care
 * @property providerSpecialty Specialty of the provider
 * @property specialistUrl URL to make an appointment with the referred specialist
 * @property referralLetterId ID of the document containing the referral to a specialist
 * @property referredBy Name of the physician who gave the referral
 */
data class MdlExternalReferral(
	@SerializedName("id")
	val referralId: Int?,
	@SerializedName("provider_first_name")
	val providerFirstName: String?,
	@SerializedName("provider_middle_name")
	val providerMiddleName: String?,
	@SerializedName("provider_last_name")
	val providerLastName: String?,
	@SerializedName("provider_full_name_with_affixes")
	val providerFullNameWithAffixes: String?,
	@SerializedName("status")
	val referralStatus: String?,
	@SerializedName("continuation_of_care")
	val continuationOfCare: MdlContinuationOfCare?,
	@SerializedName("specialty")
	val providerSpecialty: String?,
	@SerializedName("specialist_url")
	val specialistUrl: String?,
	@SerializedName("customer_document_id")
	val referralLetterId: Int?,
	@SerializedName("referred_by")
	val referredBy: String?
)
