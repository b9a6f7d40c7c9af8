/*
 * Assembles MdlPatientMedication values field by field through a mutable, chainable builder. The
 * constructor seeds every private field with the matching Optional from an existing medication, or
 * from a freshly constructed default one. Each setter replaces one field with
 * Optional.fromNullable of its argument and returns the same builder. build then passes all
 * forty-eight fields by position into the MdlPatientMedication constructor. Setters can be called
 * in any order, and only the last value set for a field before build counts. Seeding from an
 * existing instance lets a caller copy a medication while changing only some of its fields.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.raldafen.models.enumz.MdlPatientMedicationStatus

/**
 * Because of the default argument, MdlPatientMedicationBuilder() starts from whatever a
 * no-argument MdlPatientMedication holds, while passing an instance starts from that instance's
 * values. Later setter calls reassign the builder's own fields and do not write back to the source
 * object.
 */
class MdlPatientMedicationBuilder constructor(mdlPatientMedication: MdlPatientMedication = MdlPatientMedication()) {
    /**
     * Each field holds a Guava Optional, so both absent and present values are kept, and a field
     * keeps its seeded value until its setter is called. Guava Optional is immutable, so the built
     * object and the builder can share the same Optional instances without a later setter call
     * changing what was already built.
     */
    private var id: Optional<Int> = mdlPatientMedication.id
    private var description: Optional<String> = mdlPatientMedication.description
    private var user_id: Optional<Int> = mdlPatientMedication.user_id
    private var dosage: Optional<String> = mdlPatientMedication.dosage
    /**
     * Dates and timestamps such as start_date, stop_date and created_at are held as plain Strings.
     * The builder neither parses nor checks their format, so whatever text is set reaches build
     * unchanged.
     */
    private var start_date: Optional<String> = mdlPatientMedication.start_date
    private var ndc: Optional<String> = mdlPatientMedication.ndc
    private var prescriber: Optional<String> = mdlPatientMedication.prescriber
    private var stop_date: Optional<String> = mdlPatientMedication.stop_date
    private var prescription_date: Optional<String> = mdlPatientMedication.prescription_date
    private var form: Optional<String> = mdlPatientMedication.form
    private var dose: Optional<String> = mdlPatientMedication.dose
    private var route: Optional<String> = mdlPatientMedication.route
    private var frequency: Optional<String> = mdlPatientMedication.frequency
    private var active: Optional<Boolean> = mdlPatientMedication.active
    private var created_at: Optional<String> = mdlPatientMedication.created_at
    private var updated_at: Optional<String> = mdlPatientMedication.updated_at
    private var origin: Optional<String> = mdlPatientMedication.origin
    private var notes: Optional<String> = mdlPatientMedication.notes
    private var cui: Optional<String> = mdlPatientMedication.cui
    private var session_guid: Optional<String> = mdlPatientMedication.session_guid
    /**
     * deleted is a String, not a Boolean like active or current, so its setter takes text and
     * stores it as given.
     */
    private var deleted: Optional<String> = mdlPatientMedication.deleted
    private var source: Optional<String> = mdlPatientMedication.source
    private var current_condition: Optional<String> = mdlPatientMedication.current_condition
    private var updated_by: Optional<String> = mdlPatientMedication.updated_by
    private var new_crop_medication_id: Optional<Int> = mdlPatientMedication.new_crop_medication_id
    private var prescription_id: Optional<String> = mdlPatientMedication.prescription_id
    private var quantity: Optional<Int> = mdlPatientMedication.quantity
    private var current: Optional<Boolean> = mdlPatientMedication.current
    /**
     * status is the only enum-typed field; every other field is an Int, String or Boolean.
     */
    private var status: Optional<MdlPatientMedicationStatus> = mdlPatientMedication.status
    private var dc_reason: Optional<String> = mdlPatientMedication.dc_reason
    private var discontinued_date: Optional<String> = mdlPatientMedication.discontinued_date
    private var external: Optional<Boolean> = mdlPatientMedication.external
    private var patient_verified: Optional<Boolean> = mdlPatientMedication.patient_verified
    private var provider_verified: Optional<Boolean> = mdlPatientMedication.provider_verified
    private var code: Optional<String> = mdlPatientMedication.code
    private var qualifier: Optional<String> = mdlPatientMedication.qualifier
    private var duration: Optional<String> = mdlPatientMedication.duration
    private var last_fill_date: Optional<String> = mdlPatientMedication.last_fill_date
    private var refills_remaining: Optional<Int> = mdlPatientMedication.refills_remaining
    private var prescriber_first_name: Optional<String> = mdlPatientMedication.prescriber_first_name
    private var prescriber_last_name: Optional<String> = mdlPatientMedication.prescriber_last_name
    private var prescriber_middle_name: Optional<String> = mdlPatientMedication.prescriber_middle_name
    private var practice_name: Optional<String> = mdlPatientMedication.practice_name
    private var prescriber_phone: Optional<String> = mdlPatientMedication.prescriber_phone
    private var diagnosis: Optional<String> = mdlPatientMedication.diagnosis
    private var time_frame: Optional<String> = mdlPatientMedication.time_frame
    private var sig_free_text: Optional<String> = mdlPatientMedication.sig_free_text
    private var refills: Optional<String> = mdlPatientMedication.refills

    /**
     * Every setter follows this pattern: a null argument becomes Optional.absent() and a non-null
     * one becomes Optional.of(value). Passing null therefore clears a seeded value rather than
     * leaving it unchanged; for example, on a builder seeded with id 7, id(null) makes build
     * produce an absent id. Returning this allows chains such as builder.id(3).dosage("10
     * mg").build().
     */
    fun id(id: Int?): MdlPatientMedicationBuilder {
        this.id = Optional.fromNullable(id)
        return this
    }

    fun description(description: String?): MdlPatientMedicationBuilder {
        this.description = Optional.fromNullable(description)
        return this
    }

    fun user_id(user_id: Int?): MdlPatientMedicationBuilder {
        this.user_id = Optional.fromNullable(user_id)
        return this
    }

    fun dosage(dosage: String?): MdlPatientMedicationBuilder {
        this.dosage = Optional.fromNullable(dosage)
        return this
    }

    fun start_date(start_date: String?): MdlPatientMedicationBuilder {
        this.start_date = Optional.fromNullable(start_date)
        return this
    }

    fun ndc(ndc: String?): MdlPatientMedicationBuilder {
        this.ndc = Optional.fromNullable(ndc)
        return this
    }

    fun prescriber(prescriber: String?): MdlPatientMedicationBuilder {
        this.prescriber = Optional.fromNullable(prescriber)
        return this
    }

    fun stop_date(stop_date: String?): MdlPatientMedicationBuilder {
        this.stop_date = Optional.fromNullable(stop_date)
        return this
    }

    fun prescription_date(prescription_date: String?): MdlPatientMedicationBuilder {
        this.prescription_date = Optional.fromNullable(prescription_date)
        return this
    }

    fun form(form: String?): MdlPatientMedicationBuilder {
        this.form = Optional.fromNullable(form)
        return this
    }

    fun dose(dose: String?): MdlPatientMedicationBuilder {
        this.dose = Optional.fromNullable(dose)
        return this
    }

    fun route(route: String?): MdlPatientMedicationBuilder {
        this.route = Optional.fromNullable(route)
        return this
    }

    fun frequency(frequency: String?): MdlPatientMedicationBuilder {
        this.frequency = Optional.fromNullable(frequency)
        return this
    }

    /**
     * Boolean fields have three states here: active(false) stores a present false, while
     * active(null) stores absent, and the two reach the built object as different values.
     */
    fun active(active: Boolean?): MdlPatientMedicationBuilder {
        this.active = Optional.fromNullable(active)
        return this
    }

    fun created_at(created_at: String?): MdlPatientMedicationBuilder {
        this.created_at = Optional.fromNullable(created_at)
        return this
    }

    fun updated_at(updated_at: String?): MdlPatientMedicationBuilder {
        this.updated_at = Optional.fromNullable(updated_at)
        return this
    }

    fun origin(origin: String?): MdlPatientMedicationBuilder {
        this.origin = Optional.fromNullable(origin)
        return this
    }

    fun notes(notes: String?): MdlPatientMedicationBuilder {
        this.notes = Optional.fromNullable(notes)
        return this
    }

    fun cui(cui: String?): MdlPatientMedicationBuilder {
        this.cui = Optional.fromNullable(cui)
        return this
    }

    fun session_guid(session_guid: String?): MdlPatientMedicationBuilder {
        this.session_guid = Optional.fromNullable(session_guid)
        return this
    }

    fun deleted(deleted: String?): MdlPatientMedicationBuilder {
        this.deleted = Optional.fromNullable(deleted)
        return this
    }

    fun source(source: String?): MdlPatientMedicationBuilder {
        this.source = Optional.fromNullable(source)
        return this
    }

    fun current_condition(current_condition: String?): MdlPatientMedicationBuilder {
        this.current_condition = Optional.fromNullable(current_condition)
        return this
    }

    fun updated_by(updated_by: String?): MdlPatientMedicationBuilder {
        this.updated_by = Optional.fromNullable(updated_by)
        return this
    }

    fun new_crop_medication_id(new_crop_medication_id: Int?): MdlPatientMedicationBuilder {
        this.new_crop_medication_id = Optional.fromNullable(new_crop_medication_id)
        return this
    }

    fun prescription_id(prescription_id: String?): MdlPatientMedicationBuilder {
        this.prescription_id = Optional.fromNullable(prescription_id)
        return this
    }

    fun quantity(quantity: Int?): MdlPatientMedicationBuilder {
        this.quantity = Optional.fromNullable(quantity)
        return this
    }

    fun current(current: Boolean?): MdlPatientMedicationBuilder {
        this.current = Optional.fromNullable(current)
        return this
    }

    /**
     * Takes the enum directly, so only MdlPatientMedicationStatus constants or null can be stored;
     * the builder does no string conversion.
     */
    fun status(status: MdlPatientMedicationStatus?): MdlPatientMedicationBuilder {
        this.status = Optional.fromNullable(status)
        return this
    }

    fun dc_reason(dc_reason: String?): MdlPatientMedicationBuilder {
        this.dc_reason = Optional.fromNullable(dc_reason)
        return this
    }

    fun discontinued_date(discontinued_date: String?): MdlPatientMedicationBuilder {
        this.discontinued_date = Optional.fromNullable(discontinued_date)
        return this
    }

    fun external(external: Boolean?): MdlPatientMedicationBuilder {
        this.external = Optional.fromNullable(external)
        return this
    }

    fun patient_verified(patient_verified: Boolean?): MdlPatientMedicationBuilder {
        this.patient_verified = Optional.fromNullable(patient_verified)
        return this
    }

    fun provider_verified(provider_verified: Boolean?): MdlPatientMedicationBuilder {
        this.provider_verified = Optional.fromNullable(provider_verified)
        return this
    }

    fun code(code: String?): MdlPatientMedicationBuilder {
        this.code = Optional.fromNullable(code)
        return this
    }

    fun qualifier(qualifier: String?): MdlPatientMedicationBuilder {
        this.qualifier = Optional.fromNullable(qualifier)
        return this
    }

    fun duration(duration: String?): MdlPatientMedicationBuilder {
        this.duration = Optional.fromNullable(duration)
        return this
    }

    fun last_fill_date(last_fill_date: String?): MdlPatientMedicationBuilder {
        this.last_fill_date = Optional.fromNullable(last_fill_date)
        return this
    }

    fun refills_remaining(refills_remaining: Int?): MdlPatientMedicationBuilder {
        this.refills_remaining = Optional.fromNullable(refills_remaining)
        return this
    }

    fun prescriber_first_name(prescriber_first_name: String?): MdlPatientMedicationBuilder {
        this.prescriber_first_name = Optional.fromNullable(prescriber_first_name)
        return this
    }

    fun prescriber_last_name(prescriber_last_name: String?): MdlPatientMedicationBuilder {
        this.prescriber_last_name = Optional.fromNullable(prescriber_last_name)
        return this
    }

    fun prescriber_middle_name(prescriber_middle_name: String?): MdlPatientMedicationBuilder {
        this.prescriber_middle_name = Optional.fromNullable(prescriber_middle_name)
        return this
    }

    fun practice_name(practice_name: String?): MdlPatientMedicationBuilder {
        this.practice_name = Optional.fromNullable(practice_name)
        return this
    }

    fun prescriber_phone(prescriber_phone: String?): MdlPatientMedicationBuilder {
        this.prescriber_phone = Optional.fromNullable(prescriber_phone)
        return this
    }

    fun diagnosis(diagnosis: String?): MdlPatientMedicationBuilder {
        this.diagnosis = Optional.fromNullable(diagnosis)
        return this
    }

    fun time_frame(time_frame: String?): MdlPatientMedicationBuilder {
        this.time_frame = Optional.fromNullable(time_frame)
        return this
    }

    fun sig_free_text(sig_free_text: String?): MdlPatientMedicationBuilder {
        this.sig_free_text = Optional.fromNullable(sig_free_text)
        return this
    }

    /**
     * refills is stored as a String while refills_remaining takes an Int. The two are set
     * independently, and the builder does no conversion or consistency check between them.
     */
    fun refills(refills: String?): MdlPatientMedicationBuilder {
        this.refills = Optional.fromNullable(refills)
        return this
    }

    /**
     * Arguments are passed by position, so their order must match the MdlPatientMedication
     * constructor exactly. Many neighbours share the type Optional<String>, so swapping two of
     * them would still compile but put values in the wrong properties. Adding a field means adding
     * a property, a setter and an argument here at the matching position. build validates nothing
     * and does not reset the builder, so calling it again, or after more setter calls, yields
     * another instance from the current state.
     */
    fun build(): MdlPatientMedication {
        return MdlPatientMedication(
                id, description, user_id, dosage, start_date, ndc, prescriber, stop_date, prescription_date, form, dose, route, frequency,
                active, created_at, updated_at, origin, notes, cui, session_guid, deleted, source, current_condition, updated_by, new_crop_medication_id,
                prescription_id, quantity, current, status, dc_reason, discontinued_date, external, patient_verified, provider_verified, code, qualifier,
                duration, last_fill_date, refills_remaining, prescriber_first_name, prescriber_last_name, prescriber_middle_name, practice_name,
                prescriber_phone, diagnosis, time_frame, sig_free_text, refills)
    }

}
