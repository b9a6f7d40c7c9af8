package com.raldafen.models.enumz

import java.util.TimeZone

/**
 * Maps RaldaFen time zone codes to equivalent Java time zone codes.
 */
@Deprecated("Use ZoneIdMap instead")
enum class MdlTimeZoneMapper(val mdlTimeZoneCode: String, val javaTimeZoneCode: String) {

    ALASKA("AKST", "AST"),
    AMERICAN_SAMOA("AMS", "US/Samoa"),
    GUAM("GST", "Pacific/Guam"),
    PALAU("PAT", "Pacific/Palau");


    fun getTimeZone(): TimeZone {
        // TimeZone.getTimeZone returns GMT for an ID it does not recognise rather than throwing.
        return TimeZone.getTimeZone(javaTimeZoneCode)
    }
}
