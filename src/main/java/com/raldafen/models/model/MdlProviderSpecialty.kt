/*
 * Provider specialty with an optional id and name under Gson keys "id" and "name", both absent
 * unless set.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmStatic

data class MdlProviderSpecialty (
        @SerializedName("id")
        val id: Optional<Int> = Optional.absent(),
        @SerializedName("name")
        val name: Optional<String> = Optional.absent()
        ) {

    companion object {

        @JvmStatic
        fun builder() = MdlProviderSpecialtyBuilder()
    }
}
