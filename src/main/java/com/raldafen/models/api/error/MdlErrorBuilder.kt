/*
 * Builds MdlError instances fluently, starting from an existing error's fields or from an empty
 * one.
 */
package com.raldafen.models.api.error

import com.google.common.base.Optional

class MdlErrorBuilder(mdlError: MdlError = MdlError()) {
  private var code: Optional<String>
  private var message: Optional<String>
  fun code(code: String?): MdlErrorBuilder {
    // A null argument sets the field to absent instead of failing, through fromNullable.
    this.code = Optional.fromNullable(code)
    return this
  }

  fun message(message: String?): MdlErrorBuilder {
    this.message = Optional.fromNullable(message)
    return this
  }

  fun build(): MdlError {
    return MdlError(code, message)
  }

  init {
    code = mdlError.code
    message = mdlError.message
  }
}
