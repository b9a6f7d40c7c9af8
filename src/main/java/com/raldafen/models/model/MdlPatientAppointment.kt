/*
 * Holds one patient appointment as parsed from JSON by Gson, with each field wrapped in a Guava
 * Optional that defaults to absent when the key is missing. The computed flags read through these
 * Optionals and fall back to null, zero or false, so absent data never throws. Changed copies are
 * made through the builder, since every field is a val.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.MdlConsultationType
import java.util.Calendar
import kotlin.jvm.JvmStatic

data class MdlPatientAppointment(
    @SerializedName("id")
    val id: Optional<Int> = Optional.absent(),
    @SerializedName("provider_id")
    val providerId: Optional<Int> = Optional.absent(),
    val providerImage: Optional<String> = Optional.absent(),
    @SerializedName("provider_photo_url")
    val providerPhotoUrl: Optional<String> = Optional.absent(),
    @SerializedName(value = "provider_fullname", alternate = ["physician_name"])
    val providerFullName: Optional<String> = Optional.absent(),
    @SerializedName(value = "consultation_method", alternate = ["consultation"])
    val consultationMethod: Optional<MdlConsultationType> = Optional.absent(),
    @SerializedName("chief_complaint")
    val chiefComplaint: Optional<String> = Optional.absent(),
    @SerializedName("claim_form_url")
    val claimLink: Optional<String> = Optional.absent(),
    @SerializedName("metadatum")
    val metadatum: Optional<MdlMetadatum> = Optional.absent(),
    @SerializedName("start_time")
    val startTime:Optional<Calendar> = Optional.absent(),
    @SerializedName("start_date")
    val startDate:Optional<String> = Optional.absent(),

    @SerializedName("dermatology_consultation_summary_document")
    val dermatologyConsultationSummaryDocument: Optional<MdlDermatologyConsultationSummaryDocument> = Optional.absent(),

    @SerializedName("physician_type")
    val providerType:Optional<MdlProviderType> = Optional.absent()
) {



    fun getTreatmentPlanUrl(): String? {
        // Returns null when the summary document, its treatment plan or the plan's url is absent
        // at any step of the chain.
        return dermatologyConsultationSummaryDocument.orNull()?.dermatologyTreatmentPlan?.orNull()?.url?.orNull()
    }

    /**
     * Elvis binds tighter than >, so a missing URL counts as length 0; a null URL and an empty
     * string both give false.
     */
    val isDermatologyTreatmentPlanPresent: Boolean
        get() = getTreatmentPlanUrl()?.length ?: 0 > 0

    val isClaimFormUrlPresent: Boolean
        get() = (claimLink.orNull()?.length ?: 0) > 0

    val isDermatologist: Boolean
        get() = providerType.orNull()?.isDermatologist ?: false


    /**
     * Starts a builder from this appointment's values via toBuilder and sets only providerPhotoUrl
     * before building.
     */
    fun withProviderPhotoUrl(photoUrl: String): MdlPatientAppointment =
        toBuilder().providerPhotoUrl(photoUrl).build()

    fun toBuilder(): MdlPatientAppointmentBuilder = MdlPatientAppointmentBuilder(this)

    companion object {
        @JvmStatic
        fun builder(): MdlPatientAppointmentBuilder = MdlPatientAppointmentBuilder()
    }

}
