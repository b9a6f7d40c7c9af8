/*
 * Describes one trackable vital as Gson reads it from JSON, with its identity, display text,
 * default units, visibility flag and timestamps.
 */
package com.raldafen.models.api.healthtracking

import com.google.gson.annotations.SerializedName

import java.util.Calendar

/**
 * createdAt is typed Calendar but updatedAt stays a String; tooltip is typed Any, so Gson chooses
 * its runtime type from the JSON value, such as a map, list, string, number or boolean.
 */
data class Vital constructor(
    @SerializedName("created_at") val createdAt: Calendar?,
    @SerializedName("default_units") val defaultUnits: String?,
    @SerializedName("display_name") val displayName: String?,
    @SerializedName("id") val id: Int?,
    @SerializedName("key") val key: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("tooltip") val tooltip: Any?,
    @SerializedName("updated_at") val updatedAt: String?,
    @SerializedName("visible") val visible: Boolean?
)
