/*
 * Maps treatment orientation categories to the full labels exchanged in JSON through a Gson
 * adapter. write emits the label of a constant, or JSON null for null. read consumes a JSON null
 * as null and otherwise looks the string up among all labels. The lookup is exact and
 * case-sensitive, and text that matches no label becomes NOT_FOUND instead of raising an error, so
 * an unlisted value does not stop parsing of the surrounding object.
 */
package com.raldafen.models.enumz

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException

/**
 * Full names for different treatment orientation enum's.
 */
enum class MdlProviderTreatmentOrientationName(private val serializedName: String) {

    ACT("Acceptance and Commitment Therapy (ACT)"),
    ART_THERAPY("Art Therapy"),
    ATTACHMENT_BASED("Attachment-based"),
    BEHAVIORAL_ISSUES("Behavioral Issues"),
    CAREER_COUNSELING("Career Counseling"),
    COACHING("Coaching"),
    CBT("Cognitive Behavioral Therapy (CBT)"),
    DIAGNOSTIC_EVALUATION("Diagnostic Evaluation"),
    DBT("Dialectical (DBT)"),
    EMDR("EMDR"),
    ECLECTIC("Eclectic"),
    EMOTIONALLY_FOCUSED("Emotionally Focused"),
    EXISTENTIAL("Existential"),
    EXPRESSIVE_ARTS("Expressive Arts"),
    FAMILY_SYSTEMS("Family Systems"),
    FORENSIC_PSYCHOLOGY("Forensic Psychology"),
    GESTALT("Gestalt"),
    GOTTMAN_METHOD("Gottman Method"),
    HUMANISTIC("Humanistic"),
    HYPNOTHERAPY("Hypnotherapy"),
    IMAGO("Imago"),
    INTEGRATIVE("Integrative"),
    INTERPERSONAL("Interpersonal"),
    JUNGIAN("Jungian"),
    MEDICATION_MANAGEMENT("Medication Management"),
    MBCT("Mindfulness-based (MBCT)"),
    MOTIVATIONAL_INTERVIEWING("Motivational Interviewing"),
    NARRATIVE("Narrative"),
    NEURO_LINGUISTIC("Neuro-Linguistic"),
    NEUROFEEDBACK("Neurofeedback"),
    PLAY_THERAPY("Play Therapy"),
    PSYCHOANALALYTIC("Psychoanalytic"),
    PSYCHODYNAMIC("Psychodynamic"),
    PSYCHOLOGICAL_TESTING_EVALUATION("Psychological Testing/Evaluation"),
    RELATIONAL("Relational"),
    SAND_PLAY("Sand Play"),
    SFBT("Solution Focused Brief (SFBT)"),
    SOMATIC("Somatic"),
    TRANSPERSONAL("Transpersonal"),
    TRAUMA_FOCUSED("Trauma Focused"),
    /**
     * NOT_FOUND is written as "not found", and reading that text gives NOT_FOUND again, so a round
     * trip keeps the fallback.
     */
    NOT_FOUND("not found");

    object GsonTypeAdapter : TypeAdapter<MdlProviderTreatmentOrientationName?>() {
        @Throws(IOException::class)
        override fun write(pWriter: JsonWriter, pValue: MdlProviderTreatmentOrientationName?) {
            if (pValue == null) {
                pWriter.nullValue()
                return
            }

            pWriter.value(pValue.serializedName)
        }

        @Throws(IOException::class)
        override fun read(pReader: JsonReader): MdlProviderTreatmentOrientationName? {
            // The null token must be consumed with nextNull before returning, or the reader would
            // stay positioned on it.
            if (pReader.peek() === JsonToken.NULL) {
                pReader.nextNull()
                return null
            }

            val nextString = pReader.nextString() ?: return null
            // For example, "Cognitive Behavioral Therapy (CBT)" gives CBT, but "CBT" alone gives
            // NOT_FOUND, because constant names are never consulted.
            return values().firstOrNull { it.serializedName == nextString } ?: NOT_FOUND
        }
    }
}
