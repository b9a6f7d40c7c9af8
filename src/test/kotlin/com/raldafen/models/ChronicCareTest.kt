/*
 * Checks the chronic-care plan models: how activity type and status names from the server map to
 * enums, which enum values each flag groups, the reference helpers and the activity count. A
 * helper writes activity JSON with a chosen type, status and referral type, always with a
 * blood-pressure vital, and reads it with a Gson that has the two enum adapters. Two more helpers
 * turn a flag into the set of enum values it holds for, so each group is compared as a whole.
 */
package com.raldafen.models

import com.raldafen.models.api.MdlPatientChronicCarePlanActivities
import com.raldafen.models.api.MdlPatientChronicCarePlanActivity
import com.raldafen.models.enumz.MdlPatientChronicCarePlanActivityStatus
import com.raldafen.models.enumz.MdlPatientChronicCarePlanActivityType
import com.raldafen.models.enumz.MdlPatientChronicCarePlanActivityStatus.*
import com.raldafen.models.enumz.MdlPatientChronicCarePlanActivityType.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ChronicCareTest {
    private val gson = appGsonBuilder()
        .registerTypeAdapter(MdlPatientChronicCarePlanActivityType::class.java, MdlPatientChronicCarePlanActivityType.GsonTypeAdapter)
        .registerTypeAdapter(MdlPatientChronicCarePlanActivityStatus::class.java, MdlPatientChronicCarePlanActivityStatus.GsonTypeAdapter)
        .create()

    /**
     * A null referral type is written as the JSON literal null, since let is skipped and the
     * template prints "null".
     */
    private fun activityJson(pType: String, pStatus: String, pReferralType: String?) = """{"id":1,"patient_friendly_type":"$pType",
        "ccm_status":{"id":2,"name":"$pStatus"},"reference":{"referral_type":${pReferralType?.let { "\"$it\"" }},
        "vital":{"key":"blood_pressure"}},"is_welldoc":false}"""

    private fun activity(pType: String, pStatus: String, pReferralType: String? = null) =
        gson.fromJson(activityJson(pType, pStatus, pReferralType), MdlPatientChronicCarePlanActivity::class.java)

    private fun types(pFlag: (MdlPatientChronicCarePlanActivityType) -> Boolean) =
        MdlPatientChronicCarePlanActivityType.values().filter(pFlag).toSet()

    private fun statuses(pFlag: (MdlPatientChronicCarePlanActivityStatus) -> Boolean) =
        MdlPatientChronicCarePlanActivityStatus.values().filter(pFlag).toSet()

    @Test
    fun activityReadFromServerGivesTypeAndStatusFlags() {
        // Type names are matched as the server spells them, here "Prescription".
        val a = activity("Prescription", "started", "raldafen_bh")
        assertEquals(PRESCRIPTION, a.patientFriendlyType)
        assertTrue(a.patientFriendlyType!!.isMedication && a.patientFriendlyType!!.haveStartedStatus)
        assertTrue(a.ccmStatus.name!!.isStartedOrCompleted)
        assertTrue(a.reference.isBloodPressure() && !a.reference.isWeight())
        // With referral type raldafen_bh the activity is not an external referral; the next one,
        // with a null referral type, is.
        assertFalse(a.reference.isExternalReferralActivity())
        // Lower case with a space and all upper case both map, to HEALTH_TRACKING and COMPLETED.
        val other = activity("health tracking", "COMPLETED")
        assertEquals(listOf(HEALTH_TRACKING, COMPLETED), listOf(other.patientFriendlyType, other.ccmStatus.name))
        assertTrue(other.reference.isExternalReferralActivity())
        val unknown = activity("Yoga", "paused")
        // Unknown type and status names read as null, not as an error.
        assertEquals(listOf(null, null), listOf(unknown.patientFriendlyType, unknown.ccmStatus.name))
    }

    @Test
    fun typeFlagsGroupTheRightTypes() {
        assertEquals(setOf(MEDICATION, PRESCRIPTION), types { it.isMedication })
        assertEquals(setOf(EDUCATION, CONTINUATION_OF_CARE, LAB), types { it.haveCompletedStatus })
        assertEquals(setOf(MEDICATION, PRESCRIPTION, DIET, EXERCISE), types { it.haveStartedStatus })
        assertEquals(setOf(EDUCATION, DIET, EXERCISE), types { it.haveLearnMore })
        assertEquals(setOf(HEALTH_TRACKING, DIET, EXERCISE, EDUCATION), types { it.alwaysHaveCallToAction })
        // Each single-type flag must hold for its own type and no other.
        mapOf<MdlPatientChronicCarePlanActivityType, (MdlPatientChronicCarePlanActivityType) -> Boolean>(
            LAB to { it.isLab }, CONTINUATION_OF_CARE to { it.isContinuationOfCare }, HEALTH_TRACKING to { it.isHealthTracking },
            DIET to { it.isDiet }, EXERCISE to { it.isExercise }, EDUCATION to { it.isEducation },
            WELLBEING_TOOLS to { it.isWellbeingTools }, BEHAVIORAL_FOLLOW_UP to { it.isBehavioralFollowUp }
        ).forEach { (type, flag) -> assertEquals(setOf(type), types(flag)) }
    }

    @Test
    fun statusFlagsGroupTheRightStatuses() {
        assertEquals(setOf(NOT_STARTED), statuses { it.isNotStarted })
        assertEquals(setOf(STARTED), statuses { it.isStarted })
        assertEquals(setOf(COMPLETED), statuses { it.isCompleted })
        assertEquals(setOf(STARTED, COMPLETED), statuses { it.isStartedOrCompleted })
    }

    @Test
    fun activityCountLeavesOutWelldocActivities() {
        // The status "added" is not checked here; only the sizes of the lists matter.
        val a = activityJson("Diet", "added", null)
        val activities = gson.fromJson("""{"todo":{"items":[$a]},"upcoming":{"items":[]},"completed":{"items":[$a,$a]},
            "welldoc":{"items":[$a]}}""", MdlPatientChronicCarePlanActivities::class.java)
        // 1 to-do, 0 upcoming and 2 completed make 3; the welldoc item is left out.
        assertEquals(3, activities.countCarePlanActivities())
    }
}
