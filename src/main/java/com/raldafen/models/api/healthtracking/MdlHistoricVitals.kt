/*
 * Holds one recorded vital reading with its review flag, alert text and author, and turns it into
 * a dialog body. getMdlVitalStatus parses the raw status string into the enum, and toWarningBody
 * switches on that result to pick an alert, warning or success body. value, displayCheckBox,
 * isChecked and vitalId are vars and can change after construction.
 */
package com.raldafen.models.api.healthtracking

import com.raldafen.models.enumz.MdlVitalStatus
import com.raldafen.models.model.MdlDialogActions
import com.raldafen.models.model.MdlDialogOption
import com.raldafen.models.model.MdlDialogTypeBody
import java.util.Calendar
import java.util.Date
import java.util.Locale

data class MdlHistoricVitals(
        val id: Int,
        val reviewedByProvider: Boolean,
        val unit: String = "",
        val takenAt: Calendar,
        var value: String,
        var displayCheckBox: Boolean = false,
        var isChecked: Boolean = false,
        var vitalId: Int,
        val vitalStatus: String?,
        val alertMessage: String,
        val alertSymptoms: List<String>,
        val alertTitle: String?,
        val alertActions: AlertAction?,
        val patientId: Int,
        val updatedBy: String) {

    /**
     * Returns the takenAt instance itself, so a caller that changes this Calendar also changes
     * what getDate reports.
     */
    fun getCalendarDate(): Calendar {
        return takenAt
    }

    fun getDate(): Date {
        return getCalendarDate().time
    }

    fun getCustAppointmentId(): Int {
        // Any null along the chain, including the orNull result, ends in 0.
        return alertActions?.options?.orNull()?.custAppointmentId?.or(0) ?: 0
    }

    fun getMdlVitalStatus(): MdlVitalStatus {
        // A missing status counts as normal. The upper-cased text must match an enum name, so
        // "critical_low" gives CRITICAL_LOW, and an unknown name makes valueOf throw
        // IllegalArgumentException.
        val status = vitalStatus ?: "normal"
        return MdlVitalStatus.valueOf(status.toUpperCase(Locale.getDefault()))
    }

    fun toWarningBody(dialogActions: MdlDialogActions): MdlDialogTypeBody {
        val status = getMdlVitalStatus()
        // The cast must fit the status: NORMAL needs DialogWith1Action and other handled statuses
        // need DialogWith2Actions, else a ClassCastException follows. Critical and out-of-range
        // readings become Alert, LOW and HIGH become Warning, and each symptom becomes one option.
        return when (status) {
            MdlVitalStatus.OUT_OF_RANGE -> MdlDialogTypeBody.DialogWith2Actions.Alert(
                    "${status.stringName} $alertTitle",
                    alertMessage,
                    alertSymptoms.map { MdlDialogOption(it) },
                    dialogActions as MdlDialogActions.DialogWith2Actions)
            MdlVitalStatus.NORMAL -> MdlDialogTypeBody.Success(
                    "${status.stringName} $alertTitle",
                    alertMessage,
                    dialogActions as MdlDialogActions.DialogWith1Action)
            MdlVitalStatus.CRITICAL_LOW -> MdlDialogTypeBody.DialogWith2Actions.Alert(
                    "${status.stringName} $alertTitle",
                    alertMessage,
                    alertSymptoms.map { MdlDialogOption(it) },
                    dialogActions as MdlDialogActions.DialogWith2Actions)
            MdlVitalStatus.CRITICAL_HIGH -> MdlDialogTypeBody.DialogWith2Actions.Alert(
                    "${status.stringName} $alertTitle",
                    alertMessage,
                    alertSymptoms.map { MdlDialogOption(it) },
                    dialogActions as MdlDialogActions.DialogWith2Actions)
            MdlVitalStatus.LOW -> MdlDialogTypeBody.DialogWith2Actions.Warning(
                    "${status.stringName} $alertTitle",
                    alertMessage,
                    alertSymptoms.map { MdlDialogOption(it) },
                    dialogActions as MdlDialogActions.DialogWith2Actions)
            MdlVitalStatus.HIGH -> MdlDialogTypeBody.DialogWith2Actions.Warning(
                    "${status.stringName} $alertTitle",
                    alertMessage,
                    alertSymptoms.map { MdlDialogOption(it) },
                    dialogActions as MdlDialogActions.DialogWith2Actions)
            else -> throw Exception("No supported")
        }
    }

    fun isSelfReported(): Boolean {
        // Exact, case-sensitive match on the updatedBy text.
        return updatedBy == "Self-Reported"
    }
}
