/*
 * Holds four referral kinds, each paired with a snake_case key string, and has no behavior.
 */
package com.raldafen.models.enumz

enum class MdlInternalReferralKeys(val serializedName: String) {
    PRIMARY_CARE("primary_care_provider"),
    THERAPIST("therapist"),
    DERMATOLOGIST("dermatologist"),
    PSYCHIATRIST("psychiatrist")
}
