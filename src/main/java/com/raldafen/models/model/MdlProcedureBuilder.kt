/*
 * Copies a procedure's name, lets callers replace it, and builds a new MdlProcedure.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlProcedureBuilder(mdlProcedure: MdlProcedure = MdlProcedure()) {

    private var name: Optional<String>

    init {
      this.name = mdlProcedure.name
    }

    fun name(name: String?): MdlProcedureBuilder {
      // A null argument is stored as Optional.absent() rather than as null.
      this.name = Optional.fromNullable(name)
        return this
    }

    fun build(): MdlProcedure {
        return MdlProcedure(this.name)
    }


}
