/*
 * Holds one patient's enrollment in an outreach program, filled by Gson from the JSON keys, and
 * derives non-null display values from its nullable fields. vitalName feeds programType, which in
 * turn picks the units label. The program text properties fall back to empty strings, and a
 * missing date becomes the current time.
 */
package com.raldafen.models.api.healthtracking

import com.google.gson.annotations.SerializedName
import java.util.Calendar
import java.util.Date

data class OutreachProgramPatient(
    @SerializedName("from_date")
    val fromDate: Calendar? = null,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("is_active")
    val isActive: Boolean? = false,
    @SerializedName("outreach_program")
    val outreachProgram: OutreachProgram? = null,
    @SerializedName("patient_vitals_with_graph_data")
    var vitalsWithGraphs: MdlPatientVitalsWithGraphs? = null,
    @SerializedName("provider_id")
    val providerId: Int? = null,
    @SerializedName("to_date")
    val toDate: Date? = null,
    @SerializedName("vital")
    val vital: Vital? = null,
    @SerializedName("is_welldoc")
    val isWelldoc: Boolean? = false,
    @SerializedName("ccm_program_id")
    val ccmProgramId: Int? = null
) {
    /**
     * Empty when no graph data was received, so callers can map or iterate without null checks.
     */
    val patientVitals: List<PatientVital>
        get() = vitalsWithGraphs?.patientVitals ?: emptyList()

    fun getHistoricVitalList() : List<MdlHistoricVitals> {
        return patientVitals.map { it.toMdlHistoricVitals() }
    }

    val units: String
        get() = when(programType) {
            // Blood pressure gets a fixed two-part label; every other type, including UNKNOWN,
            // uses the vital's default units, or an empty string when the vital is missing.
            HealthTrackingProgram.BLOOD_PRESSURE -> "Systolic / Diastolic"
            else -> vital?.defaultUnits ?: ""
        }

    // Resolved by matching the vital's name against each program's string code
    val programType: HealthTrackingProgram
        get() = when (vitalName) {
            // Comparison is exact string equality, so a name differing in case or spacing resolves
            // to UNKNOWN.
            HealthTrackingProgram.WEIGHT.stringCode -> HealthTrackingProgram.WEIGHT
            HealthTrackingProgram.BLOOD_GLUCOSE.stringCode -> HealthTrackingProgram.BLOOD_GLUCOSE
            HealthTrackingProgram.BLOOD_PRESSURE.stringCode -> HealthTrackingProgram.BLOOD_PRESSURE
            else -> HealthTrackingProgram.UNKNOWN
        }

    val vitalName: String
        get() = vital?.name ?: ""

    /**
     * A null fromDate yields a fresh Calendar at the current time on each call, so repeated calls
     * can return different instants; endDate behaves the same way.
     */
    fun startDate(): Calendar {
        return fromDate ?: Calendar.getInstance()
    }

    fun endDate(): Date {
        return toDate ?: Calendar.getInstance().time
    }

    val programDisplayName: String
        get() = outreachProgram?.programName?.or("") ?: ""

    val programFrequency: String
        get() = outreachProgram?.durationMeasure?.or("") ?: ""

    val programDescription: String
        get() = outreachProgram?.description?.or("") ?: ""

    val programInstructions: String
        get() = outreachProgram?.programInstructionsToPatient?.or("") ?: ""
}
