/*
 * Pins down capitalizeFirstChar: only the first character changes, the rest keep their case, and
 * an empty string or a non-letter start comes back unchanged.
 */
package com.raldafen.models.extensions

import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Locale

class StringExtensionsTest {

    @Test
    fun capitalizeFirstCharUpperCasesOnlyTheFirstChar() {
        val saved = Locale.getDefault()
        Locale.setDefault(Locale.US)
        try {
            assertEquals("Élan", "élan".capitalizeFirstChar())
            assertEquals("", "".capitalizeFirstChar())
            assertEquals("McDonald", "mcDonald".capitalizeFirstChar())
            assertEquals("1st", "1st".capitalizeFirstChar())
            // Expects titlecase ǅ, not uppercase Ǆ.
            assertEquals("ǅungla", "ǆungla".capitalizeFirstChar())
        } finally {
            Locale.setDefault(saved)
        }
    }
}
