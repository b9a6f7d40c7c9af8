/*
 * Covers MdlPatient as read from JSON and the rules derived from it and its affiliation: triage by
 * state, age groups, which assistance phone number is chosen, primary care detection from provider
 * types, prime services and banner flags. The Gson instance registers the FwfState adapter and the
 * state wrapper factory, so "state" can be an object with an abbreviation or a plain string.
 * patient() and affiliation() return a new builder on each call.
 */
package com.raldafen.models

import com.raldafen.models.api.MdlStateWrapper
import com.raldafen.models.enumz.fwf.FwfState
import com.raldafen.models.model.*
import org.junit.Assert.*
import org.junit.Test

class PatientTest {
    /**
     * Without the state adapter and the wrapper factory, neither form of "state" below would
     * resolve to an FwfState.
     */
    private val gson = appGsonBuilder()
        .registerTypeAdapter(FwfState::class.java, FwfState.GsonTypeAdapter)
        .registerTypeAdapterFactory(MdlStateWrapper.StateWrapperTypeAdapterFactory)
        .create()

    private fun patient() = MdlPatient.builder()
    private fun affiliation() = MdlAffiliation.builder()

    @Test
    fun readsAPatientAndDerivesItsRules() {
        // The abbreviation "fl" is lowercase, and each provider_types row is [id, name, key].
        val patient = gson.fromJson("""{"age":1,"state":{"abbrev":"fl"},"assist_phone_number":"1-800-555-0100",
            "provider_types":[[3,"Primary Care","primary_care_adult"]],
            "affiliation":{"id":5,"triage_enabled":true,"triage_states":["FL","TX"],"prime_services":[{"name":"labs"}],
            "hide_see_a_doctor_html":"<b>Closed</b>"}}""", MdlPatient::class.java)
        assertEquals(FwfState.FL, patient.state.get())
        // Triage needs the affiliation flag and the state being in triage_states: FL is listed and
        // CA is not.
        assertTrue(patient.isTriageEnabledFor(FwfState.FL) && !patient.isTriageEnabledFor(FwfState.CA))
        // Age 1 counts as both baby and pediatric. The primary_care_adult key marks a primary care
        // service.
        assertTrue(patient.isBaby() && patient.isPediatric() && patient.hasPrimaryCareService())
        // The leading "1-" is removed: "1-800-555-0100" becomes "800-555-0100".
        assertEquals("800-555-0100", patient.getAssistancePhoneNumber())
        // The banner text comes from the affiliation's hide_see_a_doctor_html.
        assertEquals("<b>Closed</b>", patient.getBannerMessage())
        // Services read by name come back as prime and compare equal to primeWithName("labs").
        assertEquals(setOf(MdlAffiliationService.primeWithName("labs")), patient.getPrimeServices())
        // A plain abbreviation string is accepted as the state too.
        assertEquals(FwfState.TX, gson.fromJson("""{"state":"TX"}""", MdlPatient::class.java).state.get())
    }

    @Test
    fun affiliationTriageAndPrimeServiceRules() {
        val enabled = affiliation().isTriageEnabled(true)
        // With triage enabled but no triage states set, the result is false. An empty set means
        // every state, so FL passes.
        assertFalse(enabled.build().isTriageEnabledFor(FwfState.FL))
        assertTrue(enabled.triageStates(emptySet()).build().isTriageEnabledFor(FwfState.FL))
        // A disabled flag, an unset flag, or a patient with no affiliation all give false whatever
        // the states are.
        assertFalse(affiliation().isTriageEnabled(false).triageStates(emptySet()).build().isTriageEnabledFor(FwfState.FL))
        assertFalse(affiliation().triageStates(setOf(FwfState.FL)).build().isTriageEnabledFor(FwfState.FL))
        assertFalse(patient().build().isTriageEnabledFor(FwfState.FL))
        val prime = MdlAffiliationService.primeWithName("therapy")
        // getPrimeServices marks each raw service as prime: withName("labs") comes out equal to
        // primeWithName("labs"), and an already-prime entry is unchanged.
        assertEquals(setOf(MdlAffiliationService.primeWithName("labs"), prime),
            affiliation().rawPrimeServices(setOf(MdlAffiliationService.withName("labs"), prime)).build().getPrimeServices())
        // No services, or no affiliation at all, gives an empty set rather than null.
        assertTrue(affiliation().build().getPrimeServices().isEmpty() && patient().build().getPrimeServices().isEmpty())
    }

    @Test
    fun ageGroupsHaveInclusiveCutOffs() {
        // The cut-offs are inclusive: baby up to 2, kid from 3, pediatric up to 12. At 13 the
        // patient is neither pediatric nor kid, and a null age fits no group.
        fun aged(age: Int?) = patient().age(age).build()
        assertTrue(aged(2).isBaby() && aged(2).isPediatric() && !aged(2).isKid())
        assertTrue(!aged(3).isBaby() && aged(3).isKid())
        assertTrue(aged(12).isPediatric())
        assertFalse(aged(13).isPediatric() || aged(13).isKid())
        assertFalse(aged(null).isBaby() || aged(null).isPediatric())
    }

    @Test
    fun assistancePhoneNumberPrefersBrandingThenPatientThenDefault() {
        // A branding phone number on the affiliation is preferred over the patient's own number.
        val branded = affiliation().branding(MdlAffiliationBranding.builder().brandingPhoneNumber("1-877-000-1111").build()).build()
        val base = patient().assistPhoneNumber("800-555-0100").defaultPhoneAssistance("2-888-000-2222")
        assertEquals("877-000-1111", base.affiliationInfo(branded).build().getAssistancePhoneNumber())
        // With no affiliation, the patient's assist number is used.
        assertEquals("800-555-0100", base.affiliationInfo(null).build().getAssistancePhoneNumber())
        // No branding applies here whether or not the earlier calls changed base in place. The
        // patient number is null, so the default is used with its "2-" prefix removed.
        assertEquals("888-000-2222", base.assistPhoneNumber(null).build().getAssistancePhoneNumber())
        // With default-only set, the default comes back unchanged, prefix included, even when
        // branding is present.
        assertEquals("2-888-000-2222", base.affiliationInfo(branded).shouldUseDefaultPhoneAssistanceOnly(true).build().getAssistancePhoneNumber())
        // With no numbers at all the result is an empty string, and "1-" alone is cut down to
        // nothing.
        assertEquals("" to "", patient().build().getAssistancePhoneNumber() to patient().assistPhoneNumber("1-").build().getAssistancePhoneNumber())
        // "12-3" is kept: only a single leading digit followed by a dash is removed in these
        // cases.
        assertEquals("12-3", patient().assistPhoneNumber("12-3").build().getAssistancePhoneNumber())
    }

    @Test
    fun primaryCareServiceComesFromTheProviderTypes() {
        // The id is given as a Double (1.0), the way Gson reads untyped numbers. annual_wellness
        // and wellness_follow_up count as primary care, general_health_adult does not, and having
        // no provider types gives false.
        fun withKey(key: String) = patient().rawProviderTypes(listOf(listOf(1.0, "Label", key))).build().hasPrimaryCareService()
        assertTrue(withKey("annual_wellness") && withKey("wellness_follow_up"))
        assertFalse(withKey("general_health_adult") || patient().build().hasPrimaryCareService())
        val types = patient().rawProviderTypes(listOf(listOf(8.0, "Primary Care", "primary_care_adult"))).build().getProviderTypes()
        // The row's Double id 8.0 becomes the Int 8.
        assertEquals(listOf(8 to "Primary Care"), types.map { it.id to it.name })
    }

    @Test
    fun bannersFollowTheAccountAndTheAffiliation() {
        // A non-primary minor who can't access the account gets the authorize banner. Granting
        // access or being primary removes it.
        val minor = patient().isPrimary(false).isMinorUser(true).isCanAccessMe(false).build()
        assertTrue(minor.displayAuthorizeBanner())
        assertFalse(minor.toBuilder().isCanAccessMe(true).build().displayAuthorizeBanner())
        assertFalse(minor.toBuilder().isPrimary(true).build().displayAuthorizeBanner())
        // The unauthorized banner shows until isPrimaryAuthorized is set. With no affiliation, the
        // banner message is empty.
        assertTrue(minor.showUnauthorizedBanner())
        assertFalse(minor.toBuilder().isPrimaryAuthorized(true).build().showUnauthorizedBanner())
        assertEquals("", minor.getBannerMessage())
        val branding = MdlAffiliationBranding.builder()
        // The branding builder is reused, and a custom banner counts as available only for
        // non-empty HTML.
        assertTrue(affiliation().branding(branding.bannerMessageHTML("<p>Hi</p>").build()).build().isCustomBannerMessageAvailable)
        assertFalse(affiliation().branding(branding.bannerMessageHTML("").build()).build().isCustomBannerMessageAvailable)
    }
}
