/*
 * Gson-mapped workflow record whose getTranslatedText picks a display string from its
 * translations, matching both the requested locale and the workflow's own key.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName

data class MdlSophieWorkflow(
    @SerializedName("active")
    val active: Boolean? = null,

    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("key")
    val key: String? = null,

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("translations")
    val translations: List<Translation>? = null,
) {

    // Falls back to the plain name when no matching translation is available.
    fun getTranslatedText(language: String): String? {
        // Only the first entry matching both fields is used, and a null translations list also
        // leads to the name.
        val filter = translations?.firstOrNull {
            it.locale == language && it.key == key
        }
        return filter?.value ?: name
    }
}
