package com.raldafen.models.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.MdlSophieSessionResponseType

/**
 * Plain model class representing Sophie Session Input.
 * @param key Unique representation of a Sophie Session Prompt Input
 */
@Keep
@SuppressWarnings("serial")
public data class MdlSophieSessionInput
/**
 * With no answers given, the default is an empty list rather than null.
 */
constructor(
    @SerializedName("answers")
    val answers: List<MdlSophieSessionAnswer> = listOf(),
    @SerializedName("key")
    val key: String? = null,
    @SerializedName("response_type")
    val responseType: MdlSophieSessionResponseType? = null
)
