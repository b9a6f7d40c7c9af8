package com.raldafen.models.model

import java.util.Date

interface VitalsData {
    val value: Float

    val time: Long

    val date: Date

    val displayableValue: String

    fun updateDate(newDate: Date)

    val formattedDate: String

    val vitalId: String
}
