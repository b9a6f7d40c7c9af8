/*
 * Dermatology care status values, each carrying its snake_case string in serializedName. No parse
 * function or Gson adapter is defined here.
 */
package com.raldafen.models.enumz

/**
 * Status of Dermatology care for certain dermatological conditions
 */
enum class MdlDermatologyStatus(val serializedName: String) {
    PENDING("pending"),
    IN_PROGRESS("in_progress"),
    PENDING_PATIENT_UPDATE("pending_patient_update"),
    TREATMENT_PLAN_PROVIDED("treatment_plan_provided"),
    TREATMENT_PLAN_VIEWED("treatment_plan_viewed"),
    TRIAGED_OUT("triaged_out"),
    TRIAGED_OUT_VIEWED("triaged_out_viewed")
}
