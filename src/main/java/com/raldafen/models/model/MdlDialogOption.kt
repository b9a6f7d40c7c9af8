package com.raldafen.models.model

import java.io.Serializable

/**
 * A data class representing an option in a dialog.
 *
 * @property text The text of the option.
 */
data class MdlDialogOption(val text: String = "") : Serializable
