/*
 * Dependant type with optional id, name and description strings mapped to JSON keys. Its name can
 * be turned into a relationship value.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.fwf.FwfRelationship

data class MdlDependantType(
        @SerializedName("id") val id: Optional<String> = Optional.absent(),
        @SerializedName("name") val name: Optional<String> = Optional.absent(),
        @SerializedName("description") val description: Optional<String> = Optional.absent()) {

    fun toRelationship() : FwfRelationship? {
        // An absent name is passed to parse as null through orNull().
        return FwfRelationship.parse(name.orNull())
    }

    companion object {
        @JvmStatic
        fun builder(): MdlDependantTypeBuilder {
            return MdlDependantTypeBuilder()
        }
    }
}
