/*
 * Holds a health history payload as two optional parts, personal information and medical history,
 * each mapped by Gson to a snake_case JSON key and absent by default.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlMedicalHistory
import com.raldafen.models.model.MdlPersonalInfo

data class MdlHealthHistory(
         @SerializedName("personal_information")
        val personalInfo: Optional<MdlPersonalInfo> = Optional.absent(),
         @SerializedName("medical_history")
        val medicalHistory: Optional<MdlMedicalHistory> = Optional.absent()
)
