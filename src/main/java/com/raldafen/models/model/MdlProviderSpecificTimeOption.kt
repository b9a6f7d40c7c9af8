/*
 * Holds a time option's id and name as Guava Optionals that default to absent and are serialized
 * by Gson under those keys.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlProviderSpecificTimeOption(
		@SerializedName("id")
		val id: Optional<String> = Optional.absent(),
		@SerializedName("name")
		val name: Optional<String> = Optional.absent()
) {
	companion object {
		@JvmStatic fun builder(): MdlProviderSpecificTimeOptionBuilder = MdlProviderSpecificTimeOptionBuilder()
	}
}
