/*
 * Fluent builder for MdlPatientProviderSearchResponse. The constructor copies all five Optional
 * fields from a seed response, each setter replaces one field and returns the same builder for
 * chaining, and build() passes the current values to the response constructor. The response is
 * immutable, so seeding the builder from an existing response and calling a setter is how a
 * modified copy is made.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlPatientProviderSearchOptions
import com.raldafen.models.model.MdlProviderAvailability

public class MdlPatientProviderSearchResponseBuilder {
    private var isDoctorOnCall: Optional<Boolean>
    private var isVideoWaitingRoomOpen: Optional<Boolean>
    private var isTelemedicineRestricted: Optional<Boolean>
    private var providers: Optional<List<MdlProviderAvailability>>
    private var patientProviderSearchOptions: Optional<MdlPatientProviderSearchOptions>

    /**
     * The parameter defaults to an all-absent response, so builder() starts empty, while passing
     * an existing response starts from its values.
     */
    public constructor(
        mdlPatientProviderSearchResponse: MdlPatientProviderSearchResponse = MdlPatientProviderSearchResponse()
    ) {
        isDoctorOnCall = mdlPatientProviderSearchResponse.isDoctorOnCall
        isVideoWaitingRoomOpen = mdlPatientProviderSearchResponse.isVideoWaitingRoomOpen
        isTelemedicineRestricted = mdlPatientProviderSearchResponse.isTelemedicineRestricted
        providers = mdlPatientProviderSearchResponse.providers
        patientProviderSearchOptions = mdlPatientProviderSearchResponse.patientProviderSearchOptions
    }

    /**
     * Each setter takes a nullable value and wraps it with Optional.fromNullable, so null resets
     * the field to absent; for example, isDoctorOnCall(true) followed by isDoctorOnCall(null)
     * leaves the field absent.
     */
    public fun isDoctorOnCall(isDoctorOnCall: Boolean?): MdlPatientProviderSearchResponseBuilder {
        this.isDoctorOnCall = Optional.fromNullable(isDoctorOnCall)
        return this
    }

    public fun isVideoWaitingRoomOpen(
        isVideoWaitingRoomOpen: Boolean?
    ): MdlPatientProviderSearchResponseBuilder {
        this.isVideoWaitingRoomOpen = Optional.fromNullable(isVideoWaitingRoomOpen)
        return this
    }

    public fun isTelemedicineRestricted(
        isTelemedicineRestricted: Boolean?
    ): MdlPatientProviderSearchResponseBuilder {
        this.isTelemedicineRestricted = Optional.fromNullable(isTelemedicineRestricted)
        return this
    }

    /**
     * A null list becomes absent, but an empty list stays present and empty, so callers can tell
     * "no providers sent" from "zero providers".
     */
    public fun providers(
        providers: List<MdlProviderAvailability>?
    ): MdlPatientProviderSearchResponseBuilder {
        this.providers = Optional.fromNullable(providers)
        return this
    }

    public fun patientProviderSearchOptions(
        patientProviderSearchOptions: MdlPatientProviderSearchOptions?
    ): MdlPatientProviderSearchResponseBuilder {
        this.patientProviderSearchOptions = Optional.fromNullable(patientProviderSearchOptions)
        return this
    }

    /**
     * Every call creates a new response from the current fields, and the builder stays usable
     * afterwards, so later setter calls do not change responses that were already built.
     */
    public fun build(): MdlPatientProviderSearchResponse {
        return MdlPatientProviderSearchResponse(
                isDoctorOnCall,
                isVideoWaitingRoomOpen,
                isTelemedicineRestricted,
                providers,
                patientProviderSearchOptions)
    }
}
