/*
 * Request body sending a SessionRes under the JSON key session.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName

data class MdlUpdatePasswordWithoutOldRequest(@SerializedName("session") val sessionRes: SessionRes?)
