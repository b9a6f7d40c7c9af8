/*
 * Gson-mapped value holding an optional procedure name, plus a static factory for its builder.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlProcedure (

        @SerializedName("name")
        val name: Optional<String> = Optional.absent()) {

    companion object {
        /**
         * JvmStatic lets Java callers write MdlProcedure.builder().
         */
        @JvmStatic
        fun builder() = MdlProcedureBuilder()

    }
}
