/*
 * Holds one link record between a provider and an affiliation, with Gson field names. Every field
 * is a Guava Optional that defaults to absent, so a no-argument constructor call gives an
 * all-absent record. As a data class it gets equality and copy from all six fields.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import java.util.Calendar
import kotlin.jvm.JvmStatic

data class MdlProviderAffiliation(
    @SerializedName("id")
    val id: Optional<Int> = Optional.absent(),

    @SerializedName("provider_id")
    val providerId: Optional<Int> = Optional.absent(),

    @SerializedName("affiliation_id")
    val affiliationId: Optional<Int> = Optional.absent(),

    @SerializedName("created_at")
    val createdAt: Optional<Calendar> = Optional.absent(),

    @SerializedName("updated_at")
    val updatedAt: Optional<Calendar> = Optional.absent(),

    @SerializedName("affiliation")
    val affiliation: Optional<MdlAffiliationType> = Optional.absent()


){

    companion object {
        @JvmStatic
        fun builder(): MdlProviderAffiliationBuilder {
            return MdlProviderAffiliationBuilder()
        }
    }
}
