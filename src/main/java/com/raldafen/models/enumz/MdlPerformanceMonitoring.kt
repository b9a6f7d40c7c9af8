/*
 * Names performance traces, and toString returns the trace name instead of the constant name.
 */
package com.raldafen.models.enumz

enum class MdlPerformanceMonitoring(private val traceName: String) {

    SOPHIE("sophie_flow_initialization"),
    PROVIDER_LIST_LOAD("provider_list_load");

    override fun toString(): String {
        return traceName
    }
}
