/*
 * Builds an assessment step by step, starting either empty or from an existing instance, and
 * validates its fields in build(). The Optional-typed fields start as null rather than absent, so
 * each must be set before build(), while name may stay null.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlBehavioralHealthAssessmentBuilder(
    private var id: Optional<String>? = null,
    private var name: String? = null,
    private var description: Optional<String>? = null,
    private var instructions: Optional<String>? = null,
    private var questions: Optional<List<MdlBehavioralHealthAssessmentQuestion>>? = null
) {
    /**
     * Copying an instance fills every field, so build() on an unchanged copy passes all checks.
     */
    constructor(mdlBehavioralHealthAssessment: MdlBehavioralHealthAssessment) : this(
        id = mdlBehavioralHealthAssessment.id,
        name = mdlBehavioralHealthAssessment.name,
        description = mdlBehavioralHealthAssessment.description,
        instructions = mdlBehavioralHealthAssessment.instructions,
        questions = mdlBehavioralHealthAssessment.questions
    )

    fun id(id: Optional<String>) = apply { this.id = id }
    fun name(name: String?) = apply { this.name = name }
    fun description(description: Optional<String>) = apply { this.description = description }
    fun instructions(instructions: Optional<String>) = apply { this.instructions = instructions }
    fun questions(questions: Optional<List<MdlBehavioralHealthAssessmentQuestion>>) = apply { this.questions = questions }
    fun build(): MdlBehavioralHealthAssessment {
        // An Optional field that was never set throws IllegalArgumentException here; passing
        // Optional.absent() counts as set and passes.
        val id = id ?: throw IllegalArgumentException("id is mandatory!!!")
        // name has no check, so a null name goes into the result unchanged.
        val name = name
        val description = description ?: throw IllegalArgumentException("description is mandatory!!!")
        val instructions = instructions ?: throw IllegalArgumentException("instructions is mandatory!!!")
        val questions = questions ?: throw IllegalArgumentException("questions is mandatory!!!")
        return MdlBehavioralHealthAssessment(id, name, description, instructions, questions)
    }
}
