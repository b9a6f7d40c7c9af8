/*
 * Holds one opt-in answer as a Guava Optional, absent by default, with a static builder()
 * reachable from Java.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlPatientPrimaryCarePhysicianOptInUpdate(
	@SerializedName("answer") val answer: Optional<Boolean> = Optional.absent()
) {
	
	companion object {
		
		@JvmStatic
		fun builder() = MdlPatientPrimaryCarePhysicianOptInUpdateBuilder()
	}
}
