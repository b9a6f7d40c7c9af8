/*
 * Builds MdlProviderType instances by copying every field of a starting instance, or of
 * MdlProviderType() when none is passed, into Guava Optional holders. Chained setter calls can
 * then overwrite single fields before build() assembles a new instance. Each setter returns the
 * same builder, so calls can be chained in any order. The builder only reads the starting instance
 * during construction and never assigns to it.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlProviderTypeBuilder(mdlProviderType: MdlProviderType = MdlProviderType()) {

    /**
     * Optional.fromNullable turns a null field into an absent value, and orNull in build() turns
     * it back into null, so nulls pass through unchanged.
     */
    private var id: Optional<Int> = Optional.fromNullable(mdlProviderType.id)
    private var name: Optional<String> = Optional.fromNullable(mdlProviderType.name)
    private var hasConsult24Hours: Optional<Boolean> = Optional.fromNullable(mdlProviderType.hasConsult24Hours)
    private var key: Optional<String> = Optional.fromNullable(mdlProviderType.key)
    private var isDisabled: Optional<Boolean> = Optional.fromNullable(mdlProviderType.isDisabled)
    private var lastCompletedDate: Optional<String> = Optional.fromNullable(mdlProviderType.lastCompletedDate)
    private var idList: Optional<List<Int>> = Optional.fromNullable(mdlProviderType.idList)
    private var combinedProviderTypeList: Optional<List<MdlProviderType>> = Optional.fromNullable(mdlProviderType.combinedProviderTypeList)
    private var providerTypePrice: Optional<MdlProviderTypePrice> = Optional.fromNullable(mdlProviderType.providerTypePrice)
    private var isDoctorOnCall: Optional<Boolean> = Optional.fromNullable(mdlProviderType.isDoctorOnCall)
    private var isEtreatment: Optional<Boolean> = Optional.fromNullable(mdlProviderType.isEtreatment)

    /**
     * Passing null clears the field, so the built object gets null even if the starting instance
     * had a value; `also` returns this builder for chaining.
     */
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

    /**
     * Fields are read at build time, so setter calls made after one build() affect only later
     * builds.
     */
    fun build() = MdlProviderType(id = id.orNull(),
            name = name.orNull(),
            hasConsult24Hours = hasConsult24Hours.orNull(),
            key = key.orNull(),
            isDisabled = isDisabled.orNull(),
            lastCompletedDate = lastCompletedDate.orNull(),
            idList = idList.orNull(),
            combinedProviderTypeList = combinedProviderTypeList.orNull(),
            providerTypePrice = providerTypePrice.orNull(),
            isDoctorOnCall = isDoctorOnCall.orNull(),
            isEtreatment = isEtreatment.orNull())
}
