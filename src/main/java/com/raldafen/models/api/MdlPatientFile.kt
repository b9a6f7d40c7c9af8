package com.raldafen.models.api

import com.google.gson.annotations.SerializedName
import java.util.Calendar

/* File used in MdlPatientGetDocumentsResponse */
data class MdlPatientFile(
    @SerializedName("id") val id: Int?,
    @SerializedName("doc_file_name") val docFileName: String?,
    @SerializedName("created_at") val createdAt: Calendar?,
    @SerializedName("doc_type_name") val docTypeName: String?,
    @SerializedName("doc") val doc: String?,
    @SerializedName("physicianId") val physicianId: Int?,
    @SerializedName("physician_fullname") val physicianFullName: String?,
    @SerializedName("uploaded_by") val uploadedBy: String?,
    @SerializedName("url") val url: String?
)
