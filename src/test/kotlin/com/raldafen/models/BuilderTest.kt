/*
 * Exercises the model builders. Each test builds a model through a static builder() or a builder
 * constructor, copies it back with toBuilder or a copy constructor, and compares fields, most of
 * which come back wrapped in Guava Optional. Mandatory fields are checked through
 * mandatoryMessage, which pins both the field reported and the exact "is mandatory!!!" wording.
 * The with* copy helpers are expected to return the very same instance when they have nothing to
 * apply, and a changed copy otherwise. scheduleInfo returns a new builder on every call, so
 * chained setters in one test never reach another.
 */
package com.raldafen.models

import com.google.common.base.Optional
import com.raldafen.models.api.MdlAppointmentConfirmationAlternativeQuestionSetup
import com.raldafen.models.api.MdlGetHealthRiskAssessmentQuestionnaireResponse
import com.raldafen.models.api.MdlPutHealthRiskAssessmentQuestionnaireAnswerRequestBuilder
import com.raldafen.models.api.MdlStateWrapper
import com.raldafen.models.enumz.MdlConsultationType
import com.raldafen.models.enumz.fwf.FwfState
import com.raldafen.models.model.MdlAppointmentProvider
import com.raldafen.models.model.MdlBehavioralHealthAssessment
import com.raldafen.models.model.MdlBehavioralHealthAssessmentWrapper
import com.raldafen.models.model.MdlCoordinates
import com.raldafen.models.model.MdlLabSearchCriteria
import com.raldafen.models.model.MdlLabSearchCriteriaBuilder
import com.raldafen.models.model.MdlPatient
import com.raldafen.models.model.MdlPatientPendingAppointment
import com.raldafen.models.model.MdlPatientScheduleAppointmentInfo
import com.raldafen.models.model.MdlPatientScheduleAppointmentInfoBuilder
import com.raldafen.models.model.MdlPerson
import com.raldafen.models.model.MdlPersonBuilder
import com.raldafen.models.model.MdlProviderGroupLogo
import com.raldafen.models.model.MdlProviderGroupLogoMedium
import com.raldafen.models.model.MdlQuestionnaireAnswersContainer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class BuilderTest {

    /**
     * Shared coordinates used as the non-default value in the lab-search test, where they are
     * compared by equality after withCoordinates.
     */
    private val tampa = MdlCoordinates.builder().latitude("27.9").longitude("-82.4").build()

    /**
     * Runs the lambda and fails unless it throws IllegalArgumentException. It returns the
     * exception message, nullable as Throwable.message is, so callers can assert which mandatory
     * field was reported first.
     */
    private fun mandatoryMessage(build: () -> Any): String? = assertThrows(IllegalArgumentException::class.java) { build() }.message

    /**
     * Fills the fields that the schedule builder checks before consentUserInitials, so build() on
     * this builder alone reports consentUserInitials as missing. Adding that field later makes it
     * buildable.
     */
    private fun scheduleInfo() = MdlPatientScheduleAppointmentInfo.builder()
        .providerTypeId(1).state(FwfState.FL).surveyAnswer("a").customerCallInNumber("555")
        .consultationType(MdlConsultationType.VIDEO).agreesToInformedConsent(true).agreesToPrivacyAgreement(true)

    @Test
    fun buildAModelCopyItBackAndClearAFieldWithNull() {
        val person = MdlPerson.builder().firstName("Ann").city("Tampa").state(FwfState.FL).build()
        // Passing null to a setter on the copied builder clears the field, so city reads back as
        // Optional.absent. firstName and state keep the values carried over by toBuilder.
        val copy = person.toBuilder().city(null).build()
        assertEquals(Optional.of("Ann"), copy.firstName)
        assertEquals(Optional.of(FwfState.FL), copy.state)
        assertEquals(Optional.absent<String>(), copy.city)
        // The copy constructor must give a model equal to the source, so it has to carry every
        // field, not only the three set here.
        assertEquals(person, MdlPersonBuilder(person).build())
    }

    @Test
    fun staticBuilderFactoriesFillTheirOwnModel() {
        assertEquals(Optional.of("Is this you?"),
            MdlAppointmentConfirmationAlternativeQuestionSetup.builder().surveyQuestion("Is this you?").build().surveyQuestion)
        // The container takes null and an empty list; the test only checks that the builder stores
        // this same value wrapped in Optional.of.
        val current = MdlQuestionnaireAnswersContainer(null, emptyList())
        assertEquals(Optional.of(current),
            MdlGetHealthRiskAssessmentQuestionnaireResponse.builder().currentQuestionnaireAnswerList(current).build().currentQuestionnaireAnswerList)
        val assessment = MdlBehavioralHealthAssessment(name = "PHQ-9")
        assertEquals(Optional.of(assessment), MdlBehavioralHealthAssessmentWrapper.builder().assessment(assessment).build().assessment)
    }

    @Test
    fun labSearchCriteriaNeedsBothFieldsAndWithCoordinatesKeepsTheLab() {
        // The message names the first missing mandatory field: labEnumName is reported when only
        // coordinates are given, and coordinates when only labEnumName is given.
        assertEquals("labEnumName is mandatory!!!", mandatoryMessage { MdlLabSearchCriteria.builder().coordinates(tampa).build() })
        assertEquals("coordinates is mandatory!!!", mandatoryMessage { MdlLabSearchCriteria.builder().labEnumName("QUEST").build() })
        assertEquals("answers is mandatory!!!", mandatoryMessage { MdlPutHealthRiskAssessmentQuestionnaireAnswerRequestBuilder().build() })
        // Starting from default MdlCoordinates lets withCoordinates visibly replace them while
        // labEnumName stays "QUEST". These two fields are plain values, not Optional.
        val criteria = MdlLabSearchCriteriaBuilder().labEnumName("QUEST").coordinates(MdlCoordinates()).build()
        val moved = criteria.withCoordinates(tampa)
        assertEquals("QUEST", moved.labEnumName)
        assertEquals(tampa, moved.coordinates)
    }

    @Test
    fun scheduleAppointmentInfoNamesTheFirstMissingMandatoryFieldAndCopiesAllFieldsBack() {
        // Together these three cases pin the check order. An empty builder fails on
        // providerTypeId; with only providerTypeId (passed as a constructor argument) it fails on
        // state; scheduleInfo() gets as far as consentUserInitials.
        assertEquals("providerTypeId is mandatory!!!", mandatoryMessage { MdlPatientScheduleAppointmentInfoBuilder().build() })
        assertEquals("consentUserInitials is mandatory!!!", mandatoryMessage { scheduleInfo().build() })
        assertEquals("state is mandatory!!!", mandatoryMessage { MdlPatientScheduleAppointmentInfoBuilder(providerTypeId = 1).build() })
        val info = scheduleInfo().consentUserInitials("AB").sessionId("s1").asyncAppointmentId(9).build()
        // providerId is set on the copy and reads back as a plain 7. Clearing it with null must
        // give a model equal to the original, so toBuilder has to carry every other field,
        // sessionId and asyncAppointmentId included.
        val copy = info.toBuilder().providerId(7).build()
        assertEquals(7, copy.providerId)
        assertEquals(info, copy.toBuilder().providerId(null).build())
    }

    @Test
    fun personCopyHelpersTakeInsuranceAndContactInfoOnlyWhenGiven() {
        val person = MdlPerson.builder().firstName("Ann").build()
        // A null argument makes withInsuranceInfo and withContactInfo return the same instance
        // (assertSame), not an equal copy. A non-null id 5 gives a copy whose affiliationId is
        // Optional.of(5).
        assertSame(person, person.withInsuranceInfo(null))
        assertEquals(Optional.of(5), person.withInsuranceInfo(5).affiliationId)
        assertSame(person, person.withContactInfo(null))
        // The state wrapper is made from the lowercase abbreviation "fl", and the person copy is
        // expected to end up with FwfState.FL.
        val patient = MdlPatient.builder().address1("1 Main St").city("Tampa").zip("33601")
            .stateWrapper(MdlStateWrapper.newObjectWithAbbreviation("fl")).build()
        val withContact = person.withContactInfo(patient)
        assertEquals(Optional.of("1 Main St"), withContact.address1)
        assertEquals(Optional.of(FwfState.FL), withContact.state)
        // Copying contact info must set hasAddress and keep the person's own firstName, so this is
        // a merge, not a replacement.
        assertTrue(withContact.hasAddress)
        assertEquals(Optional.of("Ann"), withContact.firstName)
    }

    @Test
    fun nestedCopyHelpersPrefixLogoUrlsAndSetTheProviderPhotoOnlyWhenThereIsOne() {
        val logo = MdlProviderGroupLogo.builder().fullSizeImageUrl("/l.png")
            .providerGroupLogoMedium(MdlProviderGroupLogoMedium.builder().url("/m.png").build()).build()
        val prefixed = logo.withPrefix("https://x")
        assertEquals("https://x/l.png", prefixed.fullSizeImageUrl.get())
        assertEquals("https://x/m.png", prefixed.mediumSizeImageUrl())
        val noMedium = MdlProviderGroupLogo.builder().fullSizeImageUrl("/l.png").build()
        // With no medium logo, withPrefix returns the same instance, so even the full-size URL
        // stays unprefixed.
        assertSame(noMedium, noMedium.withPrefix("https://x"))

        val pending = MdlPatientPendingAppointment.builder().id(3)
            .appointmentProvider(MdlAppointmentProvider.builder().id(8).build()).build()
        // The photo URL is set on the nested provider while its id 8 is kept. When the appointment
        // has no provider, none is created, as the last assertion shows.
        val withPhoto = pending.withAppointmentProviderPhotoUrl("p.jpg")
        assertEquals(Optional.of("p.jpg"), withPhoto.appointmentProvider.get().photoUrl)
        assertEquals(Optional.of(8), withPhoto.appointmentProvider.get().id)
        assertFalse(MdlPatientPendingAppointment.builder().build().withAppointmentProviderPhotoUrl("p.jpg").appointmentProvider.isPresent)
    }
}
