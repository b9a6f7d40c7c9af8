/*
 * Checks the pharmacy, lab and provider-search models against a Gson instance that has the
 * FwfState adapter added. With that adapter, state codes read from JSON become FwfState values.
 * Each test builds or parses a model, then compares the strings, JSON keys or reset flags it
 * produces. The shared coordinates supply the location that both the pharmacy criteria and the lab
 * criteria need.
 */
package com.raldafen.models

import com.google.gson.JsonObject
import com.raldafen.models.enumz.MdlConsultationType
import com.raldafen.models.enumz.fwf.FwfGender
import com.raldafen.models.enumz.fwf.FwfState
import com.raldafen.models.model.*
import org.junit.Assert.*
import org.junit.Test
import java.util.Date

class SearchCriteriaTest {
    /**
     * The FwfState adapter is added because the pharmacy JSON gives its state as a code, and the
     * city line is expected to show the full state name.
     */
    private val gson = appGsonBuilder().registerTypeAdapter(FwfState::class.java, FwfState.GsonTypeAdapter).create()
    /**
     * Latitude and longitude are strings. When printed, longitude comes first, as the lab tests
     * show.
     */
    private val coords = MdlCoordinates.builder().latitude("40.7").longitude("-74.0").build()

    @Test
    fun pharmacyAddressAndSearchCriteria() {
        // The state arrives as the code "FL", and the expected city line shows it as "Florida"
        // after the comma.
        val pharmacy = gson.fromJson("""{"name":"CVS","address1":"1 Main","address2":"Apt 2","city":"Miami","state":"FL"}""", MdlPharmacy::class.java)
        assertEquals("Miami, Florida", pharmacy.getSimpleCityAddress())
        // The street address joins the two address lines with a single space.
        assertEquals("1 Main Apt 2", pharmacy.getSimpleStreetAddress())
        // With the state cleared through toBuilder, the ", " separator is kept, so the city line
        // ends in a comma and a space.
        assertEquals("Miami, ", pharmacy.toBuilder().state(null).build().getSimpleCityAddress())
        val criteria = MdlPharmacySearchCriteriaBuilder().name("CVS").state(FwfState.NY).zipCode("10001").radiusInMiles("5")
            .isTwentyFourHour(true).coordinates(coords).build()
        // The copy builder keeps every field of the first build and only adds page 2, so one JSON
        // tree shows both the copied fields and the new one.
        val json = gson.toJsonTree(MdlPharmacySearchCriteriaBuilder(criteria).page(2).build()) as JsonObject
        // Serialized keys differ from the builder names: zipCode is written as "zipcode",
        // radiusInMiles as "radius", and the state enum as its code "NY". asString accepts JSON
        // numbers too, so this check does not tell whether page is written as a number or a
        // string.
        assertEquals(listOf("CVS", "NY", "10001", "5", "2"), listOf("name", "state", "zipcode", "radius", "page").map { json[it].asString })
        // isTwentyFourHour is written as a boolean under "twenty_four_hour_pharmacy", and
        // coordinates nest as an object with their own "longitude" key.
        assertEquals(listOf(true, "-74.0"), listOf(json["twenty_four_hour_pharmacy"].asBoolean, json["coordinates"].asJsonObject["longitude"].asString))
    }

    @Test
    fun labSearchCriteriaNeedsLabAndCoordinates() {
        // Both mandatory fields are checked at build time. Leaving one out throws
        // IllegalArgumentException, and the message names the missing field.
        assertEquals("labEnumName is mandatory!!!", assertThrows(IllegalArgumentException::class.java) {
            MdlLabSearchCriteria.builder().coordinates(coords).build() }.message)
        assertEquals("coordinates is mandatory!!!", assertThrows(IllegalArgumentException::class.java) {
            MdlLabSearchCriteria.builder().labEnumName("QUEST").build() }.message)
        // withCoordinates replaces only the location and keeps the lab name.
        val moved = MdlLabSearchCriteria.builder().labEnumName("QUEST").coordinates(coords).build()
            .withCoordinates(MdlCoordinates.builder().latitude("1").longitude("2").build())
        // Latitude 1 and longitude 2 print as "2,1", longitude first.
        assertEquals(listOf("QUEST", "2,1"), listOf(moved.labEnumName, moved.coordinates.printAsLongLatCommaSeparation()))
    }

    @Test
    fun labHoursSlotsAndCoordinates() {
        // Lab JSON gives latitude and longitude as numbers, hours as a list of strings, and
        // time_availability as a map from date to an array of slots.
        val lab = gson.fromJson("""{"labId":1,"hours":["Mon 8-5","Tue 8-5"],"latitude":25.5,"longitude":-80.1,"time_availability":{
            "2024-05-01":[{"time_slot":"a","time_zone":"EST","time":"8:00","date":"2024-05-01"}],"2024-05-02":[]}}""", MdlLab::class.java)
        // getHours appends " \n" after each entry. labAvailabilitySlots flattens the per-date
        // arrays, so the empty second date adds nothing and only slot "a" remains. Numeric 25.5
        // and -80.1 print as "-80.1,25.5".
        assertEquals(listOf("Mon 8-5 \nTue 8-5 \n", "-80.1,25.5", listOf("a")),
            listOf(lab.getHours(), lab.getCoordinates().printAsLongLatCommaSeparation(), lab.labAvailabilitySlots.map { it.timeSlot }))
        // An empty lab gives empty hours, "0.0,0.0" coordinates and no slots, instead of failing
        // on the missing data.
        assertEquals(listOf("", "0.0,0.0", emptyList<Any>()), MdlLab.builder().build().let { listOf(it.getHours(), it.getCoordinates().printAsLongLatCommaSeparation(), it.labAvailabilitySlots) })
    }

    @Test
    fun providerSearchResetKeepsStateTypeAndConsultationTypes() {
        // Every filter is set here, including the three that the reset is expected to keep.
        val full = MdlPatientProviderSearchCriteria.builder().state(FwfState.FL).providerTypeId(3).specificDate(Date(0))
            .specificTimeId("t").languageId(1).gender(FwfGender.FEMALE).specialityId(2).providerName("Lee")
            .consultationTypes(setOf(MdlConsultationType.VIDEO)).build()
        // Once any resettable filter is set, the criteria no longer count as clean.
        assertFalse(full.areAllFilterSetToClean())
        // withResetCriteria clears the filters but keeps state, provider type and consultation
        // types. Those three are read through get(), so they are Optional values.
        val reset = full.withResetCriteria()
        assertTrue(reset.areAllFilterSetToClean())
        assertEquals(listOf(FwfState.FL, 3, setOf(MdlConsultationType.VIDEO)), listOf(reset.state.get(), reset.providerTypeId.get(), reset.consultationTypes.get()))
        // clearConsultationTypes is the separate call that drops the kept consultation types,
        // leaving that Optional absent.
        assertFalse(reset.clearConsultationTypes().consultationTypes.isPresent)
        // populationServedId alone is enough to make the criteria not clean.
        assertFalse(reset.toBuilder().populationServedId(4).build().areAllFilterSetToClean())
        // The reset also clears populationServedId and treatmentOrientationId.
        assertTrue(reset.toBuilder().populationServedId(4).treatmentOrientationId(5).build().withResetCriteria().areAllFilterSetToClean())
    }
}
