/*
 * Builds MdlConsultationTypesCost values step by step. The constructor copies every field of a
 * seed instance into mutable state. Each setter overwrites one field and returns the builder for
 * chaining. build() assembles a new instance from the current state. Setters may be called in any
 * order and more than once, and the last call wins.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

/**
 * Passing an existing instance lets callers change a few fields of a copy, while the default seed
 * starts with all fields absent.
 */
class MdlConsultationTypesCostBuilder(mdlConsultationTypesCost: MdlConsultationTypesCost = MdlConsultationTypesCost()) {
  private var generalHealthChild: Optional<String> = mdlConsultationTypesCost.generalHealthChild
  private var generalHealthAdult: Optional<String> = mdlConsultationTypesCost.generalHealthAdult
  private var psychologist: Optional<String> = mdlConsultationTypesCost.psychologist
  private var smokingCessation: Optional<String> = mdlConsultationTypesCost.smokingCessation
  private var psychiatrist: Optional<String> = mdlConsultationTypesCost.psychiatrist
  private var psychiatristRecurrent: Optional<String> = mdlConsultationTypesCost.psychiatristRecurrent
  private var dermatologist: Optional<String> = mdlConsultationTypesCost.dermatologist

  /**
   * A null argument becomes Optional.absent(), so passing null clears a value that the seed had
   * set.
   */
  fun generalHealthChild(generalHealthChild: String?) = apply { this.generalHealthChild = Optional.fromNullable(generalHealthChild) }

  fun generalHealthAdult(generalHealthAdult: String?) = apply { this.generalHealthAdult = Optional.fromNullable(generalHealthAdult) }

  fun psychologist(psychologist: String?) = apply { this.psychologist = Optional.fromNullable(psychologist) }

  fun smokingCessation(smokingCessation: String?) = apply { this.smokingCessation = Optional.fromNullable(smokingCessation) }

  fun psychiatrist(psychiatrist: String?) = apply { this.psychiatrist = Optional.fromNullable(psychiatrist) }

  fun psychiatristRecurrent(psychiatristRecurrent: String?) = apply {
    this.psychiatristRecurrent = Optional.fromNullable(
        psychiatristRecurrent)
  }

  fun dermatologist(dermatologist: String?) = apply { this.dermatologist = Optional.fromNullable(dermatologist) }

  /**
   * The arguments are positional and must follow the data class's constructor order. The builder
   * stays usable after build().
   */
  fun build() = MdlConsultationTypesCost(generalHealthChild, generalHealthAdult, psychologist, smokingCessation, psychiatrist, psychiatristRecurrent, dermatologist)
}
