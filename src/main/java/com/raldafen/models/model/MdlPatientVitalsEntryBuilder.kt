/*
 * Holds the five fields of a MdlPatientVitalsEntry as Guava Optionals, seeded from an existing or
 * default entry. Chained setters replace single fields, and build creates a new entry from the
 * current values.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import java.util.Calendar

class MdlPatientVitalsEntryBuilder {
  private var value: Optional<String>
  private  var vitalId: Optional<String>
  private  var unit: Optional<String>
   private var timeTakenAt: Optional<Calendar>
  private var updatedBy: Optional<String>

  /**
   * With no argument the fields start from a default-constructed entry; otherwise fields never set
   * keep the given entry's values.
   */
  @JvmOverloads constructor(mdlPatientVitalsEntry: MdlPatientVitalsEntry = MdlPatientVitalsEntry()){
    this.value = mdlPatientVitalsEntry.value
    this.vitalId = mdlPatientVitalsEntry.vitalId
    this.unit = mdlPatientVitalsEntry.unit
    this.timeTakenAt = mdlPatientVitalsEntry.timeTakenAt
    this.updatedBy = mdlPatientVitalsEntry.updatedBy
  }
  fun value(value: String?) : MdlPatientVitalsEntryBuilder{
    // A null argument becomes an absent Optional, which clears the field; the other setters behave
    // the same way.
    this.value = Optional.fromNullable(value)
    return this
  }
  fun vitalId(vitalId: String?) : MdlPatientVitalsEntryBuilder{
    this.vitalId = Optional.fromNullable(vitalId)
    return this
  }
  fun unit(unit: String?) : MdlPatientVitalsEntryBuilder{
    this.unit = Optional.fromNullable(unit)
    return this
  }
   fun timeTakenAt(timeTakenAt: Calendar?) : MdlPatientVitalsEntryBuilder{
    this.timeTakenAt = Optional.fromNullable(timeTakenAt)
    return this
  }
  fun updatedBy(updatedBy: String?) : MdlPatientVitalsEntryBuilder{
    this.updatedBy = Optional.fromNullable(updatedBy)
    return this
  }

  fun build(): MdlPatientVitalsEntry{
    // Builder state is not reset, so repeated calls yield entries with equal values.
    return MdlPatientVitalsEntry(value, vitalId, unit, timeTakenAt, updatedBy)
  }
}
