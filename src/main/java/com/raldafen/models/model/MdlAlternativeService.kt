/*
 * Pairs a physician type id with its name, read from the JSON keys physician_type_id and name;
 * neither may be null.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName

data class MdlAlternativeService (
        @SerializedName("physician_type_id") val  alternativePhysitianTypeId: Int,
        @SerializedName("name") val alternativePhysitianTypeName: String
)
