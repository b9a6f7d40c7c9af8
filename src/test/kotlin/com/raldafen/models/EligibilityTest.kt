/*
 * Checks how MdlEligibilityCheckResult and related eligibility models are read from JSON and how
 * their derived flags come out. read deserializes through the app's Gson configuration; other
 * cases build results with builders, so the derived properties are tested apart from parsing.
 * reason is held as a raw JSON element, and reason() extracts text from it according to its shape.
 */
package com.raldafen.models

import com.google.common.base.Optional
import com.google.gson.JsonParser
import com.raldafen.models.model.*
import org.junit.Assert.*
import org.junit.Test

class EligibilityTest {
    /**
     * The snake_case keys in the JSON below ("group_list",
     * "disable_ineligible_member_registration") must map onto the camelCase properties through
     * this configuration.
     */
    private val gson = appGsonBuilder().create()

    private fun read(json: String) = gson.fromJson(json, MdlEligibilityCheckResult::class.java)

    @Test
    fun readsAResultWithAGroupList() {
        // reason is an array whose first element is an object; reason() skips it and returns the
        // first primitive, "Member not found". Each group_list entry is a string pair of id and
        // name.
        val result = read("""{"eligible":false,"reason":[{"code":4},"Member not found","Other"],
            "group_list":[["12","Acme East"],["34","Acme West"]],"disable_ineligible_member_registration":false}""")
        assertEquals(Optional.of("Member not found"), result.reason())
        // For this non-eligible result with a group list: mightBeEligible is true,
        // isEligibleWithNoOptionList is false, and shouldShowContinueOption is true because
        // disable_ineligible_member_registration is false.
        assertEquals(listOf(true, false, true), listOf(result.mightBeEligible, result.isEligibleWithNoOptionList, result.shouldShowContinueOption))
        assertArrayEquals(arrayOf<CharSequence>("Acme East", "Acme West"), result.affiliationGroupListToCharSequence())
        // The lookup matches the name, the second entry of each pair, and returns the first entry
        // as an Int, so "Acme West" gives 34. Searching by the id string "34" or by an unknown
        // name gives -1.
        assertEquals(34, result.findAffiliationIdInGroupList("Acme West"))
        assertEquals(-1 to -1, result.findAffiliationIdInGroupList("34") to result.findAffiliationIdInGroupList("Acme North"))
    }

    @Test
    fun reasonComesFromAStringOrTheFirstPrimitiveOfAnArray() {
        assertEquals(Optional.of("Too late"), read("""{"reason":"Too late"}""").reason())
        // An array with no primitive, an object, and JSON null all give Optional.absent. A numeric
        // primitive gives its string form, so [7] yields "7".
        assertEquals(Optional.absent<String>(), read("""{"reason":[{"a":1},["b"]]}""").reason())
        assertEquals(Optional.absent<String>(), read("""{"reason":{"text":"x"}}""").reason())
        assertEquals(Optional.absent<String>(), read("""{"reason":null}""").reason())
        assertEquals(Optional.of("7"), MdlEligibilityCheckResult.builder().reason(JsonParser.parseString("[7]")).build().reason())
    }

    @Test
    fun primaryInsuranceDetailsKeepANumericPayerId() {
        // insurance_payer_id arrives as a JSON number and must come out as Optional.of(12), equal
        // to the builder-made details.
        val eligibility = gson.fromJson("""{"primary_insurance":{"insurance_payer_id":12,"member_id":"M1"}}""", MdlDtcInsuranceEligibility::class.java)
        assertEquals(Optional.of(12), eligibility.insuranceDetailsPrimary.get().insurancePayerId)
        assertEquals(eligibility.insuranceDetailsPrimary.get(), MdlInsuranceDetailsPrimary.builder().insurancePayerId(12).memberId("M1").build())
    }

    @Test
    fun mightBeEligibleNoOptionListAndContinueRules() {
        // isEligible(true) alone sets both flags. A non-empty group list turns
        // isEligibleWithNoOptionList off; an empty list keeps it on.
        val eligible = MdlEligibilityCheckResult.builder().isEligible(true).build()
        assertTrue(eligible.mightBeEligible)
        assertTrue(eligible.isEligibleWithNoOptionList)
        assertFalse(MdlEligibilityCheckResultBuilder(eligible).affiliationGroupList(listOf(listOf("1", "A"))).build().isEligibleWithNoOptionList)
        assertTrue(MdlEligibilityCheckResultBuilder(eligible).affiliationGroupList(emptyList()).build().isEligibleWithNoOptionList)

        // A non-eligible result whose reason is exactly wrongGroupMessage still counts as
        // mightBeEligible. Changing the reason to "Other" and emptying the group list makes it
        // false.
        val wrongGroup = MdlEligibilityCheckResult.builder().isEligible(false)
            .reason(JsonParser.parseString("\"${MdlEligibilityCheckResult.wrongGroupMessage}\"")).build()
        assertTrue(wrongGroup.mightBeEligible)
        assertFalse(wrongGroup.isEligibleWithNoOptionList)
        val notEligible = MdlEligibilityCheckResultBuilder(wrongGroup).reason(JsonParser.parseString("\"Other\"")).affiliationGroupList(emptyList()).build()
        assertFalse(notEligible.mightBeEligible)
        assertEquals(0, notEligible.affiliationGroupListToCharSequence().size)
        // A default result has no group list, so the lookup gives -1. shouldShowContinueOption is
        // false when the disable flag is absent or true, and true only when it is explicitly
        // false.
        assertEquals(-1, MdlEligibilityCheckResult().findAffiliationIdInGroupList("A"))
        assertFalse(MdlEligibilityCheckResult().shouldShowContinueOption)
        assertFalse(MdlEligibilityCheckResult.builder().disableIneligibleMemberRegistration(true).build().shouldShowContinueOption)
        assertTrue(MdlEligibilityCheckResult.builder().disableIneligibleMemberRegistration(false).build().shouldShowContinueOption)
    }

    @Test
    fun affiliationEligibilityTypeFlags() {
        // "270/271" and "270" count as 270/271, "CSV-834" and "csv" as CSV, and "DTC" as DTC.
        // "271", null and a lowercase "dtc" read from JSON match none, so the CSV check ignores
        // case and the DTC check does not.
        fun of(type: String?) = MdlAffiliationEligibility.builder().type(type).build()
        assertTrue(of("270/271").isAffiliationType270Or271 && of("270").isAffiliationType270Or271)
        assertTrue(of("CSV-834").isAffiliationTypeCSV && of("csv").isAffiliationTypeCSV && of("DTC").isAffiliationTypeDTC())
        for (other in listOf(of("271"), of(null), gson.fromJson("""{"type":"dtc"}""", MdlAffiliationEligibility::class.java))) {
            assertFalse(other.isAffiliationType270Or271 || other.isAffiliationTypeCSV || other.isAffiliationTypeDTC())
        }
    }
}
