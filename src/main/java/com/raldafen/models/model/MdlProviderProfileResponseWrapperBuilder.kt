/*
 * Mutable builder for the response wrapper that starts from a given wrapper's two fields, or from
 * an empty one. Each field can then be replaced, and build wraps the current values in a new
 * wrapper.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlProviderProfileResponseWrapperBuilder  constructor(
        mdlProviderProfileResponseWrapper: MdlProviderProfileResponseWrapper = MdlProviderProfileResponseWrapper())  {

   private  var providerDetails: Optional<MdlProviderProfile> = mdlProviderProfileResponseWrapper.providerDetails
   private  var availabilityDetails: Optional<MdlProviderProfileAvailabilityDetails> = mdlProviderProfileResponseWrapper.availabilityDetails

    /**
     * Optional.fromNullable turns null into absent, so passing null clears the field rather than
     * keeping its old value. apply returns this, so calls can be chained.
     */
    fun providerDetails(providerDetails: MdlProviderProfile?) = apply { this.providerDetails = Optional.fromNullable(providerDetails) }

    fun availabilityDetails(availabilityDetails: MdlProviderProfileAvailabilityDetails?) = apply { this.availabilityDetails = Optional.fromNullable(availabilityDetails) }

    /**
     * The builder keeps its state after build, so later setters do not change wrappers already
     * built.
     */
    fun build() = MdlProviderProfileResponseWrapper(providerDetails, availabilityDetails)
}
