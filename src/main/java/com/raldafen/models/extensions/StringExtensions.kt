/*
 * Upper-cases the first character only when it is lowercase, using default-locale title case;
 * empty strings are returned unchanged.
 */
package com.raldafen.models.extensions

import java.util.Locale

fun String.capitalizeFirstChar(): String {
    return takeIf { isNotEmpty() }
        ?.replaceFirstChar {
            if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
        } ?: this
}
