package com.raldafen.models.model

import com.google.common.base.Optional

class MdlProviderTypeBuilder(mdlProviderType: MdlProviderType = MdlProviderType()) {

    private var id: Optional<Int> = mdlProviderType.id
    private var name: Optional<String> = mdlProviderType.name
    private var hasConsult24Hours: Optional<Boolean> = mdlProviderType.hasConsult24Hours
    private var key: Optional<String> = mdlProviderType.key
    private var isDisabled: Optional<Boolean> = mdlProviderType.isDisabled
    private var lastCompletedDate: Optional<String> = mdlProviderType.lastCompletedDate
    private var idList: Optional<List<Int>> = mdlProviderType.idList
    private var combinedProviderTypeList: Optional<List<MdlProviderType>> = mdlProviderType.combinedProviderTypeList
    private var providerTypePrice: Optional<MdlProviderTypePrice> = mdlProviderType.providerTypePrice
    private var isDoctorOnCall: Optional<Boolean> = mdlProviderType.isDoctorOnCall

    fun id(id: Int?) = also { it.id = Optional.fromNullable(id) }

    fun name(name: String?) = also { it.name = Optional.fromNullable(name) }

    fun hasConsult24Hours(hasConsult24Hours: Boolean?) = also { it.hasConsult24Hours = Optional.fromNullable(hasConsult24Hours) }

    fun key(key: String?) = also { it.key = Optional.fromNullable(key) }

    fun isDisabled(isDisabled: Boolean?) = also { it.isDisabled = Optional.fromNullable(isDisabled) }

    fun lastCompletedDate(lastCompletedDate: String?) = also { it.lastCompletedDate = Optional.fromNullable(lastCompletedDate) }

    fun idList(idList: List<Int>?) = also { it.idList = Optional.fromNullable(idList) }

    fun combinedProviderTypeList(combinedProviderTypeList: List<MdlProviderType>?) = also { it.combinedProviderTypeList = Optional.fromNullable(combinedProviderTypeList) }

    fun providerTypePrice(providerTypePrice: MdlProviderTypePrice?) = also { it.providerTypePrice = Optional.fromNullable(providerTypePrice) }

    fun isDoctorOnCall(isDoctorOnCall: Boolean?) = also { it.isDoctorOnCall = Optional.fromNullable(isDoctorOnCall) }

    fun build() = MdlProviderType(id = id,
            name = name,
            hasConsult24Hours = hasConsult24Hours,
            key = key,
            isDisabled = isDisabled,
            lastCompletedDate = lastCompletedDate,
            idList = idList,
            combinedProviderTypeList = combinedProviderTypeList,
            providerTypePrice = providerTypePrice,
            isDoctorOnCall = isDoctorOnCall)
}
