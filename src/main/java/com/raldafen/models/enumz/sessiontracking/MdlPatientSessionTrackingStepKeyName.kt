/*
 * Models the steps of a patient session-tracking flow as a closed set of singletons, each holding
 * the string used on the wire and a wizard step number, and converts between that string and the
 * step. parse lowercases the incoming text with the root locale and looks it up in a fixed map.
 * Text that is not in the map becomes an UnknownStep that keeps the original text, so parse does
 * not return null. The nested Gson adapter writes a step as its serializedName and reads a JSON
 * string back through parse, passing JSON null through unchanged in both directions.
 */
package com.raldafen.models.enumz.sessiontracking

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import com.raldafen.models.exceptions.ParseException
import java.util.Locale

/**
 * serializedName is the exact string written to JSON. stepValueForWizard is a per-step number:
 * most steps use 1, HraStep uses 2, HealthHistoryStep uses 7, and UnknownStep uses 0.
 */
sealed class MdlPatientSessionTrackingStepKeyName(
    val serializedName: String,
    val stepValueForWizard: Int
) {
    companion object {
        /**
         * This is the only key constant visible outside the companion; the others are private.
         */
        const val CONFIRM_PATIENT_KEY = "confirm_patient"
        private const val LOCATION_OF_CARE_KEY = "location_of_care"
        private const val TRIAGE_KEY = "triage"
        private const val VISIT_REASON_KEY = "visit_reason"
        private const val HEALTH_HISTORY_KEY = "health_history"
        private const val PHARMACY_KEY = "pharmacy"
        private const val PROVIDER_SEARCH_KEY = "provider_search"
        private const val MODALITY_KEY = "modality"
        private const val PAYMENT_KEY = "payment"
        private const val HRA_KEY = "hra"
        private const val LABORATORY_KEY = "laboratory"
        private const val CONFIRMATION_KEY = "confirmation"
        private const val FOLLOW_UP_REASON_KEY = "follow_up"
        private const val FOLLOW_UP_PROVIDER_KEY = "follow_up_provider"
        private const val EXPRESS_SAV_KEY = "express_sav"
        private const val PHOTO_UPLOAD_KEY = "photo_upload"
        private const val PRE_CHECK_IN_KEY = "pre_check_in"
        private const val ASYNC_WEB_VIEW_KEY = "async_urgent_care_redirect"

        /**
         * All keys are lowercase, so the lookup still matches after parse lowercases its input.
         * Every data object below appears here once. A step added without an entry here would
         * parse as an UnknownStep.
         */
        private val mapOfSteps: Map<String, MdlPatientSessionTrackingStepKeyName> =
            mapOf(
                CONFIRM_PATIENT_KEY to ConfirmPatientStep,
                LOCATION_OF_CARE_KEY to LocationOfCareStep,
                TRIAGE_KEY to SophieTriageStep,
                VISIT_REASON_KEY to VisitReasonStep,
                HEALTH_HISTORY_KEY to HealthHistoryStep,
                PHARMACY_KEY to PharmacyStep,
                PROVIDER_SEARCH_KEY to ProviderSearchStep,
                MODALITY_KEY to ModalityStep,
                PAYMENT_KEY to PaymentStep,
                HRA_KEY to HraStep,
                LABORATORY_KEY to LabStep,
                CONFIRMATION_KEY to ConfirmationStep,
                FOLLOW_UP_REASON_KEY to FollowUpReasonStep,
                FOLLOW_UP_PROVIDER_KEY to FollowUpProviderStep,
                EXPRESS_SAV_KEY to ExpressSavStep,
                PRE_CHECK_IN_KEY to PreCheckInStep,
                PHOTO_UPLOAD_KEY to PhotoUploadStep,
                ASYNC_WEB_VIEW_KEY to AsyncWebView)

        @JvmStatic
        fun parse(pString: String): MdlPatientSessionTrackingStepKeyName {
            // The returned step is chosen like this: "PHARMACY" is lowercased to "pharmacy" and
            // yields PharmacyStep. "Dental" is not in the map and yields UnknownStep("Dental").
            // The unknown step keeps the original casing, so writing it back emits "Dental", not
            // "dental".
            return mapOfSteps[pString.toLowerCase(Locale.ROOT)] ?: UnknownStep(pString)
        }
    }

    //region Step 1
    data object SophieTriageStep: MdlPatientSessionTrackingStepKeyName(
        serializedName = TRIAGE_KEY,
        stepValueForWizard = 1
    )

    data object ConfirmPatientStep: MdlPatientSessionTrackingStepKeyName(
        serializedName = CONFIRM_PATIENT_KEY,
        stepValueForWizard = 1
    )

    data object LocationOfCareStep: MdlPatientSessionTrackingStepKeyName(
        serializedName = LOCATION_OF_CARE_KEY,
        stepValueForWizard = 1
    )

    data object VisitReasonStep: MdlPatientSessionTrackingStepKeyName(
        serializedName = VISIT_REASON_KEY,
        stepValueForWizard = 1
    )
    //endregion

    data object HealthHistoryStep: MdlPatientSessionTrackingStepKeyName(
        serializedName = HEALTH_HISTORY_KEY,
        stepValueForWizard = 7
    )

    data object PharmacyStep: MdlPatientSessionTrackingStepKeyName(
        serializedName = PHARMACY_KEY,
        stepValueForWizard = 1
    )

    data object ProviderSearchStep: MdlPatientSessionTrackingStepKeyName(
        serializedName = PROVIDER_SEARCH_KEY,
        stepValueForWizard = 1
    )

    data object ModalityStep: MdlPatientSessionTrackingStepKeyName(
        serializedName = MODALITY_KEY,
        stepValueForWizard = 1
    )

    data object PaymentStep: MdlPatientSessionTrackingStepKeyName(
        serializedName = PAYMENT_KEY,
        stepValueForWizard = 1
    )

    /**
     * This is one of only two steps whose wizard value differs from 1.
     */
    data object HraStep: MdlPatientSessionTrackingStepKeyName(
        serializedName = HRA_KEY,
        stepValueForWizard = 2
    )

    data object LabStep: MdlPatientSessionTrackingStepKeyName(
        serializedName = LABORATORY_KEY,
        stepValueForWizard = 1
    )

    data object ConfirmationStep: MdlPatientSessionTrackingStepKeyName(
        serializedName = CONFIRMATION_KEY,
        stepValueForWizard = 1
    )

    //region Follow Up Steps
    data object FollowUpReasonStep: MdlPatientSessionTrackingStepKeyName(
        serializedName = FOLLOW_UP_REASON_KEY,
        stepValueForWizard = 1
    )

    data object FollowUpProviderStep: MdlPatientSessionTrackingStepKeyName(
        serializedName = FOLLOW_UP_PROVIDER_KEY,
        stepValueForWizard = 1
    )
    //endregion

    //region Express SAV Step
    data object ExpressSavStep: MdlPatientSessionTrackingStepKeyName(
        serializedName = EXPRESS_SAV_KEY,
        stepValueForWizard = 1
    )
    //endregion

    //region Pre Check In Step
    data object PreCheckInStep: MdlPatientSessionTrackingStepKeyName(
        serializedName = PRE_CHECK_IN_KEY,
        stepValueForWizard = 1
    )
    //endregion

    //region Photo Upload Step
    data object PhotoUploadStep: MdlPatientSessionTrackingStepKeyName(
        serializedName = PHOTO_UPLOAD_KEY,
        stepValueForWizard = 1
    )
    //endregion

    //region Step X
    data object AsyncWebView: MdlPatientSessionTrackingStepKeyName(
        serializedName = ASYNC_WEB_VIEW_KEY,
        stepValueForWizard = 1
    )

    /**
     * The unmatched input becomes serializedName, so the adapter writes an unknown step back
     * exactly as it was read. Its wizard value of 0 is lower than that of any named step.
     */
    data class UnknownStep(val missingStep: String): MdlPatientSessionTrackingStepKeyName(
        serializedName = missingStep,
        stepValueForWizard = 0
    ) {
        // Equality compares the stored text case-sensitively, so UnknownStep("X") and
        // UnknownStep("x") are not equal. The generated hashCode is also derived from missingStep,
        // so it stays consistent with this equals.
        override fun equals(other: Any?): Boolean =
            other is UnknownStep && other.serializedName == missingStep
    }
    //endregion

    object GsonTypeAdapter : TypeAdapter<MdlPatientSessionTrackingStepKeyName>() {
        /**
         * The write path maps a null step to a JSON null and any other step to its serializedName
         * string.
         */
        override fun write(pWriter: JsonWriter, pValue: MdlPatientSessionTrackingStepKeyName?) {
            if(pValue == null) {
                pWriter.nullValue()
                return
            }
            pWriter.value(pValue.serializedName)
        }

        override fun read(pReader: JsonReader): MdlPatientSessionTrackingStepKeyName? {
            // Peeking first matters because nextString throws on a null token. nextNull consumes
            // that token so the reader moves past it before returning null.
            if(pReader.peek() == JsonToken.NULL) {
                pReader.nextNull()
                return null
            }

            // Gson's nextString also returns number tokens as text. Any other token type throws
            // here, outside the try, so that error is not wrapped in ParseException.
            val value: String = pReader.nextString()
            try {
                return parse(value)
            } catch (e: Exception) {
                // Any exception from parse is rethrown as a ParseException. It carries the
                // adapter's class name, the raw string and the original exception as its cause.
                throw ParseException(this@GsonTypeAdapter.javaClass.name, value, e)
            }
        }
    }
}
