/*
 * Builds MdlPatientLifestyleMeasurement values: the builder starts from the fields of an existing
 * measurement, chained setters overwrite single fields, and build() creates a new measurement from
 * whatever is held at that moment.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlPatientLifestyleMeasurementBuilder(
        mdlPatientLifestyleMeasurement: MdlPatientLifestyleMeasurement = MdlPatientLifestyleMeasurement()) {
    private var weight = Optional.absent<Int>()
    private var heightInches = Optional.absent<Int>()
    private var heightFeet = Optional.absent<Int>()

    /**
     * Copies the seed's three Optionals, replacing the absent defaults above, so fields that are
     * never set keep the seed's values.
     */
    init {
        weight = mdlPatientLifestyleMeasurement.weight
        heightInches = mdlPatientLifestyleMeasurement.heightInches
        heightFeet = mdlPatientLifestyleMeasurement.heightFeet
    }

    /**
     * A null argument stores absent, so passing null clears a value copied from the seed; each
     * setter returns this for chaining.
     */
    fun weight(weight: Int?): MdlPatientLifestyleMeasurementBuilder {
        this.weight = Optional.fromNullable(weight)
        return this
    }

    fun heightInches(heightInches: Int?): MdlPatientLifestyleMeasurementBuilder {
        this.heightInches = Optional.fromNullable(heightInches)
        return this
    }

    fun heightFeet(heightFeet: Int?): MdlPatientLifestyleMeasurementBuilder {
        this.heightFeet = Optional.fromNullable(heightFeet)
        return this
    }

    /**
     * Arguments are positional, so their order must match the measurement constructor's weight,
     * heightInches, heightFeet order.
     */
    fun build(): MdlPatientLifestyleMeasurement {
        return MdlPatientLifestyleMeasurement(
                weight,
                heightInches,
                heightFeet
        )
    }

}
