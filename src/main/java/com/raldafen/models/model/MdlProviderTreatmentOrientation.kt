/*
 * Pairs an integer id with a name taken from an enum type, both Guava Optionals that stay absent
 * unless set and use the Gson keys id and name.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.MdlProviderTreatmentOrientationName

data class MdlProviderTreatmentOrientation(
		@SerializedName("id")
		val id: Optional<Int> = Optional.absent(),
		@SerializedName("name")
		val name: Optional<MdlProviderTreatmentOrientationName> = Optional.absent()
) {
	companion object {
		@JvmStatic fun builder(): MdlProviderTreatmentOrientationBuilder = MdlProviderTreatmentOrientationBuilder()
	}
}
