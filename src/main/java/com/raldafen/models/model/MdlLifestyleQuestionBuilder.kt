/*
 * Starts from an existing question's fields, lets chained setters overwrite them, and builds a
 * fresh question.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlLifestyleQuestionBuilder (mdlLifestyleQuestion: MdlLifestyleQuestion = MdlLifestyleQuestion()) {
    private var id = mdlLifestyleQuestion.id
    private var name = mdlLifestyleQuestion.name

    /**
     * A null argument becomes absent, clearing any copied value.
     */
    fun id(value:Int?) = apply { id = Optional.fromNullable(value) }
    fun name(value: String?) = apply { name = Optional.fromNullable(value) }

    fun build() = MdlLifestyleQuestion(id, name)
}
