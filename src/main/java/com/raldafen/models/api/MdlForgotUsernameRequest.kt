/*
 * Request body with one optional email serialized under the key email, absent by default and set
 * through the companion's builder.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlForgotUsernameRequest (
        @SerializedName("email")
        val email: Optional<String> = Optional.absent()) {

        companion object {
                @JvmStatic
                fun builder() = MdlForgotUsernameRequestBuilder()
        }
}
