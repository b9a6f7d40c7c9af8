package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlFaq

/**
 * A class that allows for building of, and maintaining immutability for, the [MdlFaqResponse] class.
 *
 * The fields of this class should match the fields of [MdlFaqResponse] and should be used to
 * build an instance of that class, while maintaining its immutability properties.
 */
class MdlFaqResponseBuilder {

    private var faqList: Optional<List<MdlFaq>>

    /**
     * Copies the given response's list, so only a later faqList() call changes it.
     */
    constructor(mdlFaqResponse: MdlFaqResponse = MdlFaqResponse()) {
        faqList = mdlFaqResponse.faqList
    }

    fun faqList(faqList: List<MdlFaq?>?): MdlFaqResponseBuilder {
        // A null list becomes absent; null entries are dropped, so [a, null] gives [a] and [null]
        // gives a present empty list.
        this.faqList = Optional.fromNullable(faqList?.filterNotNull())
        return this
    }

    fun build(): MdlFaqResponse {

        return MdlFaqResponse(faqList)
    }
}
