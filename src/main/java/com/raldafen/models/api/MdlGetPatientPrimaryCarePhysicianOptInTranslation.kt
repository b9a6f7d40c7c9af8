/*
 * Holds one optional vals block, read and written under the JSON key "vals", which is absent
 * unless supplied.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlGetPatientPrimaryCarePhysicianOptInTranslation(
    @SerializedName("vals")
    val vals: Optional<MdlGetPatientPrimaryCarePhysicianOptInVals> = Optional.absent()
) {

    companion object {

        @JvmStatic
        fun builder(): MdlGetPatientPrimaryCarePhysicianOptInTranslationBuilder {
            return MdlGetPatientPrimaryCarePhysicianOptInTranslationBuilder()
        }
    }
}
