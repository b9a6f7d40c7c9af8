/*
 * Accumulates a pediatric profile and an optional lifestyle measurement, then assembles an
 * MdlPediatricHistoryFormData in build(). Both fields start as null. The secondary constructor
 * seeds them from existing form data, and both setters return this builder for chaining.
 */
package com.raldafen.models.model

class MdlPediatricHistoryFormDataBuilder(
        private var pediatricProfile: MdlPediatricProfile? = null,
        private var patientLifestyleCondition: MdlPatientLifestyleMeasurement? = null
) {

        constructor(mdlPediatricHistoryFormData: MdlPediatricHistoryFormData) :
                this(
                        pediatricProfile=mdlPediatricHistoryFormData.pediatricProfile,
                        patientLifestyleCondition = mdlPediatricHistoryFormData.patientLifestyleCondition
                )


        /**
         * The parameter is non-null, so once a profile is set this setter cannot clear it.
         */
        fun pediatricProfile(pediatricProfile: MdlPediatricProfile): MdlPediatricHistoryFormDataBuilder {
                this.pediatricProfile = pediatricProfile
                return this
        }

        fun patientLifestyleCondition(patientLifestyleCondition: MdlPatientLifestyleMeasurement?): MdlPediatricHistoryFormDataBuilder {
                this.patientLifestyleCondition = patientLifestyleCondition
                return this
        }

        /**
         * Throws IllegalArgumentException when no profile was set, for example on
         * builder().build(). A null lifestyle measurement is passed through unchanged.
         */
        fun build(): MdlPediatricHistoryFormData {
                return MdlPediatricHistoryFormData(
                        pediatricProfile?:throw java.lang.IllegalArgumentException("pediatricProfile is mandatory!!!"),
                        patientLifestyleCondition
                )
        }

}
