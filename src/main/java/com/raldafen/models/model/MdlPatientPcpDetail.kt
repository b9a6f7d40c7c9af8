/*
 * Models a contact record with names, address, email, practice, phone, fax, zip, city and state.
 * Every value is held as an Optional that defaults to absent, and a companion builder factory
 * gives a stepwise way to create one.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.fwf.FwfState

/**
 * The SerializedName keys are snake_case while the properties are camelCase. State is the only
 * field not typed as String: it is an FwfState read from the state_id key.
 */
data class MdlPatientPcpDetail(
    @SerializedName("first_name")
    val firstName: Optional<String> = Optional.absent(),
    @SerializedName("last_name")
    val lastName: Optional<String> = Optional.absent(),
    @SerializedName("middle_name")
    val middleName: Optional<String> = Optional.absent(),
    @SerializedName("address")
    val address: Optional<String> = Optional.absent(),
    @SerializedName("email")
    val email: Optional<String> = Optional.absent(),
    @SerializedName("practice")
    val practice: Optional<String> = Optional.absent(),
    @SerializedName("phone")
    val phone: Optional<String> = Optional.absent(),
    @SerializedName("fax")
    val fax: Optional<String> = Optional.absent(),
    @SerializedName("zip")
    val zip: Optional<String> = Optional.absent(),
    @SerializedName("city")
    val city: Optional<String> = Optional.absent(),
    @SerializedName("state_id")
    val state: Optional<FwfState> = Optional.absent()
    ) {
    companion object {
        @JvmStatic
        fun builder(): MdlPatientPcpDetailBuilder {
            return MdlPatientPcpDetailBuilder()
        }
    }
}
