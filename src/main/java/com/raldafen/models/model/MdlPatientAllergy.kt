/*
 * Holds one patient allergy record whose fields carry Gson JSON names and are each wrapped in a
 * Guava Optional. Defaults leave id, active and reaction absent, set name and source to empty
 * strings, and set current to true. The companion's builder() and empty() create records through
 * MdlPatientAllergyBuilder, and toBuilder() seeds a builder with this record's values so a copy
 * can be changed field by field.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.AllergySeverity
import java.util.Locale

data class MdlPatientAllergy constructor(

    @SerializedName("id")
    val id: Optional<Int> = Optional.absent(),

    @SerializedName("name")
    val name: Optional<String> = Optional.of(""),

    @SerializedName("severity")
    val severity: Optional<String> = Optional.of(AllergySeverity.UNSPECIFIED.value),

    @SerializedName("active")
    val active: Optional<Boolean> = Optional.absent(),

    @SerializedName("reaction")
    val reaction: Optional<String> = Optional.absent(),

    @SerializedName("source")
    val source: Optional<String> = Optional.of(""),

    @SerializedName("current")
    val current: Optional<Boolean> = Optional.of(true)

) {

    companion object {
        @JvmStatic
        fun builder() = MdlPatientAllergyBuilder()

        @JvmStatic
        fun empty() = builder().build()
    }

    val allergySeverity: AllergySeverity
        get() {
            try {
                // An absent severity falls back to UNSPECIFIED's value, and uppercasing with
                // Locale.US lets a lowercase spelling of a constant name still match.
                return AllergySeverity.valueOf(severity.or(AllergySeverity.UNSPECIFIED.value).toUpperCase(Locale.US))
            } catch (e: IllegalArgumentException) {
                // Any unrecognised severity string maps to UNSPECIFIED instead of throwing.
                return AllergySeverity.UNSPECIFIED
            } catch (e: NullPointerException) {
                // A null severity field also maps to UNSPECIFIED.
                return AllergySeverity.UNSPECIFIED
            }

        }

    fun toBuilder(): MdlPatientAllergyBuilder {
        return MdlPatientAllergyBuilder(this)
    }
}
