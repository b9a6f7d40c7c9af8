/*
 * Maps one state's name, id and abbreviation from JSON; any field may be null.
 */
package com.raldafen.models.api

import com.google.gson.annotations.SerializedName

data class State (
	@SerializedName("name")
	val name: String?,
	@SerializedName("id")
	val id: Int?,
	@SerializedName("abbrev")
	val abbrev: String?
)
