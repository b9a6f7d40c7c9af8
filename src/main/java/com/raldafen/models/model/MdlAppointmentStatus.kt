/*
 * Immutable set of four required appointment flags. The companion factories create instances
 * through a private MdlAppointmentStatusBuilder, and the with-methods use copy to return a new
 * status that differs in one flag.
 */
package com.raldafen.models.model

data class MdlAppointmentStatus(

    val isEnded: Boolean,

    val isCanceled: Boolean,

    val showRatingScreen: Boolean,

    val isCallOptionSelected: Boolean
) {

    fun withShowRatingScreen(showRatingScreen: Boolean): MdlAppointmentStatus {
        return copy(showRatingScreen = showRatingScreen)
    }

    fun withCallOptionSelected(isCallOptionSelected: Boolean): MdlAppointmentStatus {
        return copy(isCallOptionSelected = isCallOptionSelected)
    }

    companion object {

        /**
         * Both screen-related flags start false; for example, (true, false) gives an ended, not
         * canceled status with no rating screen and no call option.
         */
        @JvmStatic
        fun withIsEndedAndIsCanceled(isEnded: Boolean, isCanceled: Boolean): MdlAppointmentStatus {
            return MdlAppointmentStatus.builder()
                    .isEnded(isEnded)
                    .isCanceled(isCanceled)
                    .showRatingScreen(false)
                    .isCallOptionSelected(false)
                    .build()
        }

        /**
         * Always returns a canceled, not ended status without the rating screen; only the call
         * option varies, and it is false when the argument is omitted.
         */
        @JvmStatic
        fun canceledWithCallOptionSelected(isCallOptionSelected: Boolean = false): MdlAppointmentStatus {
            return MdlAppointmentStatus.builder()
                    .isEnded(false)
                    .isCanceled(true)
                    .showRatingScreen(false)
                    .isCallOptionSelected(isCallOptionSelected)
                    .build()
        }

        private fun builder(): MdlAppointmentStatusBuilder {
            return MdlAppointmentStatusBuilder()
        }
    }
}
