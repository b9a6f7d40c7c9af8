/*
 * Checks how triage prompts, answers and workflows choose a translation for a language and fall
 * back to their default text. The Gson instance adds the response-type adapter, so "single_choice"
 * reads as SINGLE_CHOICE.
 */
package com.raldafen.models

import com.raldafen.models.enumz.MdlSophieSessionResponseType
import com.raldafen.models.model.MdlSophieSessionResponse
import com.raldafen.models.model.MdlSophieWorkflowsResponse
import org.junit.Assert.*
import org.junit.Test

class SophieTest {
    private val gson = appGsonBuilder()
        .registerTypeAdapter(MdlSophieSessionResponseType::class.java, MdlSophieSessionResponseType.GsonTypeAdapter).create()

    @Test
    fun promptAndAnswerTranslateByLanguageAndKeyElseFallBack() {
        // Prompt translations are keyed as language, then a dot, then the prompt key. "es.greet"
        // matches es and greet, while "fr.other" has the wrong key.
        val prompt = gson.fromJson("""{"session":{"prompt":{"key":"greet","response":"Hello","translations":{"es.greet":"Hola","fr.other":"Autre"},
            "inputs":[{"response_type":"single_choice","answers":[{"key":"yes","text":"Yes","translated":{"es.yes":"Si"}},{"key":"no"}]}]}}}""",
            MdlSophieSessionResponse::class.java).session.prompt!!
        assertEquals("Hola", prompt.getTranslatedText("es"))
        // There is no matching entry for fr, so the plain response text is used.
        assertEquals("Hello", prompt.getTranslatedText("fr"))
        val input = prompt.inputs[0]
        assertEquals(MdlSophieSessionResponseType.SINGLE_CHOICE, input.responseType)
        assertEquals("Si", input.answers[0].getTranslatedText("es"))
        // Answers use their "translated" map with the same key form, and fall back to their text.
        assertEquals("Yes", input.answers[0].getTranslatedText("de"))
        // An answer with neither text nor a translation gives an empty string, and so does a
        // prompt whose response is null.
        assertEquals("", input.answers[1].getTranslatedText("es"))
        assertEquals("", prompt.copy(response = null).getTranslatedText("de"))
    }

    @Test
    fun workflowNameTranslatedOnlyWhenLocaleAndKeyMatch() {
        // Workflow translations are a list of locale, key and value entries, and a match needs
        // both the locale and the key.
        val workflows = gson.fromJson("""{"workflows":[{"key":"uc","name":"Urgent care","translations":[
            {"locale":"es","key":"other","value":"Otro"},{"locale":"en","key":"uc","value":"Urgent"},{"locale":"es","key":"uc","value":"Urgencias"}]},
            {"key":"bh","name":"Therapy"}]}""", MdlSophieWorkflowsResponse::class.java).workflows
        // The first es entry has key "other", so it is skipped and the later es entry for "uc" is
        // used.
        assertEquals("Urgencias", workflows[0].getTranslatedText("es"))
        assertEquals("Urgent", workflows[0].getTranslatedText("en"))
        assertEquals("Urgent care", workflows[0].getTranslatedText("fr"))
        // A workflow without translations falls back to its name.
        assertEquals("Therapy", workflows[1].getTranslatedText("es"))
    }
}
