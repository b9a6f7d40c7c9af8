/*
 * Assembles MdlProviderProfessionalSchool values one step at a time. The init block seeds every
 * field from a starting instance, which by default has all fields absent. Each setter replaces one
 * field and returns the same builder so calls can be chained. build then creates a new instance
 * from the current fields.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import java.util.Date

class MdlProviderProfessionalSchoolBuilder internal constructor(mdlProviderProfessionalSchool: MdlProviderProfessionalSchool = MdlProviderProfessionalSchool()) {

    private var id: Optional<Int>

    private var name: Optional<String>

    private var startDate: Optional<Date>

    private var endDate: Optional<Date>

    private  var graduationDate: Optional<Date>

    /**
     * A null argument becomes absent rather than keeping the previous value, so passing null
     * clears the field. The setters below follow the same rule.
     */
    fun id(id: Int?): MdlProviderProfessionalSchoolBuilder {
        this.id = Optional.fromNullable(id)
        return this
    }

    fun name(name: String?): MdlProviderProfessionalSchoolBuilder {
        this.name = Optional.fromNullable(name)
        return this
    }

    fun startDate(startDate: Date?): MdlProviderProfessionalSchoolBuilder {
        this.startDate = Optional.fromNullable(startDate)
        return this
    }

    fun endDate(endDate: Date?): MdlProviderProfessionalSchoolBuilder {
        this.endDate = Optional.fromNullable(endDate)
        return this
    }

    fun graduationDate(graduationDate: Date?): MdlProviderProfessionalSchoolBuilder {
        this.graduationDate = Optional.fromNullable(graduationDate)
        return this
    }

    /**
     * The builder keeps its state after this call, so build can run again. Later setter calls do
     * not change instances already returned.
     */
    fun build(): MdlProviderProfessionalSchool {
        return MdlProviderProfessionalSchool(
            id,
            name,
            startDate,
            endDate,
            graduationDate)
    }

    init {
        id = mdlProviderProfessionalSchool.id
        name = mdlProviderProfessionalSchool.name
        startDate = mdlProviderProfessionalSchool.startDate
        endDate = mdlProviderProfessionalSchool.endDate
        graduationDate = mdlProviderProfessionalSchool.graduationDate
    }

}
