package com.raldafen.models.model

import com.google.gson.annotations.SerializedName

/**
 * Classe encapsulant la réponse au mécanisme d'authentification d'une API
 */
data class MdlApiTokenResponse(@SerializedName("jwt") val token: String)
