package com.raldafen.models.model

import com.google.common.base.Optional

/**
* Cloning constructor; without an argument it starts from an empty response.
*
* @param mdlGetPediatricProfileResponse Source bean.
*/
class MdlGetPediatricProfileResponseBuilder(mdlGetPediatricProfileResponse: MdlGetPediatricProfileResponse = MdlGetPediatricProfileResponse()) {
/**
 * Copies the source's value, so build() with no setter calls reproduces the source response.
 */
private var pediatricProfile: Optional<MdlPediatricProfile> = mdlGetPediatricProfileResponse.pediatricProfile

/**
* Setter.
*
* @param pediatricProfile New value for pediatricProfile.
* @return This builder.
*/
fun pediatricProfile(pediatricProfile: MdlPediatricProfile?) : MdlGetPediatricProfileResponseBuilder{
// fromNullable turns a null argument into absent, so passing null clears the profile.
this.pediatricProfile = Optional.fromNullable<MdlPediatricProfile>(pediatricProfile)
return this
}

/**
* Instantiate the bean.
*
* @return New instance.
*/
fun build() : MdlGetPediatricProfileResponse {
return MdlGetPediatricProfileResponse(pediatricProfile)
}
}
