/*
 * Builds MdlPastVisitWithProvider instances by holding one mutable Optional per field. The
 * constructor copies all eight fields from a given instance, or from an all-absent default when
 * none is passed; each setter wraps its nullable argument and returns the builder for chaining;
 * build passes the fields back in constructor order.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import java.util.Calendar

/**
 * With no argument the builder starts from a default instance, so every field begins absent.
 */
class MdlPastVisitWithProviderBuilder constructor(mdlPastVisitWithProvider:MdlPastVisitWithProvider = MdlPastVisitWithProvider()) {

    private var id: Optional<Int>
    private var primaryCarePhysician: Optional<Boolean>
    private var fullname: Optional<String>
    private var startTime: Optional<Calendar>
    private var photoFileName: Optional<String>
    private var photoUrl: Optional<String>
    private var lastAppointmentChiefComplaint: Optional<String>
    private var lastAppointmentId: Optional<Int>

    init {
        this.id = mdlPastVisitWithProvider.id
        this.primaryCarePhysician = mdlPastVisitWithProvider.primaryCarePhysician
        this.fullname = mdlPastVisitWithProvider.fullname
        this.startTime = mdlPastVisitWithProvider.startTime
        this.photoFileName = mdlPastVisitWithProvider.photoFileName
        this.photoUrl = mdlPastVisitWithProvider.photoUrl
        this.lastAppointmentChiefComplaint = mdlPastVisitWithProvider.lastAppointmentChiefComplaint
        this.lastAppointmentId = mdlPastVisitWithProvider.lastAppointmentId
    }

    /**
     * Passing null clears the field: Optional.fromNullable(null) is absent, so id(null) after
     * toBuilder drops an id copied from the source.
     */
    fun id(id:Int?) = apply {
        this.id = Optional.fromNullable(id)
    }

    fun primaryCarePhysician(primaryCarePhysician:Boolean?) = apply {
        this.primaryCarePhysician = Optional.fromNullable(primaryCarePhysician)
    }

    fun fullname(fullname:String?) = apply {
        this.fullname = Optional.fromNullable(fullname)
    }

    fun startTime(startTime: Calendar?) = apply {
        this.startTime = Optional.fromNullable(startTime)
    }

    fun photoFileName(photoFileName:String?) = apply {
        this.photoFileName = Optional.fromNullable(photoFileName)
    }

    fun photoUrl(photoUrl:String?) = apply {
        this.photoUrl = Optional.fromNullable(photoUrl)
    }

    fun lastAppointmentChiefComplaint(lastAppointmentChiefComplaint:String?) = apply {
        this.lastAppointmentChiefComplaint = Optional.fromNullable(lastAppointmentChiefComplaint)
    }

    fun lastAppointmentId(lastAppointmentId:Int?) = apply {
        this.lastAppointmentId = Optional.fromNullable(lastAppointmentId)
    }

    /**
     * Arguments are positional and must follow the data class's parameter order; the two Int and
     * four String fields could be swapped without a type error.
     */
    fun build() = MdlPastVisitWithProvider(
            this.id,
            this.primaryCarePhysician,
            this.fullname,
            this.startTime,
            this.photoFileName,
            this.photoUrl,
            this.lastAppointmentChiefComplaint,
            this.lastAppointmentId
    )
}
