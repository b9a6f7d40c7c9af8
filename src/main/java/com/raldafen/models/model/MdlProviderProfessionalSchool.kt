package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.common.base.Optional.absent
import com.google.gson.annotations.SerializedName
import java.util.Date
import kotlin.jvm.JvmStatic

/**
 * This class is a light-weight "value type" object. All fields must be final, and
 * it only defines simple accessors (getters) for the fields.
 */
data class MdlProviderProfessionalSchool(
    @SerializedName("id") val id: Optional<Int> = absent(),
    @SerializedName("name") val name: Optional<String> = absent(),
    @SerializedName("start_date") val startDate: Optional<Date> = absent(),
    @SerializedName("end_date") val endDate: Optional<Date> = absent(),
    @SerializedName("graduation_date") val graduationDate: Optional<Date> = absent()
) {

    companion object {
        @JvmStatic
        fun builder(): MdlProviderProfessionalSchoolBuilder {
            // Starts from the default instance, so every field is absent until a setter fills it.
            return MdlProviderProfessionalSchoolBuilder()
        }
    }

}
