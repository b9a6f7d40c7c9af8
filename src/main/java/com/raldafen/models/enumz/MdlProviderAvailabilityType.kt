/*
 * Three provider availability modes, with one boolean property per mode that is true only for that
 * constant.
 */
package com.raldafen.models.enumz

enum class MdlProviderAvailabilityType {
    NOT_AVAILABLE,
    FIRST_AVAILABLE,
    CHOOSE_SPECIFIC;

    val isFirstAvailable: Boolean
        get() = this == FIRST_AVAILABLE

    val isChooseSpecific: Boolean
        get() = this == CHOOSE_SPECIFIC

    val isNotAvailable: Boolean
        get() = this == NOT_AVAILABLE
}
