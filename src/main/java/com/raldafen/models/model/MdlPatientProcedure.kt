/*
 * Holds one patient procedure as Optional fields that Gson maps to JSON keys. The source defaults
 * to the self reported key and isDeletable defaults to true. isDeletable is the only mutable
 * field, and setDeletable recomputes it from source.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import java.util.Calendar
import kotlin.text.equals

data class MdlPatientProcedure(
    @SerializedName("id")
    val id: Optional<Int> = Optional.absent(),
    @SerializedName("name")
    val name: Optional<String> = Optional.absent(),
    @SerializedName("surgery_year")
    val procedureYear: Optional<String> = Optional.absent(),
    @SerializedName("created_at")
    val createdAt: Optional<Calendar> = Optional.absent(),
    @SerializedName("source")
    val source: Optional<String> = Optional.of(SELF_REPORTED_KEY),
    var isDeletable: Optional<Boolean> = Optional.of(true)
) {
    // Deletable when the procedure came from the given source or was self reported
    fun setDeletable(name: String) {
        // An absent source becomes a blank name, which can't match the self reported key, so only
        // the given name could match.
        val sourceName = this.source.or("")
        // Case is ignored, so a source of "self reported" still counts as self reported.
        isDeletable =
            Optional.of(sourceName.equals(name, ignoreCase = true) || sourceName.equals(
                SELF_REPORTED_KEY,
                ignoreCase = true
            ))
    }

    companion object {
        const val SELF_REPORTED_KEY = "Self Reported"

        @JvmStatic
        fun builder() = MdlPatientProcedureBuilder()
    }
}
