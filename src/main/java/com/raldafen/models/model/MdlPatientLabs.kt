package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

//Currently we only have Quests and LabCorps
data class MdlPatientLabs(@SerializedName("quest") val quest: Optional<MdlPatientLabBody> = Optional.absent(),
                          @SerializedName("labcorp") val labCorp: Optional<MdlPatientLabBody> = Optional.absent()) {
}
