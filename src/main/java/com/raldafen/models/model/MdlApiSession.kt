/*
 * Holds the session token, read from and written to the JSON key jwt, absent unless set.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlApiSession(@SerializedName("jwt") val token: Optional<String> = Optional.absent()) {

    companion object {

        @JvmStatic
        fun builder() = MdlApiSessionBuilder()

    }

}
