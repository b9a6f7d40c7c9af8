package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlPatientDocument

/**
 * Builder for instances of the [MdlPatientDocumentResponse] class.
 *
 * @property patientDocuments    Represents parameter [MdlPatientDocumentResponse.patientDocuments]
 */
class MdlPatientDocumentResponseBuilder(mdlPatientDocumentResponse: MdlPatientDocumentResponse = MdlPatientDocumentResponse()) {

    //Attributes
    private var patientDocuments: Optional<List<MdlPatientDocument>> = mdlPatientDocumentResponse.patientDocuments


    /**
    * Setter function for property [patientDocuments]
    *
    * @param patientDocuments   Represents parameter [MdlPatientDocumentResponse.patientDocuments]
    */
    fun patientDocuments(patientDocuments: List<MdlPatientDocument>?): MdlPatientDocumentResponseBuilder {
        // A null list is stored as absent rather than rejected, so passing null clears any list
        // copied from the starting instance.
        this.patientDocuments = Optional.fromNullable(patientDocuments)

        // Returning the builder lets setter calls chain straight into build(), and each build()
        // makes a new response from the current value.
        return this
    }


    /*
     * Operations
     */

    /**
     * Returns an instance of the [MdlPatientDocumentResponse] class based on the parameters
     * previously set calling the setter functions.
     *
     * @return    Instance of the class [MdlPatientDocumentResponse]
     */
    fun build(): MdlPatientDocumentResponse =
            MdlPatientDocumentResponse(
                    patientDocuments
            )
}
