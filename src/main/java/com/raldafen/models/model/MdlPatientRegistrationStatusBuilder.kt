/*
 * Builds MdlPatientRegistrationStatus values: it copies id and name from a seed status (all absent
 * by default), each setter replaces one field with Optional.fromNullable of its argument so null
 * clears it, and build returns a new status.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlPatientRegistrationStatusBuilder(mdlPatientRegistrationStatus: MdlPatientRegistrationStatus = MdlPatientRegistrationStatus()) {
    private var id: Optional<Int> = mdlPatientRegistrationStatus.id
    private var name: Optional<String> = mdlPatientRegistrationStatus.name

    fun id(id: Int?): MdlPatientRegistrationStatusBuilder {
        this.id = Optional.fromNullable(id)
        return this
    }

    fun name(name: String?): MdlPatientRegistrationStatusBuilder {
        this.name = Optional.fromNullable(name)
        return this
    }

    fun build(): MdlPatientRegistrationStatus {
        return MdlPatientRegistrationStatus(
            id,
            name
        )
    }


}
