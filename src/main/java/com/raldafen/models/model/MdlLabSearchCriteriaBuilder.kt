/*
 * Gathers the two required values of a MdlLabSearchCriteria, either empty or copied from an
 * existing criteria, and lets chained setters change them before build checks both.
 */
package com.raldafen.models.model

class MdlLabSearchCriteriaBuilder(
        labEnumName: String? = null,
        coordinates: MdlCoordinates? = null
) {

    private var labEnumName: String? = labEnumName
    private var coordinates: MdlCoordinates? = coordinates

    constructor(mdlLabSearchCriteria: MdlLabSearchCriteria) : this(
            mdlLabSearchCriteria.labEnumName,
            mdlLabSearchCriteria.coordinates
    )

    fun labEnumName(labEnumName: String): MdlLabSearchCriteriaBuilder {
        this.labEnumName = labEnumName
        return this
    }

    fun coordinates(coordinates: MdlCoordinates): MdlLabSearchCriteriaBuilder {
        this.coordinates = coordinates
        return this
    }

    fun build(): MdlLabSearchCriteria {
        // If either value is still null, build throws IllegalArgumentException; labEnumName is
        // checked first, so it is named when both are missing.
        val labEnumName = labEnumName ?: throw IllegalArgumentException("labEnumName is mandatory!!!")
        val coordinates = coordinates ?: throw IllegalArgumentException("coordinates is mandatory!!!")
        return MdlLabSearchCriteria(labEnumName, coordinates)
    }

}
