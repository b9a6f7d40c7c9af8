/*
 * Holds optional pregnancy, breastfeeding and menstrual-cycle values, mapped from JSON by their
 * Gson field names, and turns the stored cycle text into a Date on request. lastMenstrualCycle
 * rejects an absent or empty string before handing off to the private parser, which tries the dash
 * format first and falls back to the slash format.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class MdlPersonalInfo(
    @SerializedName("is_pregnant")
    val isPregnant: Optional<Boolean> = Optional.absent(),
    @SerializedName("is_breast_feeding")
    val isBreastFeeding: Optional<Boolean> = Optional.absent(),
    @SerializedName("menstrual_cycle")
    val menstrualCycle: Optional<String> = Optional.absent()
) {

    val lastMenstrualCycle: Date?
        get() {
            // Presence is checked before get(), since get() on an absent Optional throws; an empty
            // string yields null without any parse attempt.
            return if (menstrualCycle.isPresent && !menstrualCycle.get().isEmpty()) {
                menstrualCycleAsDate
            } else {
                null
            }
        }

    private val menstrualCycleAsDate: Date?
        get() {
            var menstrualCycleDate: Date? = null

            try {
                // Example: "2024-03-15" parses here, while "03/15/24" fails at the slash and is
                // left to the fallback below.
                menstrualCycleDate = DATE_FORMAT_yyyy_MM_dd_dash_delimited.parse(menstrualCycle.get())
            } catch (error: ParseException) {
                // Suppress this exception
            }

            if (menstrualCycleDate == null) {
                try {
                    menstrualCycleDate = DATE_FORMAT_MM_dd_yyyy_slash_delimited.parse(menstrualCycle.get())
                } catch (error: ParseException) {
                    // Suppress this exception
                }

            }
            return menstrualCycleDate
        }

    companion object {

        @JvmStatic
        fun builder(): MdlPersonalInfoBuilder {
            return MdlPersonalInfoBuilder()
        }

        @JvmStatic
        fun empty(): MdlPersonalInfo {
            // A fresh builder leaves all three fields absent.
            return MdlPersonalInfo.builder().build()

        }

        @JvmStatic
        fun getStringFromDate(pDate: Date?): String? {
            if (pDate == null) {
                return null
            }
            // The output always uses the dash form, so it is the form the first parser in
            // menstrualCycleAsDate accepts.
            return DATE_FORMAT_yyyy_MM_dd_dash_delimited.format(pDate)
        }

        private val DATE_FORMAT_yyyy_MM_dd_dash_delimited = SimpleDateFormat("yyyy-MM-dd", Locale.US)

        val DATE_FORMAT_MM_dd_yyyy_slash_delimited = SimpleDateFormat("MM/dd/yy", Locale.US)
    }

}
