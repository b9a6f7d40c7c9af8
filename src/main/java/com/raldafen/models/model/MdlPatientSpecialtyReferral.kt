package com.raldafen.models.model

import com.google.common.base.Optional
import com.raldafen.models.api.MdlSpecialtyReferralStatus

data class MdlPatientSpecialtyReferral(
   val isEligible: Optional<Boolean> = Optional.absent(),
   val patientFirstName: Optional<String> = Optional.absent(),
   val providerName: Optional<String> = Optional.absent(),
   val affiliationName: Optional<String> = Optional.absent(),
   val specialtyType: Optional<String> = Optional.absent()
) {
   companion object {
      @JvmStatic
      fun builder(): MdlPatientSpecialtyReferralBuilder {
         return MdlPatientSpecialtyReferralBuilder()
      }

      @JvmStatic
      fun withSpecialtyReferralStatus(specialtyReferralStatus: MdlSpecialtyReferralStatus): MdlPatientSpecialtyReferral {
         // A missing translation, values object or single field becomes null here, then absent
         // after build, instead of throwing.
         val translation = specialtyReferralStatus.translation.orNull()
         val values = translation?.values?.orNull()
         return builder()
            .affiliationName(values?.affiliationName?.orNull())
            .patientFirstName(values?.patientFirstName?.orNull())
            .providerName(values?.providerName?.orNull())
            .specialtyType(values?.specialtyType?.orNull())
            .isEligible(specialtyReferralStatus.eligible.orNull())
            .build()
      }
   }
}
