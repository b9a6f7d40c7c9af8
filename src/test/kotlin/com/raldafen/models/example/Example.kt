package com.raldafen.models.example

import com.google.gson.GsonBuilder
import com.raldafen.models.api.MdlUsStatesResponse
import com.raldafen.models.enumz.fwf.FwfState
import com.raldafen.models.model.MdlPharmacySearchCriteriaBuilder
import java.io.File

/**
 * Reads a states answer of the server (the shape of MdlUsStatesResponse) from the file named on the command line,
 * prints the FwfState of each state, then the JSON of a pharmacy search request in the first state.
 */
fun main(args: Array<String>) {
    // Only FwfState gets its custom adapter here; every other type uses Gson's default mapping.
    val gson = GsonBuilder().registerTypeAdapter(FwfState::class.java, FwfState.GsonTypeAdapter).create()
    // A file path argument is required. A missing states list prints nothing.
    val states = File(args[0]).reader().use { gson.fromJson(it, MdlUsStatesResponse::class.java) }.states.orEmpty()
    for (state in states) {
        val fwfState = state.fwfState
        println(if (fwfState == null) "${state.abbrev}: no FwfState" else "${state.abbrev}: $fwfState, ${fwfState.stateName}")
    }
    // With no states, the request is built with a null state.
    val criteria = MdlPharmacySearchCriteriaBuilder()
        .state(states.firstOrNull()?.fwfState)
        .city("Springfield")
        .build()
    println("Pharmacy search request: ${gson.toJson(criteria)}")
}
