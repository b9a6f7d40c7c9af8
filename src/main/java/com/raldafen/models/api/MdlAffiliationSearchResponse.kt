package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

/**
 * Will hold the values returned from a search
 *
 * @param affiliations Could contain nothing or a list of options for each v_select id from affiliation search.
 */
data class MdlAffiliationSearchResponse constructor(@SerializedName("affiliations") val affiliations: Optional<List<Optional<List<String>>>> = Optional.absent()) {

  companion object {
    @JvmStatic fun builder() = MdlAffiliationSearchResponseBuilder()
  }
}
