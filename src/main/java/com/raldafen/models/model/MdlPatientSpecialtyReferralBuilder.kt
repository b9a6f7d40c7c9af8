package com.raldafen.models.model

import com.google.common.base.Optional

/**
 * Copies the given referral's values, or starts all absent; later setter calls overwrite them.
 */
class MdlPatientSpecialtyReferralBuilder(mdlPatientSpecialtyReferral: MdlPatientSpecialtyReferral = MdlPatientSpecialtyReferral()) {

   private var isEligible: Optional<Boolean> = mdlPatientSpecialtyReferral.isEligible
   private var patientFirstName: Optional<String> = mdlPatientSpecialtyReferral.patientFirstName
   private var providerName: Optional<String> = mdlPatientSpecialtyReferral.providerName
   private var affiliationName: Optional<String> = mdlPatientSpecialtyReferral.affiliationName
   private var specialtyType: Optional<String> = mdlPatientSpecialtyReferral.specialtyType

   /**
    * Each setter stores null as absent and returns this builder for chaining.
    */
   fun isEligible(isEligible: Boolean?) = apply { this.isEligible = Optional.fromNullable(isEligible) }

   fun patientFirstName(patientFirstName: String?) = apply { this.patientFirstName = Optional.fromNullable(patientFirstName) }

   fun providerName(providerName: String?) = apply { this.providerName = Optional.fromNullable(providerName) }

   fun affiliationName(affiliationName: String?) = apply { this.affiliationName = Optional.fromNullable(affiliationName) }

   fun specialtyType(specialtyType: String?) = apply { this.specialtyType = Optional.fromNullable(specialtyType) }

   /**
    * Arguments are positional; four adjacent fields are Optional<String>, so a swapped order still
    * compiles.
    */
   fun build() = MdlPatientSpecialtyReferral(isEligible, patientFirstName, providerName, affiliationName, specialtyType)

}
