/*
 * Builds MdlProvider values by copying a seed instance's sixteen Optional properties into private
 * fields. Callers override any of them through chained setters, and build() then passes all of
 * them by position into a new MdlProvider. With no argument the seed is a default-constructed
 * MdlProvider, so unset fields take whatever that instance holds. build() does not consume the
 * builder, so further setter calls and builds produce more variants.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import java.util.Calendar

class MdlProviderBuilder constructor(mdlProvider: MdlProvider = MdlProvider()) {
    /**
     * Field defaults come straight from the seed, so a value that is absent there stays absent
     * unless its setter is called with a non-null argument.
     */
    private var id: Optional<Int> = mdlProvider.id
    private var fullName: Optional<String> = mdlProvider.fullName
    private var specialty: Optional<String> = mdlProvider.specialty
    private var startDate: Optional<Calendar> = mdlProvider.startDate
    private var lastAppointment: Optional<Calendar> = mdlProvider.lastAppointment
    private var photoUrl: Optional<String> = mdlProvider.photoUrl
    private var reasonForVisit: Optional<String> = mdlProvider.reasonForVisit
    private var primaryDiagnosis: Optional<String> = mdlProvider.primaryDiagnosis
    private var aftercareInstructionsUrl: Optional<String> = mdlProvider.aftercareInstructionsUrl
    private var aftercareInstructionsCompleted: Optional<Boolean> = mdlProvider.aftercareInstructionsCompleted
    private var claimFormUrl: Optional<String> = mdlProvider.claimFormUrl
    private var unreadCount: Optional<Int> = mdlProvider.unreadCount
    private var mostRecentMessage: Optional<MdlTextMessage> = mdlProvider.mostRecentMessage
    private var appointment: Optional<Int> = mdlProvider.appointment
    private var patient: Optional<Int> = mdlProvider.patient
    private var providerId: Optional<Int> = mdlProvider.providerId
    /**
     * A null argument is stored as Optional.absent(), so id(null) clears an id the seed had rather
     * than leaving it untouched; the same holds for every setter below.
     */
    fun id(id: Int?): MdlProviderBuilder {
        this.id = Optional.fromNullable(id)
        return this
    }

    fun fullName(fullName: String?): MdlProviderBuilder {
        this.fullName = Optional.fromNullable(fullName)
        return this
    }

    fun specialty(specialty: String?): MdlProviderBuilder {
        this.specialty = Optional.fromNullable(specialty)
        return this
    }

    fun startDate(startDate: Calendar?): MdlProviderBuilder {
        this.startDate = Optional.fromNullable(startDate)
        return this
    }

    fun lastAppointment(lastAppointment: Calendar?): MdlProviderBuilder {
        this.lastAppointment = Optional.fromNullable(lastAppointment)
        return this
    }

    fun photoUrl(photoUrl: String?): MdlProviderBuilder {
        this.photoUrl = Optional.fromNullable(photoUrl)
        return this
    }

    fun reasonForVisit(reasonForVisit: String?): MdlProviderBuilder {
        this.reasonForVisit = Optional.fromNullable(reasonForVisit)
        return this
    }

    fun primaryDiagnosis(primaryDiagnosis: String?): MdlProviderBuilder {
        this.primaryDiagnosis = Optional.fromNullable(primaryDiagnosis)
        return this
    }

    fun aftercareInstructionsUrl(aftercareInstructionsUrl: String?): MdlProviderBuilder {
        this.aftercareInstructionsUrl = Optional.fromNullable(aftercareInstructionsUrl)
        return this
    }

    fun aftercareInstructionsCompleted(aftercareInstructionsCompleted: Boolean?): MdlProviderBuilder {
        this.aftercareInstructionsCompleted = Optional.fromNullable(aftercareInstructionsCompleted)
        return this
    }

    fun claimFormUrl(claimFormUrl: String?): MdlProviderBuilder {
        this.claimFormUrl = Optional.fromNullable(claimFormUrl)
        return this
    }

    /**
     * No range check is made here; a zero or negative count is stored exactly as given.
     */
    fun unreadCount(unreadCount: Int?): MdlProviderBuilder {
        this.unreadCount = Optional.fromNullable(unreadCount)
        return this
    }

    fun mostRecentMessage(mostRecentMessage: MdlTextMessage?): MdlProviderBuilder {
        this.mostRecentMessage = Optional.fromNullable(mostRecentMessage)
        return this
    }

    fun appointment(appointment: Int?): MdlProviderBuilder {
        this.appointment = Optional.fromNullable(appointment)
        return this
    }

    fun patient(patient: Int?): MdlProviderBuilder {
        this.patient = Optional.fromNullable(patient)
        return this
    }

    /**
     * providerId is kept separately from id; the builder sets each only through its own setter and
     * never derives one from the other.
     */
    fun providerId(providerId: Int?): MdlProviderBuilder {
        this.providerId = Optional.fromNullable(providerId)
        return this
    }

    /**
     * Every call returns a new MdlProvider built from the current fields; for example, calling
     * unreadCount(0).build() after an earlier build gives a second instance that differs only in
     * unreadCount.
     */
    fun build(): MdlProvider {
        // Values go in by position, so this order must track the constructor's parameter list; id,
        // unreadCount, appointment, patient and providerId are all Int-valued, so a swap among
        // them would compile yet misplace data.
        return MdlProvider(id,
                fullName,
                specialty,
                startDate,
                lastAppointment,
                photoUrl,
                reasonForVisit,
                primaryDiagnosis,
                aftercareInstructionsUrl,
                aftercareInstructionsCompleted,
                claimFormUrl,
                unreadCount,
                mostRecentMessage,
                appointment,
                patient,
                providerId)
    }
}
