/*
 * Gson-mapped provider record with three forms of the full name, plus picture URL, speciality and
 * role name.
 */
package com.raldafen.models.api

import com.google.gson.annotations.SerializedName

/**
 * All fields default to null, so Kotlin emits a no-arg constructor; callers must choose a name
 * form and handle any of them being null.
 */
data class ProviderInfo(
    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("full_name")
    val fullName: String? = null,

    @SerializedName("full_name_with_affixes")
    val fullNameWithAffixes: String? = null,

    @SerializedName("full_name_with_only_prefix")
    val fullNameWithOnlyPrefix: String? = null,

    @SerializedName("picture_url")
    val pictureUrl: String? = null,

    @SerializedName("speciality")
    val speciality: String? = null,

    @SerializedName("role_name")
    val roleName: String? = null

)
