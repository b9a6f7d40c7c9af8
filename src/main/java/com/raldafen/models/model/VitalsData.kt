/*
 * Contract for one vital reading: a float value, its time as Long and Date, display strings, and
 * an id.
 */
package com.raldafen.models.model

import java.util.Date

interface VitalsData {
    fun getValue(): Float

    fun getTime(): Long

    fun getDate(): Date

    fun getDisplayableValue(): String

    fun updateDate(newDate: Date)

    fun getFormattedDate(): String

    fun getVitalId(): String
}
