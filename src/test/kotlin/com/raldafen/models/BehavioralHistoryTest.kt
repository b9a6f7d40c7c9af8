/*
 * Checks the behavioral-history models: reading a history from server JSON, the yes/no/unknown
 * enums, the active-reason and condition flags, and the change request built from a history. One
 * Gson with the enum adapters serves all tests, and the fixture mixes the forms the server uses
 * for yes/no values. A generic helper builds a history with one entry active and checks that only
 * the flag for that entry holds, so a flag reading the wrong enum constant shows up.
 */
package com.raldafen.models

import com.google.common.base.Optional
import com.google.gson.JsonParser
import com.raldafen.models.enumz.MdlBehavioralFamilyHistoryCondition
import com.raldafen.models.enumz.MdlBehavioralHealthReason
import com.raldafen.models.enumz.MdlBehavioralMedicalCondition
import com.raldafen.models.enumz.YesNoUnknown
import com.raldafen.models.enumz.fwf.FwfGenderPreference
import com.raldafen.models.enumz.helpers.YesNoBoolean
import com.raldafen.models.model.MdlPatientBehavioralChangeRequestHistory
import com.raldafen.models.model.MdlPatientBehavioralFamilyHistory
import com.raldafen.models.model.MdlPatientBehavioralHealthReason
import com.raldafen.models.model.MdlPatientBehavioralHistory
import com.raldafen.models.model.MdlPatientBehavioralHistory as H
import com.raldafen.models.enumz.MdlBehavioralHealthReason as Reason
import com.raldafen.models.enumz.MdlBehavioralMedicalCondition as Cond
import com.raldafen.models.enumz.MdlBehavioralFamilyHistoryCondition as Family
import com.raldafen.models.model.MdlPatientBehavioralMCondition
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class BehavioralHistoryTest {
    private val gson = appGsonBuilder()
        .registerTypeAdapter(YesNoUnknown::class.java, YesNoUnknown.GsonTypeAdapter)
        .registerTypeAdapter(YesNoBoolean::class.java, YesNoBoolean.GsonTypeAdapter)
        .registerTypeAdapter(MdlBehavioralHealthReason::class.java, MdlBehavioralHealthReason.GsonTypeAdapter)
        .registerTypeAdapter(MdlBehavioralMedicalCondition::class.java, MdlBehavioralMedicalCondition.GsonTypeAdapter)
        .registerTypeAdapter(MdlBehavioralFamilyHistoryCondition::class.java, MdlBehavioralFamilyHistoryCondition.GsonTypeAdapter)
        .registerTypeAdapter(FwfGenderPreference::class.java, FwfGenderPreference.GsonTypeAdapter).create()

    /**
     * Reused at the end as the expected output, to show the change request writes the reasons back
     * unchanged.
     */
    private val reasonsJson = """[{"condition":"Emotional Problem","active":false},{"condition":"Other","active":true}]"""
    /**
     * Family hospitalization comes as "yes", hospitalization as a JSON boolean and multiple
     * hospitalizations as "Yes"; each is read through a different type.
     */
    private val historyJson = """{"behavioral_health_description":"d","family_hospitalized":"yes","hospitalized":true,
        "multiple_hospitalizations":"Yes","behavioral_health_reasons":$reasonsJson,
        "behavioral_mconditions":[{"condition":"Anxiety","active":true}],"behavioral_family_history":[]}"""
    /**
     * A getter, so each use parses a fresh history.
     */
    private val history get() = gson.fromJson(historyJson, MdlPatientBehavioralHistory::class.java)

    /**
     * For each key c, builds a history with only c active and requires the set of flags that hold
     * to be exactly {c}; the key's name is the failure message.
     */
    private fun <C> assertEachFlagMatchesOnlyItsOwn(pFlags: Map<C, (MdlPatientBehavioralHistory) -> Boolean>,
                                                     pHistoryWith: (C) -> MdlPatientBehavioralHistory) =
        pFlags.keys.forEach { c -> assertEquals("$c", setOf(c), pFlags.filterValues { it(pHistoryWith(c)) }.keys) }

    @Test
    fun historyReadFromServerGivesItsFlags() {
        val h = history
        // Completed holds because one reason, Other, is active.
        assertTrue(h.isCompleted() && h.isActiveReasonOthers() && h.isActiveAnxiety() && h.getIsHospitalized())
        assertFalse(h.isActiveReasonEmotionalProblem() || h.isActiveDepression() || h.isActiveFamilyConditionUnknown())
        assertEquals(YesNoUnknown.YES, h.getIsFamilyHospitalized())
        // The string "Yes" reads as YesNoBoolean.TRUE.
        assertEquals(YesNoBoolean.TRUE, h.getHasMultipleHospitalizations())
    }

    @Test
    fun yesNoUnknownReadsAnyCaseAndWritesTheServerWord() {
        // Reading ignores case and maps an unknown word such as "maybe" to UNKNOWN; only JSON null
        // gives null.
        assertEquals(listOf(YesNoUnknown.YES, YesNoUnknown.NO, YesNoUnknown.UNKNOWN, YesNoUnknown.UNKNOWN, null),
            listOf("\"YES\"", "\"no\"", "\"unknown\"", "\"maybe\"", "null").map { gson.fromJson(it, YesNoUnknown::class.java) })
        // Writing gives the capitalized server words.
        assertEquals(listOf("\"Yes\"", "\"No\"", "\"Unknown\""), YesNoUnknown.values().map { gson.toJson(it) })
    }

    @Test
    fun completedNeedsAnActiveReasonAndEmptyHistoryHasNoFlags() {
        val empty = MdlPatientBehavioralHistory.builder().build()
        assertFalse(empty.isCompleted() || empty.getIsHospitalized() || empty.isActiveOcd() || empty.isActiveFamilyOcd())
        // On an empty history the family flag is null while multiple hospitalizations defaults to
        // FALSE.
        assertEquals(listOf(null, YesNoBoolean.FALSE), listOf(empty.getIsFamilyHospitalized(), empty.getHasMultipleHospitalizations()))
        val inactive = MdlPatientBehavioralHealthReason(Optional.of(MdlBehavioralHealthReason.OTHER), Optional.of(false))
        // A reason that is present but inactive does not make the history completed.
        assertFalse(empty.toBuilder().reasonList(listOf(inactive)).build().isCompleted())
    }

    @Test
    fun eachFlagReadsItsOwnReasonOrCondition() {
        // One builder is reused; each group clears the list the previous group set, so each built
        // history holds only one list.
        val b = H.builder()
        // RELATIONSHIP_ISSUE is paired with isActiveReasonRelationshipAbuse, the flag that reads
        // that reason.
        assertEachFlagMatchesOnlyItsOwn(mapOf(Reason.EMOTIONAL_PROBLEM to H::isActiveReasonEmotionalProblem,
            Reason.SUBSTANCE_ABUSE to H::isActiveReasonSubstanceAbuse, Reason.RELATIONSHIP_ISSUE to H::isActiveReasonRelationshipAbuse,
            Reason.OTHER to H::isActiveReasonOthers)
        ) { b.reasonList(listOf(MdlPatientBehavioralHealthReason(Optional.of(it), Optional.of(true)))).build() }
        assertEachFlagMatchesOnlyItsOwn(mapOf(Cond.ALCOHOL_DEPENDENCE to H::isActiveAlcoholDependence, Cond.OCD to H::isActiveOcd,
            Cond.ANXIETY to H::isActiveAnxiety, Cond.PANIC_ATTACKS to H::isActivePanicAttack,
            Cond.BIPOLAR_DISORDER to H::isActiveBipolarDisorder, Cond.SCHIZOPHRENIA to H::isActiveSchizophrenia,
            Cond.DEPRESSION to H::isActiveDepression, Cond.SUBSTANCE_ABUSE to H::isActiveSubstanceAbuse)
        ) { b.reasonList(null).conditionList(listOf(MdlPatientBehavioralMCondition(Optional.of(it), Optional.of(true)))).build() }
        assertEachFlagMatchesOnlyItsOwn(mapOf(Family.ALCOHOL_DEPENDENCE to H::isActiveFamilyAlcoholDependence,
            Family.OCD to H::isActiveFamilyOcd, Family.BIPOLAR_DISORDER to H::isActiveFamilyBipolarDisorder,
            Family.SCHIZOPHRENIA to H::isActiveFamilySchizophrenia, Family.DEPRESSION to H::isActiveFamilyDepression,
            Family.SUBSTANCE_ABUSE to H::isActiveFamilySubstanceAbuse, Family.UNKNOWN to H::isActiveFamilyConditionUnknown)
        ) { b.conditionList(null).familyHistoryList(listOf(MdlPatientBehavioralFamilyHistory(Optional.of(it), Optional.of(true)))).build() }
    }

    @Test
    fun changeRequestBuiltFromHistorySendsMultipleHospitalizationsAsBoolean() {
        // hospitalized and multiple_hospitalizations go out as booleans, read here as the string
        // "true", while family_hospitalized keeps the server word "Yes".
        val out = gson.toJsonTree(MdlPatientBehavioralChangeRequestHistory.from(history)).asJsonObject
        assertEquals(listOf("d", "Yes", "true", "true"), listOf("behavioral_health_description", "family_hospitalized",
            "hospitalized", "multiple_hospitalizations").map { out[it].asString })
        assertEquals(JsonParser.parseString(reasonsJson), out["behavioral_health_reasons"])
        val noMultiple = MdlPatientBehavioralChangeRequestHistory.from(history.toBuilder().multipleHospitalizations(null).build())
        // A missing multiple-hospitalizations value is sent as false, not left out.
        assertEquals(Optional.of(false), noMultiple.multipleHospitalizations)
        // A missing description stays absent.
        assertFalse(MdlPatientBehavioralChangeRequestHistory.from(history.toBuilder().description(null).build()).description.isPresent)
    }
}
