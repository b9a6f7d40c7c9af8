/*
 * Copies the six Optional fields of a MdlProviderMedicalFieldUser, taken from a given instance or
 * from a no-argument one, into private vars. Chained setters can overwrite these vars before
 * build() assembles a new instance. Each setter wraps its nullable argument with Guava's
 * Optional.fromNullable and returns the same builder, so calls can run in any order and the last
 * one for a field wins. build() reads the current state without resetting it, so it may be called
 * more than once.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

import java.util.Date

class MdlProviderMedicalFieldUserBuilder(mdlProviderMedicalFieldUser: MdlProviderMedicalFieldUser = MdlProviderMedicalFieldUser()) {

    private var id: Optional<Int>
    private var specialityCertifyingBoardId: Optional<Int>
    private var expirationDate: Optional<Date>
    private var isPrimarySpecialty: Optional<Boolean>
    private var medicalField: Optional<MdlProviderMedicalField>
    private var specialityCertifyingBoard: Optional<MdlProviderSpecialityCertifyingBoard>

    /**
     * Copying every field means a builder seeded from an existing object rebuilds it unchanged if
     * no setter is called.
     */
    init {
        this.id = mdlProviderMedicalFieldUser.id
        this.specialityCertifyingBoardId = mdlProviderMedicalFieldUser.specialityCertifyingBoardId
        this.expirationDate = mdlProviderMedicalFieldUser.expirationDate
        this.isPrimarySpecialty = mdlProviderMedicalFieldUser.isPrimarySpecialty
        this.medicalField = mdlProviderMedicalFieldUser.medicalField
        this.specialityCertifyingBoard = mdlProviderMedicalFieldUser.specialityCertifyingBoard
    }

    fun id(id: Int?): MdlProviderMedicalFieldUserBuilder {
        // A null argument becomes Optional.absent(), so id(null) clears a copied id rather than
        // keeping it.
        this.id = Optional.fromNullable<Int>(id)
        return this
    }

    fun specialityCertifyingBoardId(specialityCertifyingBoardId: Int?): MdlProviderMedicalFieldUserBuilder {
        this.specialityCertifyingBoardId = Optional.fromNullable<Int>(specialityCertifyingBoardId)
        return this
    }

    fun expirationDate(expirationDate: Date?): MdlProviderMedicalFieldUserBuilder {
        this.expirationDate = Optional.fromNullable<Date>(expirationDate)
        return this
    }

    fun isPrimarySpecialty(isPrimarySpecialty: Boolean?): MdlProviderMedicalFieldUserBuilder {
        this.isPrimarySpecialty = Optional.fromNullable<Boolean>(isPrimarySpecialty)
        return this
    }

    fun medicalField(medicalField: MdlProviderMedicalField?): MdlProviderMedicalFieldUserBuilder {
        this.medicalField = Optional.fromNullable<MdlProviderMedicalField>(medicalField)
        return this
    }

    fun specialityCertifyingBoard(specialityCertifyingBoard: MdlProviderSpecialityCertifyingBoard?): MdlProviderMedicalFieldUserBuilder {
        this.specialityCertifyingBoard = Optional.fromNullable<MdlProviderSpecialityCertifyingBoard>(specialityCertifyingBoard)
        return this
    }

    fun build(): MdlProviderMedicalFieldUser {
        // The arguments are positional and must follow the constructor's parameter order; swapping
        // the two Optional<Int> values would still compile.
        return MdlProviderMedicalFieldUser(id,
                specialityCertifyingBoardId,
                expirationDate,
                isPrimarySpecialty,
                medicalField,
                specialityCertifyingBoard)
    }
}
