/*
 * Holds a patient's name, birth date, gender and member id as Optionals tied to JSON keys, with
 * builders to create or derive instances.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.fwf.FwfGender
import java.util.Date

data class MdlPatientPrimaryAttributes (
    @SerializedName("first_name") val firstName: Optional<String> = Optional.absent(),
    @SerializedName("last_name") val lastName: Optional<String> = Optional.absent(),
    @SerializedName("dob") val birthDate: Optional<Date> = Optional.absent(),
    @SerializedName("gender") val gender: Optional<FwfGender> = Optional.absent(),
    @SerializedName("member_id") val memberId: Optional<String> = Optional.absent()
) {
    companion object {
        @JvmStatic
        fun builder() = MdlPatientPrimaryAttributesBuilder()
    }

    /**
     * Seeds a builder with this instance's values; because the fields are val, building from it
     * yields a new object and leaves this one unchanged.
     */
    fun toBuilder() = MdlPatientPrimaryAttributesBuilder(this)
}
