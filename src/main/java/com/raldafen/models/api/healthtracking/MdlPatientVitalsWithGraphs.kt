/*
 * Wraps the patient vitals list read from the JSON field "vitals".
 */
package com.raldafen.models.api.healthtracking

import com.google.gson.annotations.SerializedName

data class MdlPatientVitalsWithGraphs(@SerializedName("vitals") var patientVitals: List<PatientVital>? = emptyList<PatientVital>())
