/*
 * Copies the order id from a given or all-absent MdlLabResult, lets a chained setter replace it
 * (null making it absent), and builds a new result.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlLabResultBuilder @JvmOverloads constructor(mdlLabResult: MdlLabResult = MdlLabResult()) {

    private var labOrderId: Optional<Int> = mdlLabResult.labOrderId

    fun labOrderId(labOrderId: Int?): MdlLabResultBuilder {
        this.labOrderId = Optional.fromNullable(labOrderId)
        return this
    }

    fun build(): MdlLabResult {
        return MdlLabResult(labOrderId)
    }

}
