/*
 * Holds patient and primary-patient fields as an immutable data class whose properties are Guava
 * Optionals, with each Gson SerializedName mapping a property to a lowercase JSON key. Every
 * property defaults to Optional.absent(), so a record carries only the values it was given.
 * Modified records come from MdlSSODetailBuilder, reached from an instance through toBuilder or
 * from nothing through builder.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.fwf.FwfSSOGender
import com.raldafen.models.enumz.fwf.FwfSSORelationship
import com.raldafen.models.enumz.fwf.FwfState
import java.util.Date

/**
 * Because every constructor parameter has a default, Kotlin also emits a no-argument constructor
 * on the JVM, so a reflective deserializer that uses it leaves Optional.absent() for keys missing
 * from the JSON. Note that birthdate is a String while primaryBirthdate is a Date, so the two
 * values carry different types and need different handling.
 */
data class MdlSSODetail (
        // Patient
        @SerializedName("ou")
        val ou: Optional<String> = Optional.absent(),
        @SerializedName("firstname")
        val firstName: Optional<String> = Optional.absent(),
        @SerializedName("lastname")
        val lastName: Optional<String> = Optional.absent(),
        @SerializedName("gender")
        val gender: Optional<FwfSSOGender> = Optional.absent(),
        @SerializedName("birthdate")
        val birthdate: Optional<String> = Optional.absent(),
        @SerializedName("subscriberid")
        val subscriberId: Optional<String> = Optional.absent(),
        @SerializedName("memberid")
        val memberId: Optional<String> = Optional.absent(),
        @SerializedName("phone")
        val phone: Optional<String> = Optional.absent(),
        @SerializedName("email")
        val email: Optional<String> = Optional.absent(),
        @SerializedName("address1")
        val address1: Optional<String> = Optional.absent(),
        @SerializedName("address2")
        val address2: Optional<String> = Optional.absent(),
        @SerializedName("city")
        val city: Optional<String> = Optional.absent(),
        @SerializedName("state")
        val state: Optional<FwfState> = Optional.absent(),
        @SerializedName("zip")
        val zipCode: Optional<String> = Optional.absent(),
        @SerializedName("relationship")
        val relationship: Optional<FwfSSORelationship> = Optional.absent(),

        // Primary Patient
        @SerializedName("primaryfirstname")
        val primaryFirstName: Optional<String> = Optional.absent(),
        @SerializedName("primarylastname")
        val primaryLastName: Optional<String> = Optional.absent(),
        @SerializedName("primarygender")
        val primaryGender: Optional<FwfSSOGender> = Optional.absent(),
        @SerializedName("primarybirthdate")
        val primaryBirthdate: Optional<Date> = Optional.absent(),
        @SerializedName("primarysubscriberid")
        val primarySubscriberId: Optional<String> = Optional.absent(),
        @SerializedName("primarymemberid")
        val primaryMemberId: Optional<String> = Optional.absent(),
        @SerializedName("primaryaddress1")
        val primaryAddress1: Optional<String> = Optional.absent(),
        @SerializedName("primaryaddress2")
        val primaryAddress2: Optional<String> = Optional.absent(),
        @SerializedName("primarycity")
        val primaryCity: Optional<String> = Optional.absent(),
        @SerializedName("primarystate")
        val primaryState: Optional<FwfState> = Optional.absent(),
        @SerializedName("primaryzip")
        val primaryZipCode: Optional<String> = Optional.absent()) {

    // Passes this instance to the builder's one-argument constructor as the starting point for a
    // changed record, since the data class properties are read-only; copy() is the other route.
    fun toBuilder(): MdlSSODetailBuilder = MdlSSODetailBuilder(this)

    companion object {
        // @JvmStatic exposes builder() as a static method, so Java callers can write
        // MdlSSODetail.builder() without going through Companion.
        @JvmStatic
        fun builder(): MdlSSODetailBuilder = MdlSSODetailBuilder()
    }
}
