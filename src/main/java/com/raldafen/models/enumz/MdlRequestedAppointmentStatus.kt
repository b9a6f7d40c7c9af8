package com.raldafen.models.enumz

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

enum class MdlRequestedAppointmentStatus(val serializedStatus: String, val viewTypeId: Int) {

    PENDING_PROVIDER_UPDATE("pending_provider_update", 1),
    PENDING_PATIENT_UPDATE("pending_patient_update", 2),
    COMPLETED("completed", 3),
    MISSED("missed", 4),
    /**
     * The wire value is spelled with one L while the constant has two; JSON always goes through
     * serializedStatus, so the constant name never reaches the wire.
     */
    CANCELLED("canceled", 5),
    PENDING_PATIENT_CONFIRMATION("pending_patient_confirmation", 6);

    /**
     * A method to get a boolean identifying a pending provider response.
     */
    val isPendingProviderResponse: Boolean get() = this.equals(PENDING_PROVIDER_UPDATE)

    /**
     * A method to get a boolean identifying a pending patient update.
     */
    val isPendingPatientUpdate: Boolean get() = this.equals(PENDING_PATIENT_UPDATE)

    /**
     * A method to get a boolean identifying a completed appointment.
     */
    val isCompleted: Boolean
        get() = this.equals(COMPLETED)

    /**
     * A method to get a boolean identifying a missed appointment.
     */
    val isMissed: Boolean
        get() = this.equals(MISSED)

    /**
     * A method to get a boolean identifying whether this appointment was canceled.
     */
    val isCanceled: Boolean
        get() = this.equals(CANCELLED)

    /**
     * A method to get a boolean identifying a pending patient confirmation.
     */
    val isPendingPatientConfirmation: Boolean
        get() = this.equals(PENDING_PATIENT_CONFIRMATION)


    companion object {

        @JvmStatic
        fun parse(pStatus: String): MdlRequestedAppointmentStatus? {
            // The match is exact and case-sensitive, and an unknown string yields null rather than
            // an exception, so callers must handle null.
            return values().firstOrNull { it.serializedStatus == pStatus }
        }
    }

    object GsonTypeAdapter : TypeAdapter<MdlRequestedAppointmentStatus?>() {

        override fun write(pWriter: JsonWriter, pValue: MdlRequestedAppointmentStatus?) {
            if (pValue == null) {
                pWriter.nullValue()
            } else {
                pWriter.value(pValue.serializedStatus)
            }
        }

        override fun read(pReader: JsonReader): MdlRequestedAppointmentStatus? {
            // A JSON null has to be consumed with nextNull, because nextString throws on a null
            // token.
            return if (pReader.peek() == JsonToken.NULL) {
                pReader.nextNull()
                null
            } else {
                parse(pReader.nextString())
            }
        }
    }
}
