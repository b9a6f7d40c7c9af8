/*
 * Holds one patient vital reading deserialized by Gson, with every field a Guava Optional that
 * defaults to absent. It implements VitalsData by reading the taken-at calendar, the value and the
 * vital id, and those accessors call get(), so they throw if the field is absent. getVitalStatus
 * parses the status string, and toWarningBody uses it to choose an alert, warning or success
 * dialog body. A companion builder and toBuilder create or copy entries.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.api.healthtracking.AlertAction
import com.raldafen.models.api.healthtracking.Vital
import com.raldafen.models.enumz.MdlVitalStatus
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

data class MdlPatientVitalsEntryResponse(

        @field:SerializedName("value")
        val value: Optional<String> = Optional.absent(),
        @field:SerializedName("vital_id")
        val vitalId: Optional<String> = Optional.absent(),
        @field:SerializedName("unit")
        val unit: Optional<String> = Optional.absent(),
        @field:SerializedName("taken_at")
        var timeTakenAt: Optional<Calendar> = Optional.absent(),
        @field:SerializedName("updated_by")
        var updatedBy: Optional<String> = Optional.absent(),
        @field:SerializedName("alert_message")
        var alertMessage: Optional<String> = Optional.absent(),
        @field:SerializedName("vital_status")
        var vitalStatus: Optional<String> = Optional.absent(),
        @field:SerializedName("alert_symptoms")
        var alertSymptoms: Optional<List<String>> = Optional.absent(),
        @field:SerializedName("vital")
        var vital: Optional<Vital> = Optional.absent(),
        @field:SerializedName("alert_action")
        var alertActions: Optional<AlertAction> = Optional.absent(),
        @field:SerializedName("patient_id")
        val patientId: Optional<Int> = Optional.absent()) : VitalsData {


    fun getCustAppointmentId(): Int {

        return if (alertActions.isPresent) {
            // Yields 0 when the alert action, its options or the appointment id is absent.
            alertActions.get().options.orNull()?.custAppointmentId?.or(0) ?: 0

        } else {
            0
        }
    }

    override fun getTime(): Long {
        // Milliseconds since the epoch of the taken-at instant.
        return timeTakenAt.get().time.time
    }

    override fun getDate(): Date {
        return timeTakenAt.get().time
    }

    override fun getFormattedDate(): String {
        return simpleOutputFormat.format(timeTakenAt.get().time)
    }

    override fun updateDate(newDate: Date) {
        // The new calendar uses the default time zone and locale, whatever the previous calendar
        // used.
        val calendar = Calendar.getInstance()
        calendar.time = newDate

        timeTakenAt = Optional.of(calendar)
    }

    override fun getValue(): Float {
        // A value that isn't a plain number makes toFloat throw NumberFormatException, so "98.6"
        // gives 98.6f.
        return value.get().toFloat()
    }

    override fun getDisplayableValue(): String {
        return value.get()
    }

    override fun getVitalId(): String {
        return vitalId.get()
    }

    fun getVitalStatus(): MdlVitalStatus {

        // An absent status counts as "normal"; uppercasing with the root locale maps
        // "critical_high" to CRITICAL_HIGH, and any name not in the enum makes valueOf throw.
        return MdlVitalStatus.valueOf(
                vitalStatus.or("normal").toUpperCase(Locale.ROOT))
    }

    fun toWarningBody(dialogActions: MdlDialogActions): MdlDialogTypeBody {
        val vitalStatus = getVitalStatus()
        // An absent or empty alert message is replaced by the success sentence.
        val warningMessage = alertMessage.or("").let {
            if (it.isEmpty()) {
                "Your entry was logged successfully."
            } else {
                it
            }
        }
        val sympthoms = alertSymptoms.or(listOf()).map {
            MdlDialogOption(it)
        }

        // With no vital the title still gets the status name followed by a trailing space.
        val vitalName = vital.orNull()?.displayName ?: ""

        // Each branch casts dialogActions, so callers must pass DialogWith2Actions for alert and
        // warning statuses and DialogWith1Action for NORMAL, or a ClassCastException follows.
        return when (vitalStatus) {
            MdlVitalStatus.OUT_OF_RANGE, MdlVitalStatus.CRITICAL_HIGH, MdlVitalStatus.CRITICAL_LOW -> {
                MdlDialogTypeBody.DialogWith2Actions.Alert("${vitalStatus.stringName} $vitalName", warningMessage, sympthoms, dialogActions as MdlDialogActions.DialogWith2Actions)
            }
            MdlVitalStatus.NORMAL -> {
                MdlDialogTypeBody.Success("${vitalStatus.stringName} $vitalName", warningMessage, dialogActions as MdlDialogActions.DialogWith1Action)
            }
            MdlVitalStatus.LOW, MdlVitalStatus.HIGH -> {
                MdlDialogTypeBody.DialogWith2Actions.Warning("${vitalStatus.stringName} $vitalName", warningMessage, sympthoms, dialogActions as MdlDialogActions.DialogWith2Actions)
            }
            else -> {
                throw Exception("No supported")
            }
        }
    }


    fun toBuilder(): MdlPatientVitalsEntryResponseBuilder {
        return MdlPatientVitalsEntryResponseBuilder(this)
    }

    companion object {

        /**
         * Formats dates as two-digit month, two-digit day and four-digit year with the US locale.
         */
        val simpleOutputFormat = SimpleDateFormat("MM/dd/yyyy", Locale.US)

        @JvmStatic
        fun builder(): MdlPatientVitalsEntryResponseBuilder {
            return MdlPatientVitalsEntryResponseBuilder()
        }
    }
}
