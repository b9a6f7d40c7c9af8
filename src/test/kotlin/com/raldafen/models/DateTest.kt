/*
 * Checks date handling in the models: parsing the last menstrual cycle from several text forms,
 * the shared date behaviour of the three vitals types, and the Java time zone behind each
 * time-zone code. Dates are built at noon in the formatters' own zone, so formatting gives the
 * intended day whatever zone the test machine uses.
 */
package com.raldafen.models

import com.raldafen.models.enumz.MdlTimeZoneMapper
import com.raldafen.models.model.MdlPatientVitalsEntry
import com.raldafen.models.model.MdlPatientVitalsEntryResponse
import com.raldafen.models.model.MdlPatientVitalsResponse
import com.raldafen.models.model.MdlPersonalInfo
import com.raldafen.models.model.VitalsData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Calendar
import java.util.TimeZone

@Suppress("DEPRECATION")
class DateTest {
    /**
     * Returns the date the builder parsed from the given text, or null.
     */
    private fun cycle(pValue: String?) = MdlPersonalInfo.builder().menstrualCycle(pValue).build().lastMenstrualCycle

    // noon in the zone the library's formatters were made with
    private fun noon(pYear: Int, pMonth: Int, pDay: Int) =
        Calendar.getInstance(MdlPatientVitalsResponse.simpleOutputFormat.timeZone).apply { clear(); set(pYear, pMonth, pDay, 12, 0) }

    @Test
    fun personalInfoReadsDashOrSlashDatesAndWritesDash() {
        // Dashes, slashes with a four-digit year and slashes with a two-digit year all give
        // 2023-03-15, so 23 is read as 2023.
        listOf("2023-03-15", "03/15/2023", "03/15/23").forEach {
            assertEquals(it, "2023-03-15", MdlPersonalInfo.getStringFromDate(cycle(it)))
        }
    }

    @Test
    fun personalInfoWithoutAUsableDateGivesNull() {
        assertNull(cycle(null))
        assertNull(cycle(""))
        // Text that is not a date gives null rather than an exception.
        assertNull(cycle("March"))
        assertNull(MdlPersonalInfo.getStringFromDate(null))
    }

    @Test
    fun vitalsFormatTheirDateAsMonthDayYearAndTakeANewDate() {
        // Typed as VitalsData, the three implementations go through the same assertions.
        val vitals: List<VitalsData> = listOf(
            MdlPatientVitalsResponse.builder().timeTakenAt(noon(2024, Calendar.JANUARY, 5)).build(),
            MdlPatientVitalsEntry.builder().timeTakenAt(noon(2024, Calendar.JANUARY, 5)).build(),
            MdlPatientVitalsEntryResponse.builder().timeTakenAt(noon(2024, Calendar.JANUARY, 5)).build())
        val newDate = noon(2024, Calendar.DECEMBER, 31).time
        vitals.forEach {
            assertEquals("01/05/2024", it.getFormattedDate())
            assertEquals(noon(2024, Calendar.JANUARY, 5).timeInMillis, it.getTime())
            // updateDate replaces the stored date, and both the formatted date and getDate then
            // show it.
            it.updateDate(newDate)
            assertEquals("12/31/2024", it.getFormattedDate())
            assertEquals(newDate, it.getDate())
        }
    }

    @Test
    fun timeZoneMapperGivesTheJavaZoneOfEachCode() {
        // hasSameRules compares offsets and daylight rules, not zone ids.
        mapOf(MdlTimeZoneMapper.ALASKA to "America/Anchorage", MdlTimeZoneMapper.AMERICAN_SAMOA to "Pacific/Pago_Pago",
            MdlTimeZoneMapper.GUAM to "Pacific/Guam", MdlTimeZoneMapper.PALAU to "Pacific/Palau").forEach { (code, zone) ->
            assertTrue(code.name, TimeZone.getTimeZone(zone).hasSameRules(code.getTimeZone()))
        }
    }
}
