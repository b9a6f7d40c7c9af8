/*
 * Holds one chronic care plan item decoded by Gson from JSON. It mixes prescription, outreach and
 * referral fields, and every field is nullable, so a key missing from the JSON leaves its field
 * null. The helper methods sort the item by its vital key or its referral type.
 */
package com.raldafen.models.api

import com.google.gson.annotations.SerializedName
import com.raldafen.models.api.healthtracking.OutreachProgram
import com.raldafen.models.api.healthtracking.Vital

data class MdlPatientChronicCarePlanReference(

        @SerializedName("id")
        val id: Int?,

        @SerializedName("sent_at")
        val sendAt: String?,

        @SerializedName("drug_text")
        val drugName: String?,

        @SerializedName("sig_text")
        val drugDosage: String?,

        @SerializedName("dispensable_drug_quantity")
        val drugQuantity: String?,

        @SerializedName("refills")
        val refills: Int?,

        @SerializedName("doctor")
        val doctor: String?,

        @SerializedName("status")
        val status: String?,

        @SerializedName("pharmacy_name")
        val pharmacyName: String?,

        @SerializedName("pharmacy_phone")
        val pharmacyPhone: String?,

        @SerializedName("status_name")
        val statusName: String?,

        @SerializedName("duration_text")
        val duration: String?,

        @SerializedName("message_id")
        val messageId: String?,
        /*OUTREACH*/
        @SerializedName("outreach_program")
        val outreachProgram: OutreachProgram?,

        @SerializedName("category")
        val category: String?,

        /*REFERRAL*/
        @SerializedName("referral_type")
        val referralType: String?,

        @SerializedName("vital")
        val vital: Vital?
        ) {

    /**
     * Gives true only when vital is present and its key equals "blood_pressure"; a null vital
     * makes the safe call yield null, which never equals the string.
     */
    fun isBloodPressure(): Boolean{
        return vital?.key == "blood_pressure"
    }

    /**
     * Handles null the same way as isBloodPressure, matching the key "weight".
     */
    fun isWeight(): Boolean{
        return vital?.key == "weight"
    }

    /**
     * A null referral type becomes an empty string, so the item counts as external;
     * "Raldafen_clinic" in any letter case gives false.
     */
    fun isExternalReferralActivity(): Boolean{
        return !(referralType?:"").contains("RALDAFEN", ignoreCase = true)
    }

}
