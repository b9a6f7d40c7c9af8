/*
 * Gson model for a state with its abbreviation, name and time zone, each a Guava Optional that is
 * absent by default; builder() returns a fresh builder.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import java.util.TimeZone
import kotlin.jvm.JvmStatic

data class MdlStateTimezone(
	@SerializedName("state_abbrev")
   val abbreviation: Optional<String> = Optional.absent(),

	@SerializedName("name")
	val name: Optional<String> = Optional.absent(),

	@SerializedName("tz_code")
	val timezone: Optional<TimeZone> = Optional.absent()) {

	companion object {

		@JvmStatic
		fun builder(): MdlStateTimezoneBuilder {
			return MdlStateTimezoneBuilder()
		}
	}
}
