/*
 * Models one patient medication record in which every attribute is a Guava Optional that defaults
 * to absent, and Gson serialized names tie each property to a JSON key. Two checks compare the
 * source text against fixed labels. The frequency text is split into a count and an interval by
 * one private parser, whose results are kept in two private fields and filled the first time
 * either accessor is called. New instances come from the companion builder(), and an existing one
 * is turned back into a builder through toBuilder().
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.MdlPatientMedicationStatus
import kotlin.jvm.JvmStatic

/**
 * The property description maps to the JSON key "name", not "description". status is the only var,
 * and its SerializedName is put explicitly on the backing field with the field use-site target.
 * Fields declared in the class body are not constructor properties, so equals, hashCode and copy
 * ignore the cached frequency parts, and a copy starts with both caches empty.
 */
data class MdlPatientMedication(@SerializedName("id") val id: Optional<Int> = Optional.absent(), @SerializedName("name") val description: Optional<String> = Optional.absent(), @SerializedName("user_id") val user_id: Optional<Int> = Optional.absent(), @SerializedName("dosage") val dosage: Optional<String> = Optional.absent(),
                                           @SerializedName("start_date") val start_date: Optional<String> = Optional.absent(), @SerializedName("ndc") val ndc: Optional<String> = Optional.absent(),
                                           @SerializedName("prescriber") val prescriber: Optional<String> = Optional.absent(), @SerializedName("stop_date") val stop_date: Optional<String> = Optional.absent(),
                                           @SerializedName("prescription_date") val prescription_date: Optional<String> = Optional.absent(), @SerializedName("form") val form: Optional<String> = Optional.absent(),
                                           @SerializedName("dose") val dose: Optional<String> = Optional.absent(), @SerializedName("route") val route: Optional<String> = Optional.absent(),
                                           @SerializedName("frequency") val frequency: Optional<String> = Optional.absent(), @SerializedName("active") val active: Optional<Boolean> = Optional.absent(),
                                           @SerializedName("created_at") val created_at: Optional<String> = Optional.absent(), @SerializedName("updated_at") val updated_at: Optional<String> = Optional.absent(),
                                           @SerializedName("origin") val origin: Optional<String> = Optional.absent(), @SerializedName("notes") val notes: Optional<String> = Optional.absent(),
                                           @SerializedName("cui") val cui: Optional<String> = Optional.absent(), @SerializedName("session_guid") val session_guid: Optional<String> = Optional.absent(),
                                           @SerializedName("deleted") val deleted: Optional<String> = Optional.absent(), @SerializedName("source") val source: Optional<String> = Optional.absent(),
                                           @SerializedName("current_condition") val current_condition: Optional<String> = Optional.absent(), @SerializedName("updated_by") val updated_by: Optional<String> = Optional.absent(),
                                           @SerializedName("new_crop_medication_id") val new_crop_medication_id: Optional<Int> = Optional.absent(), @SerializedName("prescription_id") val prescription_id: Optional<String> = Optional.absent(),
                                           @SerializedName("quantity") val quantity: Optional<Int> = Optional.absent(), @SerializedName("current") val current: Optional<Boolean> = Optional.absent(),
                                           @field:SerializedName("status") var status: Optional<MdlPatientMedicationStatus> = Optional.absent(),
                                           @SerializedName("dc_reason") val dc_reason: Optional<String> = Optional.absent(), @SerializedName("discontinued_date") val discontinued_date: Optional<String> = Optional.absent(),
                                           @SerializedName("external") val external: Optional<Boolean> = Optional.absent(), @SerializedName("patient_verified") val patient_verified: Optional<Boolean> = Optional.absent(),
                                           @SerializedName("provider_verified") val provider_verified: Optional<Boolean> = Optional.absent(), @SerializedName("code") val code: Optional<String> = Optional.absent(),
                                           @SerializedName("qualifier") val qualifier: Optional<String> = Optional.absent(), @SerializedName("duration") val duration: Optional<String> = Optional.absent(),
                                           @SerializedName("last_fill_date") val last_fill_date: Optional<String> = Optional.absent(), @SerializedName("refills_remaining") val refills_remaining: Optional<Int> = Optional.absent(),
                                           @SerializedName("prescriber_first_name") val prescriber_first_name: Optional<String> = Optional.absent(), @SerializedName("prescriber_last_name") val prescriber_last_name: Optional<String> = Optional.absent(),
                                           @SerializedName("prescriber_middle_name") val prescriber_middle_name: Optional<String> = Optional.absent(), @SerializedName("practice_name") val practice_name: Optional<String> = Optional.absent(),
                                           @SerializedName("prescriber_phone") val prescriber_phone: Optional<String> = Optional.absent(), @SerializedName("diagnosis") val diagnosis: Optional<String> = Optional.absent(),
                                           @SerializedName("time_frame") val time_frame: Optional<String> = Optional.absent(), @SerializedName("sig_free_text") val sig_free_text: Optional<String> = Optional.absent(), @SerializedName("refills") val refills: Optional<String> = Optional.absent()) {
    fun isSelfReported(): Boolean {
        // The label is compared ignoring case, and an absent source gives orNull() a null, which
        // makes the comparison false.
        return "self reported".equals(source.orNull(), true)
    }

    // Holds everything before the last space of frequency. Null means either not yet parsed or no
    // space found.
    private var mFrequencyCount: String? = null

    fun frequencyCount(): String? {
        // When frequency is absent or has no space, parsing leaves both caches null, so every call
        // parses again and returns null.
        if (mFrequencyCount == null)
            parseFrequency()
        return mFrequencyCount
    }

    private var mFrequencyInterval: String? = null

    fun getFrequencyInterval(): String? {
        // Shares parseFrequency with frequencyCount, so the first call to either accessor fills
        // both cached parts at once.
        if (mFrequencyInterval == null)
            parseFrequency()
        return mFrequencyInterval
    }

    // Splits the frequency at its last space into a count part and an interval part.
    private fun parseFrequency() {
        val frequency: String? = frequency.orNull()
        // lastIndexOf returns -1 when there is no space, and takeIf turns that into null so both
        // parts stay null rather than splitting at an invalid index.
        val lastSpaceIndex: Int? = frequency?.lastIndexOf(' ')?.takeIf { it >= 0 }
        // For example, "1 tablet daily" has its last space at index 8, giving the count "1 tablet"
        // and the interval "daily". A trailing space, as in "daily ", gives the count "daily" and
        // an empty interval.
        mFrequencyCount = lastSpaceIndex?.let { frequency?.substring(0, it) }
        mFrequencyInterval = lastSpaceIndex?.let { frequency?.substring(it + 1) }
    }

    fun isSurescripts(): Boolean {
        // Like isSelfReported, this ignores case and returns false when source is absent.
        return "Surescripts".equals(source.orNull(), true)
    }

    /* ------------ Builder Method ------------- */
    fun toBuilder(): MdlPatientMedicationBuilder {
        // Passes this record to the builder constructor so it can be changed and rebuilt without
        // altering this immutable-by-default instance.
        return MdlPatientMedicationBuilder(this)
    }

    /* ------------ builder method ------------- */
    companion object {
        /**
         * JvmStatic lets Java callers write MdlPatientMedication.builder() without going through
         * the Companion object.
         */
        @JvmStatic
        fun builder(): MdlPatientMedicationBuilder {
            return MdlPatientMedicationBuilder()
        }
    }


}
