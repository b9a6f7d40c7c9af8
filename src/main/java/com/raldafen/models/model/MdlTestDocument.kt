/*
 * Models one document record as JSON data. Gson's SerializedName binds each property to its wire
 * key, and each value is wrapped in Guava Optional so that a field can be absent rather than null.
 * Each ID field keeps its own wire type: for example, order_id, doc_id and agent_id are read as
 * strings, while user_id and owner_id are integers.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every property defaults to Optional.absent(), so callers can pass only the fields they know as
 * named arguments, and copy() can replace a single field. The wire keys are snake_case except
 * physicianId, which keeps its camelCase spelling. Serializable lets whole instances go through
 * Java serialization, which needs every held value to be serializable too.
 */
data class MdlTestDocument (
        @SerializedName("id")
        val id: Optional<Int> = Optional.absent(),
        @SerializedName("user_id")
        val userId: Optional<Int> = Optional.absent(),
        @SerializedName("physicianId")
        val physicianId: Optional<Int> = Optional.absent(),
        @SerializedName("name")
        val name: Optional<String> = Optional.absent(),
        @SerializedName("file_path")
        val filePath: Optional<String> = Optional.absent(),
        @SerializedName("doc_type_id")
        val docTypeId: Optional<Int> = Optional.absent(),
        @SerializedName("order_id")
        val orderId: Optional<String> = Optional.absent(),
        @SerializedName("created_at")
        val createdAt: Optional<String> = Optional.absent(),
        @SerializedName("updated_at")
        val updatedAt: Optional<String> = Optional.absent(),
        @SerializedName("doc_file_name")
        val docFileName: Optional<String> = Optional.absent(),
        @SerializedName("doc_content_type")
        val docContentType: Optional<String> = Optional.absent(),
        @SerializedName("doc_file_size")
        val docFileSize:  Optional<Int> = Optional.absent(),
        @SerializedName("owner_type")
        val ownerType: Optional<String> = Optional.absent(),
        @SerializedName("owner_id")
        val ownerId:  Optional<Int> = Optional.absent(),
        @SerializedName("provider_only")
        val providerOnly: Optional<Boolean> = Optional.absent(),
        @SerializedName("doc_id")
        val docId: Optional<String> = Optional.absent(),
        @SerializedName("is_deleted")
        val isDeleted: Optional<String> = Optional.absent(),
        @SerializedName("comment")
        val comment: Optional<String> = Optional.absent(),
        @SerializedName("agent_id")
        val agentId: Optional<String> = Optional.absent(),
        @SerializedName("deleted_by")
        val deletedBy: Optional<String> = Optional.absent()
) : Serializable
