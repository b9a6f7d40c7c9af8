/*
 * Collects the five fields of a MdlRescheduleOptionGetResponse and produces new responses from
 * them. The constructor seeds every field from an existing response, by default one with all
 * fields absent, so a builder can derive a changed copy of a response. Each setter turns its
 * nullable argument into an Optional and returns the builder for chaining, and build can run
 * repeatedly, each time using the latest setter values.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.common.base.Optional.fromNullable
import com.raldafen.models.enumz.MdlConsultationType
import java.util.Calendar

class MdlRescheduleOptionGetResponseBuilder(
    mdlRescheduleOptionGetResponse: MdlRescheduleOptionGetResponse = MdlRescheduleOptionGetResponse()
    ) {
    private var timeSlot: Optional<Calendar>
    private var physicianAvailabilityId: Optional<Int>
    private var availabilityType: Optional<MdlConsultationType>
    private var startDate: Optional<Calendar>
    private var providerId: Optional<Int>

    init {
        timeSlot = mdlRescheduleOptionGetResponse.timeSlot
        physicianAvailabilityId = mdlRescheduleOptionGetResponse.physicianAvailabilityId
        availabilityType = mdlRescheduleOptionGetResponse.availabilityType
        startDate = mdlRescheduleOptionGetResponse.startDate
        providerId = mdlRescheduleOptionGetResponse.providerId

    }

    /**
     * A null argument makes the field absent; a non-null Calendar is held by reference, so later
     * changes to it show up in built responses.
     */
    fun timeSlot(timeSlot: Calendar?): MdlRescheduleOptionGetResponseBuilder {
        this.timeSlot = fromNullable(timeSlot)
        return this
    }

    fun physicianAvailabilityId(physicianAvailabilityId: Int?): MdlRescheduleOptionGetResponseBuilder {
        this.physicianAvailabilityId = fromNullable(physicianAvailabilityId)
        return this
    }

    fun availabilityType(availabilityType: MdlConsultationType?): MdlRescheduleOptionGetResponseBuilder {
        this.availabilityType = fromNullable(availabilityType)
        return this
    }

    fun startDate(startDate: Calendar?): MdlRescheduleOptionGetResponseBuilder {
        this.startDate = fromNullable(startDate)
        return this
    }

    fun providerId(providerId: Int?): MdlRescheduleOptionGetResponseBuilder {
        this.providerId = fromNullable(providerId)
        return this
    }

    /**
     * Arguments are positional, so they must follow the data class's constructor order; the two
     * Int and two Calendar parameters share types, so a mismatched order would still compile.
     */
    fun build(): MdlRescheduleOptionGetResponse {
        return MdlRescheduleOptionGetResponse(
            timeSlot,
            physicianAvailabilityId,
            availabilityType,
            startDate,
            providerId
        )
    }
}
