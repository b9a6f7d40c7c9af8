/*
 * Pairs a patient id with a pending balance amount that is held as text.
 */
package com.raldafen.models.model

data class MdlPaymentPendingBalance(
        val patient_id: Int,
        val amount: String)
