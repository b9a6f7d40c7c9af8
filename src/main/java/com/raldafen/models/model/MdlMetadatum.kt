/*
 * Carries three optional service provider status strings that Gson maps from snake_case JSON
 * names. Each one defaults to Guava's Optional.absent() when the constructor is called without it.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlMetadatum(
	@SerializedName("service_provider_status")
	val serviceProviderStatus: @JvmSuppressWildcards Optional<String> = Optional.absent(),
	@SerializedName("service_provider_status_message")
	val serviceProviderStatusMessage: @JvmSuppressWildcards Optional<String> = Optional.absent(),
	@SerializedName("service_provider_status_description")
	val serviceProviderStatusDescription: @JvmSuppressWildcards Optional<String> = Optional.absent()
)
