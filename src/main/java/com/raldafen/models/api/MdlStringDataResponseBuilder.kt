/*
 * Fluent builder for MdlStringDataResponse that starts from an existing response's data and turns
 * a null argument into Optional.absent() before build() wraps it.
 */
package com.raldafen.models.api

import com.google.common.base.Optional

class MdlStringDataResponseBuilder(mdlStringDataResponse: MdlStringDataResponse = MdlStringDataResponse()) {
    private var data: Optional<String> = mdlStringDataResponse.data

    fun data(data: String?): MdlStringDataResponseBuilder {
        this.data = Optional.fromNullable(data)
        return this
    }

    fun build(): MdlStringDataResponse {
        return MdlStringDataResponse(data)
    }
}
