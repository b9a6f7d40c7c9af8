package com.raldafen.models.api

import com.google.gson.annotations.SerializedName

/*  Patient documents together with the available document types */
data class MdlPatientGetDocumentsResponse(
    @SerializedName("files") val files: List<MdlPatientFile>?,
    @SerializedName("doc_types") val docTypes: List<MdlPatientDocTypes>?
)
