/*
 * Holds a chronic care plan read from JSON through the SerializedName keys, grouping an optional
 * vital, goals, activities split into lists, vendor and behavioral fields; isWelldoc checks the
 * vendor string.
 */
package com.raldafen.models.api

import com.google.gson.annotations.SerializedName
import java.util.Date

data class MdlPatientChronicCarePlan
(
    @SerializedName("id")
    val id:Int?,
    @SerializedName("patient_friendly_type")  val patientFriendlyType: String?,
    @SerializedName("patient_friendly_types")  val patientFriendlyTypeList: List<String>,
    @SerializedName("vital")  val vital: MdlPatientChronicCarePlanVital?,
    @SerializedName("goals")  val goals: List<MdlPatientChronicCarePlanGoal>,
    @SerializedName("activities")  val activities: MdlPatientChronicCarePlanActivities,
    @SerializedName("vendor") val vendor:String?,
    @SerializedName("for_behavioral") val forBehavioral:Boolean?= false,
    @SerializedName("bh_branded_physician_type") val bhBrandedPhysicianType : String?,
    @SerializedName("bh_expiration_date") val bhExpirationDate : Date?,
    @SerializedName("bh_physician_type") val bhPhysicianType : String?
)
{
    fun isWelldoc(): Boolean {
        // The match is case-sensitive, so only exactly "welldoc" gives true; a null vendor gives
        // false instead of throwing.
        return vendor.equals("welldoc", false)
    }
}
