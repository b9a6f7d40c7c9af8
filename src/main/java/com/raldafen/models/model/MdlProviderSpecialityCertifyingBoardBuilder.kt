/*
 * Mutable builder for a certifying board, seeded from an existing board or an empty one. Setters
 * replace id or name, and build makes a new board from the current values.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlProviderSpecialityCertifyingBoardBuilder  constructor(
        mdlProviderSpecialityCertifyingBoard: MdlProviderSpecialityCertifyingBoard = MdlProviderSpecialityCertifyingBoard()



    )  {

    private var id: Optional<Int> = mdlProviderSpecialityCertifyingBoard.id
    private var name: Optional<String> = mdlProviderSpecialityCertifyingBoard.name

    /**
     * Null is stored as Optional.absent(), so null clears the id; the same rule holds for name.
     */
    fun id(id: Int?) = apply { this.id =  Optional.fromNullable(id) }

    fun name(name: String?) = apply { this.name =  Optional.fromNullable(name) }

    fun build() = MdlProviderSpecialityCertifyingBoard(id = id, name = name)
}
