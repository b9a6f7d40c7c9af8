package com.raldafen.models.api

import com.google.gson.annotations.SerializedName

data class MdlPatientChronicCarePlanActivities
(
    @SerializedName("todo")  val todo: MdlPatientChronicCarePlanActivitiesItems,
    @SerializedName("upcoming")  val upcoming: MdlPatientChronicCarePlanActivitiesItems,
    @SerializedName("completed")  val completed: MdlPatientChronicCarePlanActivitiesItems,
    @SerializedName("welldoc") val welldocActivities: MdlPatientChronicCarePlanActivitiesItems
){
    fun countCarePlanActivities(): Int {
        return todo.items.size + upcoming.items.size + completed.items.size
    }
}
