/*
 * Holds one vital reading whose fields Gson fills from snake_case JSON keys, each a Guava Optional
 * that stays absent when not set. The VitalsData methods unwrap these with get(), so each needs
 * its field present and throws IllegalStateException otherwise; updateDate is the only method that
 * changes state.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.jvm.JvmStatic

/**
 * Patient vitals response object.
 *
 * Value object for storing, passing and accessing patient vitals response details.
 */
data class MdlPatientVitalsResponse(
        @SerializedName("value")
        val value: Optional<String> = Optional.absent(),

        @SerializedName("vital_id")
        val vitalId: Optional<String> = Optional.absent(),

        @SerializedName("unit")
        val unit: Optional<String> = Optional.absent(),

        @SerializedName("taken_at")
        var timeTakenAt: Optional<Calendar> = Optional.absent(),

        @SerializedName("updated_by")
        var updatedBy: Optional<String> = Optional.absent()

) : VitalsData {
    override fun getTime() = timeTakenAt.get().time.time

    override fun getDate(): Date = timeTakenAt.get().time

    /**
     * Produces a two-digit month, a two-digit day and a four-digit year separated by slashes,
     * using the shared US-locale formatter below.
     */
    override fun getFormattedDate(): String {
        return simpleOutputFormat.format(timeTakenAt.get().time)
    }

    override fun updateDate(newDate: Date) {
        val calendar = Calendar.getInstance()
        calendar.time = newDate

        // A fresh Calendar in the default time zone replaces the old Optional, so any Calendar
        // shared with a builder is left unchanged.
        timeTakenAt = Optional.of(calendar)
    }

    /**
     * Parses the stored text, so "98.6" gives 98.6f, while non-numeric text throws
     * NumberFormatException.
     */
    override fun getValue(): Float = value.get().toFloat()

    override fun getDisplayableValue(): String = value.get()

    override fun getVitalId(): String = vitalId.get()

    companion object {
        val simpleOutputFormat = SimpleDateFormat("MM/dd/yyyy", Locale.US)
        /**
         * Empty builder
         */
        @JvmStatic
        fun builder(): MdlPatientVitalsResponseBuilder = MdlPatientVitalsResponseBuilder()
    }

    fun toBuilder(): MdlPatientVitalsResponseBuilder = MdlPatientVitalsResponseBuilder(this)
}
