/*
 * Lists health-tracking programs, each paired with a readable string code, including an UNKNOWN
 * entry.
 */
package com.raldafen.models.api.healthtracking

enum class HealthTrackingProgram(stringCode: String) {
  BLOOD_PRESSURE("Blood Pressure"),
  BLOOD_GLUCOSE("Blood Glucose"),
  WEIGHT("Weight"),
  UNKNOWN("unknown");

  val stringCode: String
  init {
    this.stringCode = stringCode
  }
}
