/*
 * Collects chief complaint field values and assembles them into a new MdlPatientChiefComplaint.
 * The constructor seeds every field from a given complaint, or from one with all fields absent.
 * Each chainable setter then replaces one field and returns the same builder, and build() passes
 * the current values to the data class constructor in its parameter order.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlPatientChiefComplaintBuilder(
    mdlPatientChiefComplaint: MdlPatientChiefComplaint = MdlPatientChiefComplaint()
) {

    private var conceptId: Optional<Int>
    private var alternateTerm: Optional<String>
    private var title: Optional<String>
    private var icd9: Optional<String>
    private var icd10: Optional<String>
    private var snomed: Optional<String>
    private var requestImage: Optional<Int>
    private var imageRequired: Optional<Boolean>
    private var alternateTermEnglishVersion: Optional<String>

    /**
     * Fields never set on the builder keep the source complaint's values in the built object, so a
     * caller can change a single field of an existing complaint.
     */
    init {
        this.conceptId = mdlPatientChiefComplaint.conceptId
        this.alternateTerm = mdlPatientChiefComplaint.alternateTerm
        this.title = mdlPatientChiefComplaint.title
        this.icd9 = mdlPatientChiefComplaint.icd9
        this.icd10 = mdlPatientChiefComplaint.icd10
        this.snomed = mdlPatientChiefComplaint.snomed
        this.requestImage = mdlPatientChiefComplaint.requestImage
        this.imageRequired = mdlPatientChiefComplaint.imageRequired
        this.alternateTermEnglishVersion = mdlPatientChiefComplaint.alternateTermEnglishVersion
    }

    /**
     * Each setter wraps its argument with fromNullable, so passing null makes the field absent
     * instead of keeping the previous value.
     */
    fun conceptId(conceptId: Int?): MdlPatientChiefComplaintBuilder {
        this.conceptId = Optional.fromNullable(conceptId)
        return this
    }

    fun alternateTerm(alternateTerm: String?): MdlPatientChiefComplaintBuilder {
        this.alternateTerm = Optional.fromNullable(alternateTerm)
        return this
    }

    fun title(title: String?): MdlPatientChiefComplaintBuilder {
        this.title = Optional.fromNullable(title)
        return this
    }

    fun icd9(icd9: String?): MdlPatientChiefComplaintBuilder {
        this.icd9 = Optional.fromNullable(icd9)
        return this
    }

    fun icd10(icd10: String?): MdlPatientChiefComplaintBuilder {
        this.icd10 = Optional.fromNullable(icd10)
        return this
    }

    fun snomed(snomed: String?): MdlPatientChiefComplaintBuilder {
        this.snomed = Optional.fromNullable(snomed)
        return this
    }

    fun requestImage(requestImage: Int?): MdlPatientChiefComplaintBuilder {
        this.requestImage = Optional.fromNullable(requestImage)
        return this
    }

    fun imageRequired(imageRequired: Boolean?): MdlPatientChiefComplaintBuilder {
        this.imageRequired = Optional.fromNullable(imageRequired)
        return this
    }

    fun alternateTermEnglishVersion(alternateTermEnglishVersion: String?): MdlPatientChiefComplaintBuilder {
        this.alternateTermEnglishVersion = Optional.fromNullable<String>(alternateTermEnglishVersion)
        return this
    }

    /**
     * Arguments are positional and must stay in the data class's declaration order. build can be
     * called more than once, since the builder's fields are reused and never reset.
     */
    fun build(): MdlPatientChiefComplaint {
        return MdlPatientChiefComplaint(
            conceptId,
            alternateTerm,
            title,
            icd9,
            icd10,
            snomed,
            requestImage,
            imageRequired,
            alternateTermEnglishVersion
        )
    }
}
