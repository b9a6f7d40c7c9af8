/*
 * Holds the chief complaints and diagnoses of a recent visit, read from JSON. Each is an optional
 * list of strings that is absent unless set.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlRecentVisitReasonResponse(
        @SerializedName(SERIALIZED_NAME_CHIEF_COMPLAINTS)
        val chiefComplaints: Optional<ArrayList<String>> = Optional.absent(),

        @SerializedName(SERIALIZED_NAME_DIAGNOSES)
        val diagnoses: Optional<ArrayList<String>> = Optional.absent()
) {
    companion object {
        @JvmStatic
        fun builder(): MdlRecentVisitReasonResponseBuilder {
            return MdlRecentVisitReasonResponseBuilder()
        }

        /**
         * These are the JSON keys that the Gson annotations above map to the two fields.
         */
        private const val SERIALIZED_NAME_CHIEF_COMPLAINTS = "chief_complaints"
        private const val SERIALIZED_NAME_DIAGNOSES = "diagnoses"
    }

}
