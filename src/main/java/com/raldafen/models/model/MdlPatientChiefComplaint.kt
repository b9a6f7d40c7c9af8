/*
 * Holds one chief complaint under the JSON field names given by the Gson annotations. Every field
 * is an Optional that defaults to absent, and isImageRequired is derived from two of them.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlPatientChiefComplaint(
    @SerializedName("concept_id")
    val conceptId: Optional<Int> = Optional.absent<Int>(),
    @SerializedName("alternate_term")
    val alternateTerm: Optional<String> = Optional.absent<String>(),
    @SerializedName("title")
    val title: Optional<String> = Optional.absent<String>(),
    @SerializedName("icd9")
    val icd9: Optional<String> = Optional.absent<String>(),
    @SerializedName("icd10")
    val icd10: Optional<String> = Optional.absent<String>(),
    @SerializedName("snomed")
    val snomed: Optional<String> = Optional.absent<String>(),
    @SerializedName("request_image")
    val requestImage: Optional<Int> = Optional.absent<Int>(),
    @SerializedName("image_required")
    val imageRequired: Optional<Boolean> = Optional.absent<Boolean>(),
    @SerializedName("alternate_term_english_version")
    val alternateTermEnglishVersion: Optional<String> = Optional.absent<String>()
) {

    /**
     * True only when imageRequired is present and true and requestImage equals 3. An absent
     * imageRequired counts as false and an absent requestImage as -1, so imageRequired=true with
     * requestImage=2 gives false.
     */
    val isImageRequired: Boolean
        get() = imageRequired.or(false) && requestImage.or(-1) == REQUEST_IMAGE_SKIN_OR_EYE

    companion object {
        const val REQUEST_IMAGE_SKIN_OR_EYE = 3

        @JvmStatic
        fun builder(): MdlPatientChiefComplaintBuilder {
            return MdlPatientChiefComplaintBuilder()
        }
    }
}
