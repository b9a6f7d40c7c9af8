/*
 * Collects five optional Boolean answers in mutable fields and turns them into a
 * MdlPrimaryCarePhysicianQuestionUpdate. The constructor copies every field from the given
 * instance, which defaults to all absent, so setters change only the fields they are called for.
 * Each setter returns this for chaining, and build() reads the current fields.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.common.base.Optional.fromNullable

class MdlPrimaryCarePhysicianQuestionUpdateBuilder(
        mdlPrimaryCarePhysicianQuestionUpdate: MdlPrimaryCarePhysicianQuestionUpdate = MdlPrimaryCarePhysicianQuestionUpdate()
) {

    /**
     * Each field starts with the source instance's value, so a builder made by toBuilder() keeps
     * every answer the caller does not overwrite.
     */
    private var isPrimaryCarePhysicianInfoCorrect: Optional<Boolean> = mdlPrimaryCarePhysicianQuestionUpdate.isPrimaryCarePhysicianInfoCorrect

    private var hasPrimaryCarePhysician: Optional<Boolean> = mdlPrimaryCarePhysicianQuestionUpdate.hasPrimaryCarePhysician
    private var sendVisitInfoToPcp: Optional<Boolean> = mdlPrimaryCarePhysicianQuestionUpdate.sendVisitInfoToPcp
    private var pcpAssistanceAnswer: Optional<Boolean> = mdlPrimaryCarePhysicianQuestionUpdate.pcpAssistanceAnswer
    private var promptForPcpAssistance: Optional<Boolean> = mdlPrimaryCarePhysicianQuestionUpdate.promptForPcpAssistance


    /**
     * fromNullable turns null into absent, so passing null clears an answer that was set earlier,
     * while true or false is stored as present.
     */
    fun isPrimaryCarePhysicianInfoCorrect(isPrimaryCarePhysicianInfoCorrect: Boolean?): MdlPrimaryCarePhysicianQuestionUpdateBuilder {
        this.isPrimaryCarePhysicianInfoCorrect = fromNullable(isPrimaryCarePhysicianInfoCorrect)
        return this
    }


    fun hasPrimaryCarePhysician(hasPrimaryCarePhysician: Boolean?): MdlPrimaryCarePhysicianQuestionUpdateBuilder {
        this.hasPrimaryCarePhysician = fromNullable(hasPrimaryCarePhysician)
        return this
    }


    fun sendVisitInfoToPcp(sendVisitInfoToPcp: Boolean?): MdlPrimaryCarePhysicianQuestionUpdateBuilder {
        this.sendVisitInfoToPcp = fromNullable(sendVisitInfoToPcp)
        return this
    }


    fun pcpAssistanceAnswer(pcpAssistanceAnswer: Boolean?): MdlPrimaryCarePhysicianQuestionUpdateBuilder {
        this.pcpAssistanceAnswer = fromNullable(pcpAssistanceAnswer)
        return this
    }

    fun promptForPcpAssistance(promptForPcpAssistance: Boolean?): MdlPrimaryCarePhysicianQuestionUpdateBuilder {
        this.promptForPcpAssistance = fromNullable(promptForPcpAssistance)
        return this
    }

    /**
     * Each call makes a new instance from the current fields, and the builder stays usable.
     * Guava's Optional is immutable and setters replace fields rather than change them, so later
     * setter calls do not alter instances already built.
     */
    fun build(): MdlPrimaryCarePhysicianQuestionUpdate {
        return MdlPrimaryCarePhysicianQuestionUpdate(
                isPrimaryCarePhysicianInfoCorrect,
                hasPrimaryCarePhysician,
                sendVisitInfoToPcp,
                pcpAssistanceAnswer,
                promptForPcpAssistance
        )
    }

}
