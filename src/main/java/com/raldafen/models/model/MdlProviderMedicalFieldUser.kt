/*
 * Describes a provider's specialty: its id, certifying board id, expiration date and primary flag,
 * plus the nested medical field and certifying board objects.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Each property defaults to absent, and nothing here ties specialityCertifyingBoardId to the
 * nested board's own data.
 */
data class MdlProviderMedicalFieldUser(
    @SerializedName("id")
    val id: Optional<Int> = Optional.absent(),

    @SerializedName("speciality_certifying_board_id")
    val specialityCertifyingBoardId: Optional<Int> = Optional.absent(),

    @SerializedName("expiration_date")
    val expirationDate: Optional<Date> = Optional.absent(),

    @SerializedName("is_primary_specialty")
    val isPrimarySpecialty: Optional<Boolean> = Optional.absent(),

    @SerializedName("medical_field")
    val medicalField: Optional<MdlProviderMedicalField> = Optional.absent(),

    @SerializedName("speciality_certifying_board")
    val specialityCertifyingBoard: Optional<MdlProviderSpecialityCertifyingBoard> = Optional.absent()
) {
    companion object {
        /**
         * Starts a new builder for chained construction.
         */
        @JvmStatic
        fun builder(): MdlProviderMedicalFieldUserBuilder = MdlProviderMedicalFieldUserBuilder()
    }
}
