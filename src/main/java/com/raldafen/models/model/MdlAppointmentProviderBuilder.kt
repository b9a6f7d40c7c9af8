/*
 * Assembles MdlAppointmentProvider instances field by field and returns the same builder from each
 * setter so calls can be chained. Setters take nullable arguments and store them as Optional, so
 * null clears a field to absent. The second constructor seeds all eight fields from an existing
 * instance, so a caller can change a few and keep the rest. build hands the current values to the
 * data class constructor, and the builder can still be changed and built again afterwards.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlAppointmentProviderBuilder {
    private var id: Optional<Int> = Optional.absent()
    private var fullName: Optional<String> = Optional.absent()
    private var specialty: Optional<String> = Optional.absent()
    private var providerCard: Optional<MdlAppointmentProviderCard> = Optional.absent()
    private var photoUrl: Optional<String> = Optional.absent()
    private var absolutePhotoUrl: Optional<String> = Optional.absent()
    private var prefix: Optional<String> = Optional.absent()
    private var gender: Optional<String> = Optional.absent()

    constructor()
    /**
     * Every field of the data class must be copied here and passed in build; one left out would
     * silently reset to absent on a toBuilder round trip such as withPhotoUrl.
     */
    constructor(mdlAppointmentProvider: MdlAppointmentProvider) {
        id = mdlAppointmentProvider.id
        fullName = mdlAppointmentProvider.fullName
        specialty = mdlAppointmentProvider.specialty
        providerCard = mdlAppointmentProvider.providerCard
        photoUrl = mdlAppointmentProvider.photoUrl
        absolutePhotoUrl = mdlAppointmentProvider.absolutePhotoUrl
        prefix = mdlAppointmentProvider.prefix
        gender = mdlAppointmentProvider.gender
    }

    /**
     * Optional.fromNullable maps id(5) to a present 5 and id(null) to absent; the other setters
     * follow the same pattern.
     */
    fun id(id: Int?) = this.apply {
        this.id = Optional.fromNullable(id)
    }

    fun fullName(fullName: String?) = this.apply {
        this.fullName = Optional.fromNullable(fullName)
    }

    fun specialty(specialty: String?) = this.apply {
        this.specialty = Optional.fromNullable(specialty)
    }

    fun providerCard(providerCard: MdlAppointmentProviderCard?) = this.apply {
        this.providerCard = Optional.fromNullable(providerCard)
    }

    fun photoUrl(photoUrl: String?) = this.apply {
        this.photoUrl = Optional.fromNullable(photoUrl)
    }

    fun absolutePhotoUrl(absolutePhotoUrl: String?) = this.apply {
        this.absolutePhotoUrl = Optional.fromNullable(absolutePhotoUrl)
    }

    fun prefix(prefix: String?) = this.apply {
        this.prefix = Optional.fromNullable(prefix)
    }

    fun gender(gender: String?) = this.apply {
        this.gender = Optional.fromNullable(gender)
    }

    /**
     * Arguments go by position, so their order must match the constructor; swapping photoUrl and
     * absolutePhotoUrl would still compile, since both are Optional<String>, but would exchange
     * their values.
     */
    fun build() = MdlAppointmentProvider(id, fullName, specialty, providerCard, photoUrl, absolutePhotoUrl, prefix, gender)
}
