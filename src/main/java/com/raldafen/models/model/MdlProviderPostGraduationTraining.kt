/*
 * Immutable post-graduation training record whose id, graduation type, start date and end date are
 * Guava Optionals that default to absent, mapped to snake_case JSON keys through SerializedName.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

import java.util.Date

import kotlin.jvm.JvmStatic

data class MdlProviderPostGraduationTraining(@SerializedName("id") val id: Optional<Int> = Optional.absent(),
                                             @SerializedName("graduation_type") val graduationType: Optional<String> = Optional.absent(),
                                             @SerializedName("start_date") val startDate: Optional<Date> = Optional.absent(),
                                             @SerializedName("end_date") val endDate: Optional<Date> = Optional.absent()) {

    companion object {
        /**
         * Exposes builder() as a static Java method; each call returns a builder with every field
         * absent.
         */
        @JvmStatic
        fun builder(): MdlProviderPostGraduationTrainingBuilder {
            return MdlProviderPostGraduationTrainingBuilder()
        }
    }
}
