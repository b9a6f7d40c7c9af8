/*
 * Checks FwfState parsing and writing, MdlUsState mapping, the state wrapper and the empty credit
 * card. Gson gets the FwfState adapter plus the wrapper's adapter factory. With these, a state can
 * arrive as a code, a full name or an object with an "abbrev" field, and it is written back as the
 * bare code.
 */
package com.raldafen.models

import com.google.gson.Gson
import com.raldafen.models.api.MdlStateWrapper
import com.raldafen.models.enumz.fwf.FwfState
import com.raldafen.models.model.MdlCreditCard
import com.raldafen.models.model.MdlUsState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class StateTest {

    private val gson: Gson = appGsonBuilder()
        .registerTypeAdapter(FwfState::class.java, FwfState.GsonTypeAdapter)
        .registerTypeAdapterFactory(MdlStateWrapper.StateWrapperTypeAdapterFactory)
        .create()

    @Test
    fun stateParsedFromCodeOrNameAndWrittenAsItsCode() {
        assertEquals(FwfState.FL, FwfState.parse("FL"))
        // The adapter accepts the full state name as well as the code.
        assertEquals(FwfState.NY, gson.fromJson("\"New York\"", FwfState::class.java))
        assertEquals("\"NY\"", gson.toJson(FwfState.NY))
        // The wrapper holds the raw abbreviation string, and parse turns it into the enum.
        assertEquals(FwfState.FL, gson.fromJson("""{"abbrev":"FL"}""", MdlStateWrapper::class.java).stateAbbreviation.get().let(FwfState::parse))
    }

    @Test
    fun parseIgnoresCaseAndGivesNullForAnUnknownOrMissingState() {
        assertEquals(FwfState.GU, FwfState.parse("gu"))
        // Full names match regardless of case, including names of several words.
        assertEquals(FwfState.DC, FwfState.parse("district OF columbia"))
        // Unknown codes, null input and JSON null all give null rather than throwing.
        assertNull(FwfState.parse("AX"))
        assertNull(FwfState.parse(null))
        assertNull(gson.fromJson("null", FwfState::class.java))
    }

    @Test
    fun usStateFromTheServerGivesItsFwfState() {
        // The lower-case "gu" resolves to GU. An unknown code gives null, and so does a missing
        // abbrev.
        val states = gson.fromJson("""[{"name":"Guam","abbrev":"gu"},{"name":"Atlantis","abbrev":"AX"},{"name":"Nowhere"}]""", Array<MdlUsState>::class.java)
        assertEquals(FwfState.GU, states[0].fwfState)
        assertNull(states[1].fwfState)
        assertNull(states[2].fwfState)
    }

    @Test
    fun stateWrapperReadsAPlainStringOrAnAbbrevObjectAndWritesThePlainCode() {
        // The wrapper reads a bare string and an abbrev object alike, and extra fields such as
        // name are ignored.
        assertEquals("FL", gson.fromJson("\"FL\"", MdlStateWrapper::class.java).stateAbbreviation.get())
        assertEquals("TX", gson.fromJson("""{"abbrev":"TX","name":"Texas"}""", MdlStateWrapper::class.java).stateAbbreviation.get())
        assertNull(gson.fromJson("null", MdlStateWrapper::class.java))
        // Writing gives the bare code, and a wrapper with no code is written as JSON null.
        assertEquals("\"FL\"", gson.toJson(MdlStateWrapper.newObjectWithAbbreviation("FL")))
        assertEquals("null", gson.toJson(MdlStateWrapper.newObjectWithAbbreviation(null)))
    }

    @Test
    fun emptyCreditCardUsesFmAndIsRecognisedOnlyAsThatInstance() {
        // The empty card's billing data carries the FM state code, and its JSON writes it under
        // "state_abbrev".
        val billing = MdlCreditCard.EMPTY.creditCardBillingData.get()
        assertEquals(FwfState.FM, billing.stateAbbreviation.get())
        assertTrue(gson.toJson(billing).contains("\"state_abbrev\":\"FM\""))
        // The test expects isEmpty to hold for the EMPTY object itself but not for a rebuilt copy
        // with the same fields.
        assertTrue(MdlCreditCard.EMPTY.isEmpty())
        assertFalse(MdlCreditCard.EMPTY.toBuilder().build().isEmpty())
    }
}
