/*
 * Covers turning eligible members, family members and patients into MdlPerson, full-name and
 * initials rules, alert flags, finding the primary family member and a matching eligible member,
 * and the SSO detail adapters. The default locale is set to US before each test and restored after
 * it, so results don't depend on the machine. The SSO test builds its own Gson with adapters that
 * read codes or words and write codes.
 */
package com.raldafen.models

import com.google.gson.JsonParser
import com.raldafen.models.api.MdlStateWrapper
import com.raldafen.models.enumz.fwf.*
import com.raldafen.models.model.*
import org.junit.After
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import java.util.Locale

class PeopleTest {
    private val savedLocale: Locale = Locale.getDefault()

    @Before
    fun pinLocale() = Locale.setDefault(Locale.US)

    @After
    fun restoreLocale() = Locale.setDefault(savedLocale)

    @Test
    fun personFromEligibleMemberFamilyMemberAndPatient() {
        // The eligible member has a fullName that differs from its first and last names, so the
        // test shows which one each method uses.
        val eligible = MdlEligibleMember.builder().id(4).fullName("mary  ann lee").firstName("Mary").lastName("Lee")
            .affiliationId(9).state(FwfState.TX).build()
        val fromEligible = MdlPerson.from(eligible)
        // The person's full name is built from the first and last names, "Mary Lee", not from the
        // fullName field.
        assertEquals(listOf<Any?>(4, "Mary Lee", 9, FwfState.TX),
            listOf(fromEligible.id.get(), fromEligible.fullName(), fromEligible.affiliationId.get(), fromEligible.state.get()))
        // The eligible member's own initials come from its fullName: "mary  ann lee" gives "MAL",
        // and the double space adds no extra letter.
        assertEquals("MAL", eligible.initials())

        val member = MdlFamilyMember.builder().id(6).firstName("ada").lastName("lovelace").gender(FwfGender.FEMALE)
            .state(FwfState.NY).zip("10001").isPrimary(false).build()
        val fromMember = MdlPerson.from(member)
        // The full name keeps the given case ("ada lovelace"), while the initials are upper case
        // ("AL").
        assertEquals(listOf<Any?>(6, "ada lovelace", "AL", FwfGender.FEMALE, FwfState.NY, "10001", false),
            listOf(fromMember.id.get(), fromMember.fullName(), fromMember.initials(), fromMember.gender.get(),
                fromMember.state.get(), fromMember.zip.get(), fromMember.isPrimary.get()))

        val patient = MdlPatient.builder().id(1).firstName("Tom").lastName("Ray").age(40)
            .stateWrapper(MdlStateWrapper.newObjectWithAbbreviation("ca"))
            .affiliationInfo(MdlAffiliation.builder().id(5).build()).canAddFamilyMember(true).build()
        // The second argument becomes the person's id (77) in place of the patient id 1. The state
        // comes from the wrapper's "ca", and the affiliation id from the affiliation.
        val fromPatient = MdlPerson.from(patient, 77)
        assertEquals(listOf<Any?>(77, "Tom Ray", "TR", 40, 5, FwfState.CA, true),
            listOf(fromPatient.id.get(), fromPatient.fullName(), fromPatient.initials(), fromPatient.age.get(),
                fromPatient.affiliationId.get(), fromPatient.state.get(), fromPatient.canAddFamilyMember.get()))
    }

    @Test
    fun fullNamesAndInitialsSkipMissingParts() {
        val smith = MdlPatient.builder().lastName("smith").build()
        // A missing first name is skipped, not printed as "null": just "smith" and "S".
        assertEquals("smith" to "S", smith.fullName() to smith.initials())
        // An explicit fullName wins over the name parts.
        assertEquals("Dr Who", smith.toBuilder().fullName("Dr Who").build().fullName())
        val ada = MdlFamilyMember.builder().firstName("ada").build()
        assertEquals("ada" to "A", ada.fullName() to ada.initials())
        // An empty person gives "", and a last name alone gives its initial.
        assertEquals("" to "B", MdlPerson.builder().build().fullName() to MdlPerson.builder().lastName("bo").build().initials())
        // An eligible member with only a first name gives "" for both, because its names rest on
        // the fullName field.
        assertEquals("" to "", MdlEligibleMember.builder().firstName("Ann").build().let { it.fullName() to it.initials() })
    }

    @Test
    fun alertsOfPersonsAndFamilyMembers() {
        val confirmed = MdlPerson.builder().isEmailConfirmed(true).build()
        // The unauthorized alert shows for a confirmed email or a primary account until
        // isPrimaryAuthorized is set. With neither it is false.
        assertTrue(confirmed.shouldShowUnauthorizedAlert())
        assertFalse(confirmed.toBuilder().isPrimaryAuthorized(true).build().shouldShowUnauthorizedAlert())
        assertTrue(MdlPerson.builder().isPrimary(true).build().shouldShowUnauthorizedAlert())
        assertFalse(MdlPerson.builder().build().shouldShowUnauthorizedAlert())
        assertFalse(MdlPerson.builder().build().shouldShowPendingActivationAlert())

        // For family members, the flags come from the userCardAlertStatus text.
        val unauthorized = MdlFamilyMember.builder().userCardAlertStatus("unauthorized").build()
        assertTrue(unauthorized.shouldShowUnauthorizedAlert())
        assertFalse(unauthorized.toBuilder().isPrimaryAuthorized(true).build().shouldShowUnauthorizedAlert())
        val inactive = MdlFamilyMember.builder().userCardAlertStatus("inactive").build()
        // "inactive" shows the pending-activation alert unless the member is primary. It is not
        // unauthorized and not on age.
        assertTrue(inactive.shouldShowPendingActivationAlert() && inactive.isInactiveUser())
        assertFalse(inactive.toBuilder().isPrimary(true).build().shouldShowPendingActivationAlert())
        assertFalse(inactive.shouldShowUnauthorizedAlert() || inactive.isOnAge())
        val soon = MdlFamilyMember.builder().userCardAlertStatus("soon_of_age").build()
        // "soon_of_age" counts as on age but not now on age.
        assertTrue(soon.isSoonToAge() && !soon.isNowOnAge() && soon.isOnAge())
    }

    @Test
    fun familyMembersOfAPatient() {
        val child = MdlPatientWrapperFamilyMember.builder().id(2).firstName("Kid").parentId(1).build()
        val primary = MdlPatientWrapperFamilyMember.builder().id(1).firstName("Pat").lastName("Doe").age(40)
            .userCardAlertStatus("now_of_age").build()
        // The primary member is the entry with no parentId. It comes back with isPrimary true, its
        // age and status, and continueWithAlert false.
        val found = MdlPatient.builder().build().withFamilyMembers(listOf(child, primary)).getPrimaryFamilyMember()!!
        assertEquals(listOf<Any?>(1, "Pat Doe", true, 40, "now_of_age", false),
            listOf(found.id.get(), found.fullName(), found.isPrimary.get(), found.age.get(), found.userCardAlertStatus.get(),
                found.continueWithAlert.get()))
        // With only a child in the list there is no primary member, so the result is null.
        assertNull(MdlPatient.builder().familyMembers(listOf(child)).build().getPrimaryFamilyMember())

        // The match ignores surrounding spaces and case in the full name, and the gender must also
        // match.
        val match = MdlEligibleMember.builder().id(3).fullName(" pat doe ").gender(FwfGender.MALE).build()
        val other = MdlEligibleMember.builder().id(4).fullName("Pat Doe").gender(FwfGender.FEMALE).build()
        val patient = MdlPatient.builder().eligibleMembers(listOf(other, match)).build()
        // assertSame shows the stored member object itself is returned. Without a matching gender
        // there is no match and the result is null.
        assertSame(match, patient.getMemberEligible(found.toBuilder().gender(FwfGender.MALE).build()))
        assertNull(patient.getMemberEligible(found))
    }

    @Test
    fun ssoDetailReadsCodesAndWordsAndWritesCodes() {
        // Each adapter has to be registered or the SSO enums and the state would not be read from
        // these strings.
        val gson = appGsonBuilder()
            .registerTypeAdapter(FwfSSOGender::class.java, FwfSSOGender.GsonTypeAdapter)
            .registerTypeAdapter(FwfSSORelationship::class.java, FwfSSORelationship.GsonTypeAdapter)
            .registerTypeAdapter(FwfState::class.java, FwfState.GsonTypeAdapter)
            .create()
        // Reading accepts the code "f", the word "Male", "CHILD" in upper case, the full state
        // name "Texas" and the lowercase "ny".
        val detail = gson.fromJson("""{"firstname":"Ana","gender":"f","primarygender":"Male","relationship":"CHILD",
            "state":"Texas","primarystate":"ny","zip":"73301"}""", MdlSSODetail::class.java)
        assertEquals(listOf<Any?>(FwfSSOGender.FEMALE, FwfSSOGender.MALE, FwfSSORelationship.CHILD, FwfState.TX, FwfState.NY),
            listOf(detail.gender.get(), detail.primaryGender.get(), detail.relationship.get(), detail.state.get(), detail.primaryState.get()))
        // Unknown values become absent instead of failing the parse.
        val unknown = gson.fromJson("""{"gender":"X","relationship":"Cousin"}""", MdlSSODetail::class.java)
        assertFalse(unknown.gender.isPresent || unknown.relationship.isPresent)
        // Writing uses codes: "F", "M", "Child" and state abbreviations. Both sides are parsed
        // into trees so key order does not matter.
        assertEquals(JsonParser.parseString("""{"firstname":"Ana","gender":"F","primarygender":"M","relationship":"Child",
            "state":"TX","primarystate":"NY","zip":"73301"}"""), JsonParser.parseString(gson.toJson(detail)))
    }
}
