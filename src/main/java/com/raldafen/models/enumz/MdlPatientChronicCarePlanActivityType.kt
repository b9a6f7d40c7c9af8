/*
 * Lists the kinds of activity in a chronic care plan, each paired with its JSON text, and groups
 * the kinds into boolean flags that callers can test instead of comparing constants. The nested
 * Gson adapter writes a constant's text and reads it back through parse, so both directions use
 * the same strings. WELLBEING_TOOLS and BEHAVIORAL_FOLLOW_UP fall into none of the grouped flags.
 */
package com.raldafen.models.enumz

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import kotlin.jvm.JvmStatic

enum class MdlPatientChronicCarePlanActivityType constructor(val serializedName: String) {

    LAB("Lab"),
    CONTINUATION_OF_CARE( "Continuation of Care"),
    MEDICATION("Medication"),
    PRESCRIPTION("Prescription"),
    HEALTH_TRACKING("Health Tracking"),
    DIET("Diet"),
    EXERCISE("Exercise"),
    EDUCATION("Education"),
    WELLBEING_TOOLS("Wellbeing Tools"),
    BEHAVIORAL_FOLLOW_UP("Behavioral Follow-Up");

    /**
     * Both MEDICATION and PRESCRIPTION count here, so haveStartedStatus below is also true for
     * PRESCRIPTION.
     */
    val isMedication: Boolean
        get() = equals(MEDICATION) || equals(PRESCRIPTION)

    val isHealthTracking: Boolean
        get() = equals(HEALTH_TRACKING)

    val isDiet: Boolean
        get() = equals(DIET)

    val isExercise: Boolean
        get() = equals(EXERCISE)

    val isEducation: Boolean
        get() = equals(EDUCATION)

    val isContinuationOfCare: Boolean
        get() = equals(CONTINUATION_OF_CARE)

    val isLab: Boolean
        get() = equals(LAB)

    val isBehavioralFollowUp: Boolean
        get() = equals(BEHAVIORAL_FOLLOW_UP)

    val isWellbeingTools: Boolean
        get() = equals(WELLBEING_TOOLS)

    /**
     * The four flags below combine the single-kind checks, and one kind can be in several: DIET is
     * true for haveStartedStatus, haveLearnMore and alwaysHaveCallToAction.
     */
    val haveCompletedStatus: Boolean
        get() = isEducation || isContinuationOfCare || isLab

    val haveStartedStatus: Boolean
        get() = isMedication || isDiet || isExercise

    val haveLearnMore: Boolean
        get() = isEducation || isDiet || isExercise

    val alwaysHaveCallToAction: Boolean
        get() = isHealthTracking || isDiet || isExercise || isEducation

    object GsonTypeAdapter : TypeAdapter<MdlPatientChronicCarePlanActivityType>() {

        override fun write(pWritter: JsonWriter, pValue: MdlPatientChronicCarePlanActivityType?) {
            if (pValue == null) {
                pWritter.nullValue()
            } else {
                pWritter.value(pValue.serializedName)
            }
        }

        override fun read(pReader: JsonReader): MdlPatientChronicCarePlanActivityType? {
            if (pReader.peek() === JsonToken.NULL) {
                pReader.nextNull()
                return null
            }
            return parse(pReader.nextString())
        }
    }

    companion object {

        @JvmStatic
        fun parse(pString: String): MdlPatientChronicCarePlanActivityType? {
            // Matching ignores case, so "lab" or "LAB" gives LAB; text that matches no constant
            // gives null rather than an exception.
            return values().firstOrNull{ pString.equals(it.serializedName, true) }
        }
    }

}
