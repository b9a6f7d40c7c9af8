/*
 * Converts notification call-to-action strings to constants and back. The Gson adapter writes each
 * constant's serializedName. On reading, it hands every non-null string to parse, so JSON decoding
 * and direct callers of parse share one matching rule. parse never returns null because unknown
 * strings fall back to DEFAULT_EMPTY. Only a JSON null yields null from the adapter.
 */
package com.raldafen.models.enumz

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import kotlin.jvm.JvmStatic

enum class MdlNotificationCTA(val serializedName: String) {
    GENERIC("android_generic"),
    COMPLETE_HRA("complete_hra"),
    CONFIRM_APPOINTMENT_BH("bh_confirm_appointment"),
    BH_CONFIRM_RECURRING("bh_confirm_recurring_appointments"),
    INTERNAL_REFERRAL("internal_referral"),
    VIEW_CONSULTATION_SUMMARY("view_consultation_sumary"),
    EXTERNAL_REFERRAL_LETTER("external_referral_letter"),
    AUTHORIZED_REFERRAL("authorized_referral_notification"),
    LOG_VITALS("log_vitals"),
    HEALTH_TRACKING_PROGRAM_ENDED("health_tracking_program_ended"),
    SICK_NOTE("sick_note"),
    LAB_ORDER_READY("lab_order_ready"),
    LAB_RESULTS_READY("lab_results_ready"),
    IMAGING_ORDER_READY("imaging_order_ready"),
    IMAGING_RESULT_READY("imaging_results_ready"),
    DERM_TREATMENT_PLAN("derm_treatment_plan"),
    COMPLETE_BH_ASSESSMENT("complete_bh_assessment"),
    /**
     * parse returns this fallback for any unmatched string, so callers always get a constant even
     * for keys this enum does not list.
     */
    DEFAULT_EMPTY("default_empty"),
    DOWNLOAD_WELLBEING_APP("download_coaching_app_BH"),
    RESUME_BOOKING("resume_booking"),
    NURSE_SICK_NOTE("sick_note_nurse"),
    DERM_REFERRAL_LETTER("derm_referral_letter"),
    EXTERNAL_REFERRAL_LINK("external_referral_link"),
    EXTERNAL_REFERRAL_REMINDER("referral_visit_summary_reminder"),
    EXTERNAL_REFERRAL_REMINDERS("referral_reminder"),
    FOLLOW_UP_WITH_LABWORK("follow_up_with_labwork"),
    VITAL_RANGE_ALERT("vital_range_alert"),
    NEW_CCM_PLAN("ccm_plan_new"),
    LABWORK_SCHEDULING("labwork_scheduling"),
    CCM_PLAN_UPDATE("ccm_plan_update"),
    WELLBEING_TOOLS_SCHEDULE_APPOINTMENT("wellbeing_tools_access"),
    CHECK_IN("check_in");

    /*==============================================================================================
    ====================================== NESTED CLASSES ==========================================
    ==============================================================================================*/
    object GsonTypeAdapter : TypeAdapter<MdlNotificationCTA?>() {
        /**
         * A null constant becomes JSON null; otherwise serializedName is written, so LOG_VITALS is
         * written as "log_vitals".
         */
        override fun write(pWriter: JsonWriter, pValue: MdlNotificationCTA?) {
            if (pValue == null) {
                pWriter.nullValue()
                return
            }

            /*
             * Write the serialized name as its JSON value.
             */
            pWriter.value(pValue.serializedName)
        }

        override fun read(pReader: JsonReader): MdlNotificationCTA? {
            if (pReader.peek() == JsonToken.NULL) {
                /*
                 * A JsonToken.NULL means the value is null so return null for it as well. The
                 * nextNull method simply consumes the JSON null and nothing else.
                 */
                pReader.nextNull()
                return null
            }

            // A non-null String is safe here because the NULL token was already consumed and
            // returned above.
            val jsonValue: String = pReader.nextString()
            return MdlNotificationCTA.parse(jsonValue)
        }
    }

    /*==============================================================================================
    ================================ COMPANION OBJECT DEFINITION ===================================
    ==============================================================================================*/
    companion object {
        @JvmStatic
        fun parse(pString: String): MdlNotificationCTA {
            // The comparison ignores case, so "CHECK_IN" and "Check_In" both resolve to CHECK_IN.
            // The first entry in declaration order wins, and no match gives DEFAULT_EMPTY rather
            // than null.
            return entries.find { it.serializedName.equals(pString, true) }
                ?: DEFAULT_EMPTY
        }
    }
}
