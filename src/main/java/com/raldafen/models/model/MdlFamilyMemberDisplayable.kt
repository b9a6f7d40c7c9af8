/*
 * Describes a family member as shown to the user, with every field wrapped in Optional and many
 * defaulting to absent. Age-based and alert-based checks are built on the age and
 * userCardAlertStatus values, and absent values count as false.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.raldafen.models.enumz.fwf.FwfRelationship
import com.raldafen.models.enumz.fwf.FwfState
import java.io.Serializable

interface MdlFamilyMemberDisplayable : Serializable {
    /**
     * Cutoffs are getter properties, so implementations can override them.
     */
    val PEDIATRICIAN_CUTOFF_AGE: Int
        get() = 12
    val BABY_CUTOFF_AGE: Int
        get() = 2
    val id: Optional<Int>
    val firstName: Optional<String>
    val lastName: Optional<String>
    val email: Optional<String>
    val phone: Optional<String>
    val photoUrl: Optional<String>
        get() = Optional.absent()
    val relationship: Optional<FwfRelationship>
        get() = Optional.absent()
    val isPrimary: Optional<Boolean>
        get() = Optional.absent()
    var isPrimaryAuthorized: Optional<Boolean>
    var isEmailConfirmed: Optional<Boolean>
    val zip: Optional<String>
    val city: Optional<String>
    val address1: Optional<String>
    val address2: Optional<String>
    val affiliationId: Optional<Int>
        get() = Optional.absent()
    val age: Optional<Int>
        get() = Optional.absent()
    val username: Optional<String>
        get() = Optional.absent()
    val state: Optional<FwfState>
    var isActiveUser: Optional<Boolean>
    var isCanAccessMe: Optional<Boolean>
    var isMinorUser: Optional<Boolean>
    val upcomingAppointmentList: Optional<List<MdlPatientUpcomingAppointment>>
    val userCardAlertStatus: Optional<String>
        get() = Optional.absent()
    val continueWithAlert: Optional<Boolean>
        get() = Optional.absent()

    fun fullName(): String
    fun initials(): String
    fun shouldShowUnauthorizedAlert(): Boolean = false
    fun shouldShowPendingActivationAlert(): Boolean = false

    /**
     * Gets true when the age is at most the cutoff: age 12 gives true, 13 gives false, and an
     * absent age gives false.
     */
    fun isPediatric(): Boolean {
        val age = this.age.orNull()
        return if (age != null) age <= PEDIATRICIAN_CUTOFF_AGE else false
    }

    /**
     * An absent status becomes "", which matches neither status string, so both checks return
     * false.
     */
    fun isSoonToAge() = userCardAlertStatus.or("") == "soon_of_age"

    fun isNowOnAge() = userCardAlertStatus.or("") == "now_of_age"

    /**
     * A primary member is never reported inactive; an absent isPrimary is treated as not primary.
     */
    fun isInactiveUser() = !isPrimary.or(false) && userCardAlertStatus.or("") == "inactive"

    /**
     * True for either the soon or now status.
     */
    fun isOnAge() = isSoonToAge() || isNowOnAge()
}
