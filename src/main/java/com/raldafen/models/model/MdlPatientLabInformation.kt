/*
 * Holds one patient lab record and derives its state from the nullable order type and attached lab
 * order. withLabOrderInfo copies the record through its builder, adding the order and its
 * appointment id as labCancellationId.
 */
package com.raldafen.models.model

import com.raldafen.models.enumz.MdlLabOrderType
import java.io.Serializable
import java.util.Calendar
import java.util.Date

data class MdlPatientLabInformation(val id: Int,
                                    val labOrderId: Int,
                                    val dateUploaded: Calendar?,
                                    val labCompanyName: String,
                                    val orderType: MdlLabOrderType?,
                                    val scheduleUrl: String?,
                                    val resendRequestAllowed: Boolean = false,
                                    val labOrder: MdlLabOrder? = null,
                                    val labCancellationId: Int = 0) : Serializable {

    companion object {
        @JvmStatic
        fun builder() = MdlPatientLabInformationBuilder()
    }

    fun toBuilder(): MdlPatientLabInformationBuilder = MdlPatientLabInformationBuilder(this)

    fun withLabOrderInfo(labOrder: MdlLabOrder): MdlPatientLabInformation =
            toBuilder()
                    .labOrder(labOrder)
                    .labCancellationId(labOrder.labAppt?.id ?: 0)
                    .build()

    fun isResult() = orderType?.equals(MdlLabOrderType.RESULT) ?: false

    fun isScheduled() = labOrder?.labAppt != null

    /**
     * False when there is no order, appointment or appointment time; otherwise it is the result of
     * before() against a newly created Date.
     */
    fun isSchedulePast() = labOrder?.labAppt?.appointmentTime?.before(Date())?:false

}
