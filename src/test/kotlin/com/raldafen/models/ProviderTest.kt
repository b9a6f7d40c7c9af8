/*
 * Covers MdlProviderType classification and lookup by key, the price-driven flags, availability
 * flags, profile specialty text, group logo URL prefixing and provider photo mapping. Provider
 * types come from the type helper, and each test chains whatever other setters it needs before
 * build(). The Gson instance adds the MdlConsultationType adapter to the app configuration, so
 * availability JSON containing "video" parses into consultation types.
 */
package com.raldafen.models

import com.google.common.base.Optional
import com.raldafen.models.enumz.MdlConsultationType
import com.raldafen.models.model.*
import com.raldafen.models.model.MdlProviderType.Companion.ProviderTypeVersion
import org.junit.Assert.*
import org.junit.Test

class ProviderTest {
    private val gson = appGsonBuilder()
        .registerTypeAdapter(MdlConsultationType::class.java, MdlConsultationType.GsonTypeAdapter)
        .create()

    /**
     * Returns a builder rather than a model, so callers can chain idList, combinedProviderTypeList
     * and other setters. id and name default to null.
     */
    private fun type(key: String?, id: Int? = null, name: String? = null) = MdlProviderTypeBuilder().key(key).id(id).name(name)

    @Test
    fun classifiesProviderTypesAndFindsThemByKey() {
        val child = type("general_health_child", 2).build()
        val adult = type("general_health_adult", 1).build()
        val vpc = type("primary_care_adult", 3).build()
        val combined = type("combined_primary_care", 4).combinedProviderTypeList(listOf(vpc)).build()
        val derm = type("dermatologist", 5).build()
        val dermToo = type("dermatologist", 6).build()
        val list = listOf(child, adult, combined, derm, dermToo)
        // With these inputs, "urgent_care" resolves to the child type when present and otherwise
        // to the adult type. "primary_care_adult" finds vpc only through combined's
        // combinedProviderTypeList: a list holding vpc at top level gives null. With two
        // "dermatologist" types, the later one, dermToo, is returned.
        assertSame(child, MdlProviderType.getProviderByKey(list, "urgent_care"))
        assertSame(adult, MdlProviderType.getProviderByKey(list.drop(1), "urgent_care"))
        assertSame(vpc, MdlProviderType.getProviderByKey(list, "primary_care_adult"))
        assertNull(MdlProviderType.getProviderByKey(listOf(vpc), "primary_care_adult"))
        assertSame(dermToo, MdlProviderType.getProviderByKey(list, "dermatologist"))
        assertNull(MdlProviderType.getProviderByKey(list, "psychiatrist"))
        assertTrue(adult.isUrgentCare && adult.isMedical() && child.isPediatrician && vpc.isVirtualPrimaryCare && derm.isDermatologist)
        // The copy constructor must keep isEtreatment, because the rebuilt model has to equal the
        // copy.
        assertEquals(adult.copy(isEtreatment = true), MdlProviderTypeBuilder(adult.copy(isEtreatment = true)).build())
    }

    @Test
    fun classificationFlagsMatchKeyOrName() {
        // Keys match regardless of case ("GENERAL_HEALTH_ADULT"), and the name is consulted too.
        // Name "Dermatologist" with key "other" is a dermatologist; name "Counselor" with no key
        // is a therapist and behavioral, but not a psychiatrist.
        assertTrue(type("GENERAL_HEALTH_ADULT").build().isUrgentCare)
        assertTrue(type("other", name = "Dermatologist").build().isDermatologist)
        assertTrue(type(null, name = "Counselor").build().let { it.isTherapist && it.isBehavioral && !it.isPsychiatrist })
        // Key "psychologist" with name "Psychiatrist" is a therapist. Key "psychiatrist" alone is
        // a psychiatrist and behavioral, but not medical.
        assertTrue(type("psychologist", name = "Psychiatrist").build().isTherapist)
        assertTrue(type("psychiatrist").build().let { it.isPsychiatrist && it.isBehavioral && !it.isMedical() })
        assertTrue(type(null, name = "General Health - Child").build().let { it.isPediatrician && it.isMedical() })
        // isVirtualPrimaryCare depends on the key: the same text given only as a name does not set
        // it.
        assertFalse(type(null, name = "primary_care_adult").build().isVirtualPrimaryCare)
        assertTrue(type("routine_care").build().isRoutineVisit && type("annual_wellness").build().isWellnessVisit &&
            type("wellness_follow_up").build().isWellnessFollowUpVisit)
        // With neither key nor name, every classification flag is false.
        val none = type(null).build()
        assertFalse(none.isUrgentCare || none.isBehavioral || none.isDermatologist || none.isPediatrician || none.isMedical() ||
            none.isRoutineVisit || none.isWellnessVisit || none.isWellnessFollowUpVisit)
    }

    @Test
    fun combinedVersionAndSimpleId() {
        // An idList with two ids gives the combined version, and one id the simple version.
        // withSimpleId leaves id null for the combined type and for a missing or empty idList. It
        // takes 9 from a single-element list, but an explicit id 3 wins over idList [9].
        val combined = type("x").idList(listOf(7, 8)).build()
        val simple = type("x").idList(listOf(9)).build()
        assertEquals(listOf(ProviderTypeVersion.ProviderTypeCombinedVersion, ProviderTypeVersion.ProviderTypeSimpleVersion),
            listOf(combined.providerTypeVersion, simple.providerTypeVersion))
        assertEquals(listOf(null, 9, 3, null, null), listOf(combined, simple, type("x", 3).idList(listOf(9)).build(), type("x").build(),
            type("x").idList(emptyList()).build())
            .map { it.withSimpleId().id })
    }

    @Test
    fun priceDrivesRecurrentCostAndThePriceInfoButton() {
        // Builds a type with the given key, adult by default, and attaches a price configured by
        // the lambda.
        fun price(key: String = "general_health_adult", set: MdlProviderTypePriceBuilder.() -> Unit) =
            type(key).build().withProviderTypePrice(MdlProviderTypePrice.builder().apply(set).build())
        // recurringPrice sets hasRecurrentCost. A type with no price, or with an empty price, has
        // none, and an empty price also hides the info button.
        assertTrue(price { recurringPrice("9.99") }.hasRecurrentCost)
        assertFalse(type("x").build().hasRecurrentCost || price {}.hasRecurrentCost || price {}.isShowPriceInfoButtonVisible)
        // The button shows for one-dollar auth, behavioral one-dollar auth or wait-for-claim. It
        // stays hidden when wait-for-claim comes with a failed eligibility check, and for the
        // dermatologist key even with one-dollar auth.
        assertEquals(listOf(true, true, true, false, false), listOf(price { isOneDollarAuthActive(true) },
            price { isBehavioralOneDollarAuthActive(true) }, price { isWaitForClaim(true) },
            price { isWaitForClaim(true); isEligibilityCheckFailed(true) }, price("dermatologist") { isOneDollarAuthActive(true) })
            .map { it.isShowPriceInfoButtonVisible })
    }

    @Test
    fun availabilityReadsConsultationTypesAndStatus() {
        // is_visit_now_available plus availability_type ["video"] make video available both in
        // general and now; status "BUSY" counts as busy. Phone stays unavailable.
        val availability = gson.fromJson("""{"is_visit_now_available":true,"availability_type":["video"],"status":"BUSY"}""",
            MdlProviderAvailability::class.java)
        assertTrue(availability.isAvailableVideo() && availability.isAvailableNowVideo() && availability.isBusy())
        assertFalse(availability.isAvailablePhone() || availability.isAvailableNowPhone())
        // A null entry in consultationTypes is tolerated. With isAvailableNow false, phone is
        // available but not available now, and "online" is not busy. A default availability
        // reports nothing available.
        val phoneLater = availability.toBuilder().isAvailableNow(false).consultationTypes(listOf(MdlConsultationType.PHONE, null))
            .status("online").build()
        assertTrue(phoneLater.isAvailablePhone())
        assertFalse(phoneLater.isAvailableNowPhone() || phoneLater.isAvailableVideo() || phoneLater.isBusy())
        assertFalse(MdlProviderAvailability().isAvailableVideo() || MdlProviderAvailability().isAvailableNowPhone())
    }

    @Test
    fun profileSpecialtiesAndGroupLogoPrefix() {
        fun logo(url: String?, medium: String?) = MdlProviderGroupLogo.builder().fullSizeImageUrl(url)
            .providerGroupLogoMedium(medium?.let { MdlProviderGroupLogoMedium.builder().url(it).build() }).build()
        fun specialty(name: String?) = MdlProviderSpecialty.builder().name(name).build()
        // The null specialty name is skipped and the others are joined with ", ", giving "Allergy,
        // Asthma". A profile without a list gives null.
        val profile = MdlProviderProfile.builder().specialtyList(listOf(specialty("Allergy"), specialty(null), specialty("Asthma")))
            .groupList(listOf(MdlProviderGroup.builder().id(1).groupLogo(logo("/a.png", "/a_m.png")).build(),
                MdlProviderGroup.builder().id(2).groupLogo(logo("/b.png", null)).build())).build()
        assertEquals("Allergy, Asthma", profile.getSpecialtyListAsString())
        assertNull(MdlProviderProfile().getSpecialtyListAsString())
        // Only group 1, whose logo has a medium image, is replaced; group 2 has no medium logo and
        // stays the same instance.
        val groups = profile.withGroupLogoUrlPrefix("https://cdn").groupList.get()
        assertEquals("https://cdn/a.png", groups[0].groupLogo.get().fullSizeImageUrl.get())
        assertEquals("https://cdn/a_m.png", groups[0].groupLogo.get().mediumSizeImageUrl())
        assertSame(profile.groupList.get()[1], groups[1])
        // The medium logo exists but has no URL: the full-size URL is still prefixed ("p" +
        // "/c.png" gives "p/c.png"), while the medium URL stays null.
        val noMediumUrl = MdlProviderGroup.builder().groupLogo(MdlProviderGroupLogo.builder().fullSizeImageUrl("/c.png")
            .providerGroupLogoMedium(MdlProviderGroupLogoMedium.builder().build()).build()).build()
        assertNull(noMediumUrl.updateLogoUrlWithPrefix("p").groupLogo.get().mediumSizeImageUrl())
        assertEquals("p/c.png", noMediumUrl.updateLogoUrlWithPrefix("p").groupLogo.get().fullSizeImageUrl.get())
        // A profile without groups comes back as the same instance.
        val empty = MdlProviderProfile()
        assertSame(empty, empty.withGroupLogoUrlPrefix("p"))
    }

    @Test
    fun providerReadsTheAlternatePhotoKeyAndCopiesWithANewPhoto() {
        // The JSON gives the photo under "image_url", and it must land in photoUrl. withPhotoUrl
        // must equal a data-class copy with the new URL wrapped in Optional.of.
        val provider = gson.fromJson("""{"id":4,"image_url":"/old.png"}""", MdlProvider::class.java)
        assertEquals("/old.png", provider.photoUrl.get())
        assertEquals(provider.copy(photoUrl = Optional.of("/new.png")), provider.withPhotoUrl("/new.png"))
    }
}
