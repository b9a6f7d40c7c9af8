/*
 * Gson response model for outreach program patients, held in a Guava Optional that is absent by
 * default.
 */
package com.raldafen.models.api.healthtracking

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlHealthTrackingProgramsResponse(
    @SerializedName("outreach_program_patients")
    val outreachProgramPatients: Optional<List<OutreachProgramPatient>> = Optional.absent(),
)
