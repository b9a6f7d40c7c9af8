/*
 * Mutable builder for MdlAppointmentStatus that stores each flag as a nullable Boolean, where null
 * means not yet set. It can start empty or be seeded from an existing status through the secondary
 * constructor. Chained setters fill in the flags, and build checks that all four are set before it
 * creates the status.
 */
package com.raldafen.models.model

class MdlAppointmentStatusBuilder (private var isEnded : Boolean? = null, private var isCanceled : Boolean? = null,
                                   private var showRatingScreen : Boolean? = null, private var isCallOptionSelected : Boolean? = null) {

    /**
     * Copies all four flags, so build succeeds on this builder without any further setter calls.
     */
    constructor(mdlAppointmentStatus: MdlAppointmentStatus) :
            this(mdlAppointmentStatus.isEnded, mdlAppointmentStatus.isCanceled,
                    mdlAppointmentStatus.showRatingScreen, mdlAppointmentStatus.isCallOptionSelected)

    fun isEnded(isEnded: Boolean): MdlAppointmentStatusBuilder {
        this.isEnded = isEnded
        return this
    }

    fun isCanceled(isCanceled: Boolean): MdlAppointmentStatusBuilder {
        this.isCanceled = isCanceled
        return this
    }

    fun showRatingScreen(showRatingScreen: Boolean): MdlAppointmentStatusBuilder {
        this.showRatingScreen = showRatingScreen
        return this
    }

    fun isCallOptionSelected(isCallOptionSelected: Boolean): MdlAppointmentStatusBuilder {
        this.isCallOptionSelected = isCallOptionSelected
        return this
    }

    fun build(): MdlAppointmentStatus {
        // The checks run in field order, so the first unset flag names the exception; for example,
        // if only isEnded is set, build throws for isCanceled. Once all four checks pass, the !!
        // assertions below cannot fail.
        if (isEnded == null) throw IllegalArgumentException("isEnded is mandatory!!!")
        if (isCanceled == null) throw IllegalArgumentException("isCanceled is mandatory!!!")
        if (showRatingScreen == null) throw IllegalArgumentException("showRatingScreen is mandatory!!!")
        if (isCallOptionSelected == null) throw IllegalArgumentException("isCallOptionSelected is mandatory!!!")

        return MdlAppointmentStatus(isEnded!!, isCanceled!!, showRatingScreen!!, isCallOptionSelected!!)
    }
}
