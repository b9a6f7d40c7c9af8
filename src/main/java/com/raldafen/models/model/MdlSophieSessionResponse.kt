package com.raldafen.models.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Sophie Session Response Model class
 * @param session Most recent Sophie Session for a patient
 */
@Keep
@SuppressWarnings("serial")
public data class MdlSophieSessionResponse(@SerializedName("session") val session: MdlSophieSession)
