/*
 * Builder for MdlPatientPcp that starts from a given instance's two fields, by default a fresh
 * MdlPatientPcp whose fields are both absent.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlPatientPcpBuilder(mdlPatientPcp: MdlPatientPcp = MdlPatientPcp()) {
    private var fullName: Optional<String>
    private var id: Optional<String>

    init {
        fullName = mdlPatientPcp.fullName
        id = mdlPatientPcp.id
    }

    /**
     * A null argument clears the field to absent.
     */
    fun fullName(fullName: String?) = also { it.fullName = Optional.fromNullable(fullName) }
    fun id(id: String?) = also { it.id = Optional.fromNullable(id) }
    fun build() = MdlPatientPcp(fullName, id)
}
