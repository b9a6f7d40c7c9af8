package com.raldafen.models.model

import com.google.common.base.Optional
import com.raldafen.models.enumz.MdlPatientAppointmentOnCallMessageKey

/**
 * Starts from the four fields of the given status, which are all absent by default, so a received
 * status can be copied with only some fields changed.
 */
class MdlPatientAppointmentOnCallGetStatusBuilder (
        mdlPatientAppointmentOnCallGetStatus: MdlPatientAppointmentOnCallGetStatus = MdlPatientAppointmentOnCallGetStatus()
) {

    private var isInitialKeepWaiting: Optional<Boolean> = mdlPatientAppointmentOnCallGetStatus.isInitialKeepWaiting
    private var message: Optional<String> = mdlPatientAppointmentOnCallGetStatus.message
    /**
     * The builder holds the list it was given and does not copy it. Changes made to that list
     * after it is set are visible in what build() returns.
     */
    private var actions: Optional<List<MdlPatientAppointmentOnCallAction>> = mdlPatientAppointmentOnCallGetStatus.actions
    private var messageKey: Optional<MdlPatientAppointmentOnCallMessageKey> = mdlPatientAppointmentOnCallGetStatus.messageKey

    /**
     * Sets the '[MdlPatientAppointmentOnCallGetStatus.isInitialKeepWaiting]' field.
     *
     * @param isInitialKeepWaiting The value to be set.
     * @return This builder.
     */
    fun isInitialKeepWaiting(isInitialKeepWaiting: Boolean?): MdlPatientAppointmentOnCallGetStatusBuilder {
        // Null becomes absent, so an unknown flag stays distinct from false.
        this.isInitialKeepWaiting = Optional.fromNullable(isInitialKeepWaiting)
        return this
    }

    /**
     * Sets the '[MdlPatientAppointmentOnCallGetStatus.message]' field.
     *
     * @param message The value to be set.
     * @return This builder.
     */
    fun message(message: String?): MdlPatientAppointmentOnCallGetStatusBuilder {
        this.message = Optional.fromNullable(message)
        return this
    }

    /**
     * Sets the '[MdlPatientAppointmentOnCallGetStatus.actions]' field.
     *
     * @param actions The value to be set.
     * @return This builder.
     */
    fun actions(actions: List<MdlPatientAppointmentOnCallAction>?): MdlPatientAppointmentOnCallGetStatusBuilder {
        // Null becomes absent, but an empty list stays present, so "no actions" and "actions not
        // given" remain distinguishable.
        this.actions = Optional.fromNullable(actions)
        return this
    }

    /**
     * Sets the '[MdlPatientAppointmentOnCallGetStatus.messageKey]' field.
     *
     * @param messageKey The value to be set.
     * @return This builder.
     */
    fun messageKey(messageKey: MdlPatientAppointmentOnCallMessageKey?): MdlPatientAppointmentOnCallGetStatusBuilder {
        this.messageKey = Optional.fromNullable(messageKey)
        return this
    }

    /**
     * Builds the [MdlPatientAppointmentOnCallGetStatus] with the specified properties.
     *
     * @return the [MdlPatientAppointmentOnCallGetStatus].
     */
    fun build(): MdlPatientAppointmentOnCallGetStatus {
        // Named arguments keep each value tied to its field even if the constructor's parameter
        // order changes.
        return MdlPatientAppointmentOnCallGetStatus(
                 isInitialKeepWaiting = this.isInitialKeepWaiting,
                 message = this.message,
                 actions = this.actions,
                 messageKey = this.messageKey
        )
    }
}
