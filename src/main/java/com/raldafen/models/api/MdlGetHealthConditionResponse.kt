/*
 * Models a health-condition response. Its seven fields map to JSON keys through Gson's
 * SerializedName, and each is wrapped in a Guava Optional that defaults to absent. The companion
 * builder() hands an all-absent instance to MdlGetHealthConditionResponseBuilder, which copies
 * those values and lets callers set fields before building a new immutable response.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.helpers.YesNoBoolean
import com.raldafen.models.model.MdlPatientHealthCondition
import com.raldafen.models.model.MdlPatientMedication
import com.raldafen.models.model.MdlPersonalInfo

/**
 * Four fields share the type Optional<YesNoBoolean>, so their constructor order matters to
 * positional callers such as the builder. Keys ending in a question mark are matched literally,
 * question mark included.
 */
data class MdlGetHealthConditionResponse(

        @SerializedName ( "is_taking_medication?" )
        val isTakingMedication: Optional<YesNoBoolean> = Optional.absent(),

        @SerializedName ( "health_conditions" )
        val healthConditions: Optional<List<MdlPatientHealthCondition>> = Optional.absent(),

        @SerializedName ( "personal_info" )
        val personalInfo: Optional<MdlPersonalInfo> = Optional.absent(),

        @SerializedName ( "has_allergies?" )
        val hasAllergies: Optional<YesNoBoolean> = Optional.absent(),

        @SerializedName ( "had_surgeries?" )
        val hadSurgeries: Optional<YesNoBoolean> = Optional.absent(),

        @SerializedName ( "has_medical_conditions?" )
        val hasPreexistingConditions: Optional<YesNoBoolean> = Optional.absent(),

        @SerializedName ( "evr_medications" )
        val medications: Optional<List<MdlPatientMedication>> = Optional.absent()
) {

    companion object {
        @JvmStatic
        fun builder() : MdlGetHealthConditionResponseBuilder {
            return MdlGetHealthConditionResponseBuilder( MdlGetHealthConditionResponse() )
        }
    }
}
