/*
 * Signals a failed enum lookup, building its message from the enum name, the unmatched value and
 * the cause's text.
 */
package com.raldafen.models.exceptions

class ParseException(
    className: String,
    valueNotFound: String,
    exception: Exception
): Exception("The Value you are trying to Parse is NOT in the enum: $className, please add \"$valueNotFound\" to the enum./n more Info: $exception ")
