/*
 * Holds a patient's primary care physician as an immutable record whose fields Gson reads and
 * writes under snake_case keys, each field absent by default. Changes go through a builder:
 * toBuilder seeds it from the current values, setters replace single fields, and build returns a
 * new instance. withId and the from factory both take that path.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.fwf.FwfState

/**
 * The JSON key state_abbrev maps to an FwfState value, and zip maps to zipCode.
 */
data class MdlPatientPrimaryCarePhysician(

        @SerializedName("id")
        val id: Optional<Int> = Optional.absent(),

        @SerializedName("first_name")
        val firstName: Optional<String> = Optional.absent(),

        @SerializedName("last_name")
        val lastName: Optional<String> = Optional.absent(),

        @SerializedName("middle_name")
        val middleName: Optional<String> = Optional.absent(),

        @SerializedName("practice")
        val practice: Optional<String> = Optional.absent(),

        @SerializedName("email")
        val email: Optional<String> = Optional.absent(),

        @SerializedName("address1")
        val address1: Optional<String> = Optional.absent(),

        @SerializedName("address2")
        val address2: Optional<String> = Optional.absent(),

        @SerializedName("city")
        val city: Optional<String> = Optional.absent(),

        @SerializedName("state_abbrev")
        val state: Optional<FwfState> = Optional.absent(),

        @SerializedName("zip")
        val zipCode: Optional<String> = Optional.absent(),

        @SerializedName("country_code")
        val countryCode: Optional<String> = Optional.absent(),

        @SerializedName("phone")
        val phone: Optional<String> = Optional.absent(),

        @SerializedName("cell")
        val cell: Optional<String> = Optional.absent(),

        @SerializedName("fax")
        val fax: Optional<String> = Optional.absent()) {

    /**
     * Returns a copy, leaving this instance unchanged, with every other field carried over through
     * toBuilder.
     */
    fun withId(id: Int?): MdlPatientPrimaryCarePhysician =
            this.toBuilder().id(id).build()

    fun toBuilder(): MdlPatientPrimaryCarePhysicianBuilder =
            MdlPatientPrimaryCarePhysicianBuilder(this)

    /**
     * Middle name is left out, and trim drops the space when no last name follows. For example,
     * first "Ann" with last absent gives "Ann ", trimmed to "Ann". Both absent gives an empty
     * string.
     */
    fun fullName(): String =
            "${firstName.orNull()?.let { "$it " } ?: ""}${lastName.orNull() ?: ""}".trim()

    companion object {
        @JvmStatic
        fun builder(): MdlPatientPrimaryCarePhysicianBuilder = MdlPatientPrimaryCarePhysicianBuilder()

        // Unwraps each detail Optional to a nullable value for the builder setters. The detail's
        // address fills address1 and zip fills zipCode. The id, address2, countryCode and cell
        // fields are not set from the detail.
        @JvmStatic
        fun from(patientPcpDetail: MdlPatientPcpDetail): MdlPatientPrimaryCarePhysician =
                builder()
                        .address1(patientPcpDetail.address.orNull())
                        .phone(patientPcpDetail.phone.orNull())
                        .practice(patientPcpDetail.practice.orNull())
                        .city(patientPcpDetail.city.orNull())
                        .zipCode(patientPcpDetail.zip.orNull())
                        .email(patientPcpDetail.email.orNull())
                        .fax(patientPcpDetail.fax.orNull())
                        .firstName(patientPcpDetail.firstName.orNull())
                        .lastName(patientPcpDetail.lastName.orNull())
                        .middleName(patientPcpDetail.middleName.orNull())
                        .state(patientPcpDetail.state.orNull())
                        .build()
    }
}
