/*
 * Builds the provider status by copying the flag from a starting instance, replacing it through a
 * chained setter and wrapping it in a new instance on build().
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlPatientAppointmentProviderStatusBuilder(
        mdlPatientAppointmentProviderStatus: MdlPatientAppointmentProviderStatus = MdlPatientAppointmentProviderStatus()
) {
    private var providerStatus = mdlPatientAppointmentProviderStatus.providerStatus

    fun providerStatus(providerStatus: Boolean?) : MdlPatientAppointmentProviderStatusBuilder {
        // Null yields an absent flag, not false.
        this.providerStatus = Optional.fromNullable(providerStatus)
        return this
    }

    fun build() = MdlPatientAppointmentProviderStatus(providerStatus)
}
