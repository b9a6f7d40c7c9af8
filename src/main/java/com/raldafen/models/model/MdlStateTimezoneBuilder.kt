/*
 * Collects the three Optional fields of a state time zone, seeded from an existing instance or the
 * all-absent default, and builds a new instance from them; each setter returns the builder for
 * chaining.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import java.util.TimeZone

class MdlStateTimezoneBuilder(
	mdlStateTimezone: MdlStateTimezone = MdlStateTimezone()) {
	private var abbreviation: Optional<String> = mdlStateTimezone.abbreviation
	private var name: Optional<String> = mdlStateTimezone.name
	private var timezone: Optional<TimeZone> = mdlStateTimezone.timezone

	/**
	 * Passing null resets the field to absent; name and timezone follow the same rule.
	 */
	fun abbreviation(abbreviation: String?): MdlStateTimezoneBuilder {
		this.abbreviation = Optional.fromNullable(abbreviation)
		return this
	}

	fun name(name: String?): MdlStateTimezoneBuilder {
		this.name = Optional.fromNullable(name)
		return this
	}

	fun timezone(timezone: TimeZone?): MdlStateTimezoneBuilder {
		this.timezone = Optional.fromNullable(timezone)
		return this
	}

	/**
	 * Each call creates a new instance from the current fields, so build can be repeated.
	 */
	fun build(): MdlStateTimezone {
		return MdlStateTimezone(
			abbreviation = abbreviation,

			name = name,

			timezone = timezone)
	}
}
