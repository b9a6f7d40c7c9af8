package com.raldafen.models.model

import com.google.common.base.Optional
import com.raldafen.models.enumz.MdlPatientAppointmentOnCallActionLabel

/**
 * Copies the label from the given action, or starts it absent when none is passed, so an action
 * can be rebuilt with a different label.
 */
class MdlPatientAppointmentOnCallActionBuilder (
        mdlPatientAppointmentOnCallAction: MdlPatientAppointmentOnCallAction = MdlPatientAppointmentOnCallAction()
) {

    private var label: Optional<MdlPatientAppointmentOnCallActionLabel> = mdlPatientAppointmentOnCallAction.label

    /**
     * Sets the '[MdlPatientAppointmentOnCallAction.label]' field.
     *
     * @param label The value to be set.
     * @return This builder.
     */
    fun label(label: MdlPatientAppointmentOnCallActionLabel?): MdlPatientAppointmentOnCallActionBuilder {
        // Null becomes absent, which clears the label.
        this.label = Optional.fromNullable(label)
        return this
    }

    /**
     * Builds the [MdlPatientAppointmentOnCallAction] with the specified properties.
     *
     * @return the [MdlPatientAppointmentOnCallAction].
     */
    fun build(): MdlPatientAppointmentOnCallAction {
        return MdlPatientAppointmentOnCallAction(
                 label = this.label
        )
    }
}
