package com.raldafen.models.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Plain model class representing Sophie Session for a patient.
 * @param id Unique representation of a Sophie Session
 * @param nonVisitEncounterAffiliationPhone Default affiliation phone
 * @param prompt Most recent prompt of a Sophie Session
 */
@Keep
@SuppressWarnings("serial")
public data class MdlSophieSession
/**
 * Every field has a default, so an instance can be built with no arguments and any missing field
 * stays null.
 */
constructor(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("non_visit_encounter_affiliation_phone")
    val nonVisitEncounterAffiliationPhone: String? = null,
    @SerializedName("prompt")
    val prompt: MdlSophieSessionPrompt? = null,
    @SerializedName("non_visit_encounter_medmo_phone")
    val nonVisitEncounterMedmoPhone: String? = null
)
