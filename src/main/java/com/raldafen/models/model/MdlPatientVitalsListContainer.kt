package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmStatic

/**
 * Patient vitals list container.
 *
 * Value object for storing, passing and accessing patient vitals.
 */
data class MdlPatientVitalsListContainer @JvmOverloads constructor(
        @SerializedName(value = "patient_vitals", alternate = arrayOf("patient_vital"))
        val vitals: Optional<List<MdlPatientVitalsResponse?>?> = Optional.absent()
) {
    /**
     * The builder starts with this container's list. Entries in that list may be null, since the
     * element type allows it.
     */
    fun toBuilder(): MdlPatientVitalsListContainerBuilder = MdlPatientVitalsListContainerBuilder(this)

    companion object {
        /**
         * Empty builder
         */
        @JvmStatic
        fun builder(): MdlPatientVitalsListContainerBuilder = MdlPatientVitalsListContainerBuilder()
    }
}
