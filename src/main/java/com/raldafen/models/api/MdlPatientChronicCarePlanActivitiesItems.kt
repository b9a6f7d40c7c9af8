/*
 * Wraps one activity list under the JSON key items, empty by default.
 */
package com.raldafen.models.api

import com.google.gson.annotations.SerializedName

data class MdlPatientChronicCarePlanActivitiesItems
(
    @SerializedName("items")  val items: List<MdlPatientChronicCarePlanActivity> = emptyList()
)
