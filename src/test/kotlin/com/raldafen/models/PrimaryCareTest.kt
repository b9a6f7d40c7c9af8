/*
 * Checks how the primary care opt-in and specialty referral responses become models, how a
 * question update is written as a PUT request, and how referral details are read from a provider
 * type price. The Gson instance adds the question-name adapter, which maps names to server strings
 * both ways. vals is a shared JSON fragment holding the translation values that several responses
 * carry.
 */
package com.raldafen.models

import com.raldafen.models.api.MdlGetPatientPrimaryCarePhysicianOptInResponse
import com.raldafen.models.api.MdlPrimaryCarePhysicianQuestionResponse
import com.raldafen.models.api.MdlPutPrimaryCarePhysicianQuestionRequest
import com.raldafen.models.api.MdlSpecialtyReferralStatus
import com.raldafen.models.enumz.MdlPatientPrimaryCarePhysicianQuestionName
import com.raldafen.models.model.*
import org.junit.Assert.*
import org.junit.Test

class PrimaryCareTest {
    /**
     * This adapter maps pcp question names to server strings both when read and when written.
     */
    private val gson = appGsonBuilder().registerTypeAdapter(MdlPatientPrimaryCarePhysicianQuestionName::class.java, MdlPatientPrimaryCarePhysicianQuestionName.GsonTypeAdapter).create()
    /**
     * The fragment opens "translation" and "vals" but does not close them. Each template that uses
     * it must end with "}}" plus the closing brace of the outer object.
     */
    private val vals = """"translation":{"vals":{"patient_first_name":"Ann","provider_name":"Dr. Lee","affiliation_name":"Acme""""

    @Test
    fun optInTakesFlagsAndTranslationValues() {
        // "eligibility" is read into isEligible.
        val response = gson.fromJson("""{"follow_up_with_72_recommended":true,"eligibility":false,$vals}}}""", MdlGetPatientPrimaryCarePhysicianOptInResponse::class.java)
        // The translation vals supply the patient first name, provider name and affiliation name.
        val optIn = MdlPatientPrimaryCarePhysicianOptIn.withPatientPrimaryCarePhysicianOptInResponse(response)
        assertEquals(listOf(true, false), listOf(optIn.isFollowUpWith72Recommended.get(), optIn.isEligible.get()))
        assertEquals(listOf("Ann", "Dr. Lee", "Acme"), listOf(optIn.patientFirstName.get(), optIn.providerName.get(), optIn.affiliationName.get()))
        // With no translation, the names are absent and no exception is thrown.
        val bare = MdlPatientPrimaryCarePhysicianOptIn.withPatientPrimaryCarePhysicianOptInResponse(
            MdlGetPatientPrimaryCarePhysicianOptInResponse.builder().isEligibility(true).build())
        assertFalse(bare.patientFirstName.isPresent)
    }

    @Test
    fun questionUpdateBecomesPutRequestOfAnsweredQuestions() {
        val update = MdlPrimaryCarePhysicianQuestionUpdate.builder().sendVisitInfoToPcp(true)
            .isPrimaryCarePhysicianInfoCorrect(false).pcpAssistanceAnswer(true).build()
        // Only the answered questions are written, as name/value pairs. The physician id 42 is
        // written as the string "42".
        assertEquals("""{"evr_primary_care_physician_id":"42","pcp_questions":[{"name":"pcp_assistance_answer","value":true},""" +
                """{"name":"pcp_correct_information","value":false},{"name":"pcp_visit_information","value":true}]}""",
            gson.toJson(MdlPutPrimaryCarePhysicianQuestionRequest.toPutPrimaryCarePhysicianQuestionRequest(update, 42)))
        // withPcpAnswer(false) writes primary_care_physician as false. A null physician id leaves
        // its key out.
        val more = MdlPrimaryCarePhysicianQuestionUpdate.withPcpAnswer(false).toBuilder().promptForPcpAssistance(true).build()
        assertEquals("""{"pcp_questions":[{"name":"primary_care_physician","value":false},{"name":"prompt_for_pcp_assistance","value":true}]}""",
            gson.toJson(MdlPutPrimaryCarePhysicianQuestionRequest.toPutPrimaryCarePhysicianQuestionRequest(more, null)))
        val read = gson.fromJson("""{"pcp_questions":[{"name":"pcp_visit_information","value":true},{"name":"new_one","value":false}]}""",
            MdlPrimaryCarePhysicianQuestionResponse::class.java).primaryCarePhysicianQuestionList.get()
        // An unknown name such as "new_one" gives an absent question instead of failing the list.
        assertEquals(listOf(MdlPatientPrimaryCarePhysicianQuestionName.VISIT_INFORMATION_SENT_TO_PCP, null), read.map { it.question.orNull() })
    }

    @Test
    fun referralsReadFromPriceAndSpecialtyStatus() {
        // latest and messaging are nullable, hence the ?. accesses. messaging is read as a map, so
        // its title is looked up by key.
        val price = gson.fromJson("""{"id":3,"referral_details":{"required_for_service":true,"requires_action":false,
            "latest":{"id":9,"end_date":"2024-06-30","authorization_number":"A1"},"messaging":{"title":"Referral needed"}}}""", MdlProviderTypePrice::class.java)
        assertEquals(listOf(true, false, "A1", "2024-06-30", "Referral needed"), price.referralDetails.get().let {
            listOf(it.requiredForService, it.requiresAction, it.latest?.authorizationNumber, it.latest?.endDate, it.messaging?.get("title")) })
        // specialty_type sits inside the translation vals, next to the names, and is read from
        // there.
        val referral = MdlPatientSpecialtyReferral.withSpecialtyReferralStatus(
            gson.fromJson("""{"eligibility":true,$vals,"specialty_type":"Dermatology"}}}""", MdlSpecialtyReferralStatus::class.java))
        assertEquals(listOf(true, "Ann", "Dr. Lee", "Acme", "Dermatology"), listOf(referral.isEligible.get(), referral.patientFirstName.get(),
            referral.providerName.get(), referral.affiliationName.get(), referral.specialtyType.get()))
    }
}
