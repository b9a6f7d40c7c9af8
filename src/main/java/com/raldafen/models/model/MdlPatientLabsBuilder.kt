/*
 * Copies the two optional lab bodies of a starting MdlPatientLabs, lets chained setters replace
 * either one, and builds a new MdlPatientLabs from the current pair. A null setter argument stores
 * Optional.absent(), clearing that entry.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlPatientLabsBuilder(mdlPatientLabs: MdlPatientLabs = MdlPatientLabs()) {

    private var quest: Optional<MdlPatientLabBody>
    private var labCorp: Optional<MdlPatientLabBody>

    init {
        this.quest = mdlPatientLabs.quest
        this.labCorp = mdlPatientLabs.labCorp
    }

    fun quest(quest: MdlPatientLabBody?): MdlPatientLabsBuilder {
        this.quest = Optional.fromNullable(quest)
        return this
    }

    fun labCorp(labCorp: MdlPatientLabBody?): MdlPatientLabsBuilder {
        this.labCorp = Optional.fromNullable(labCorp)
        return this
    }

    fun build(): MdlPatientLabs {
        return MdlPatientLabs(
                quest,
                labCorp
        )
    }
}
