package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.fwf.FwfState

/**
 * POJO containing appointment provider data.
 */
data class MdlAppointmentProviderCard(
        @SerializedName("state")
        val state: Optional<FwfState> = Optional.absent(),
        @SerializedName("user_id")
        val userId: Optional<Int> = Optional.absent(),
        @SerializedName("fullname")
        val fullname: Optional<String> = Optional.absent(),
        @SerializedName("full_name_with_affixes")
        val fullNameWithAffixes: Optional<String> = Optional.absent(),
        @SerializedName("address1")
        val address1: Optional<String> = Optional.absent(),
        @SerializedName("address2")
        val address2: Optional<String> = Optional.absent(),
        @SerializedName("zip")
        val zip: Optional<String> = Optional.absent(),
        @SerializedName("phone")
        val phone: Optional<String> = Optional.absent(),
        @SerializedName("physician_types")
        val physicianTypes: Optional<List<String>> = Optional.absent(),
        @SerializedName("specialities")
        val specialities: Optional<List<String>> = Optional.absent(),
        @SerializedName("languages")
        val languages: Optional<List<String>> = Optional.absent(),
        @SerializedName("licenses")
        val licenses: Optional<List<String>> = Optional.absent(),
        @SerializedName("photo_in_binary_data")
        var photoInBinaryData: Optional<String> = Optional.absent(),
        @SerializedName("photo_format")
        var photoFormat: Optional<String> = Optional.absent())
