/*
 * Copies a seed MdlCoordinates, lets chained setters replace each coordinate, and builds a new
 * instance from the current pair.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlCoordinatesBuilder(mdlCoordinates: MdlCoordinates = MdlCoordinates()) {
  private var latitude = mdlCoordinates.latitude
  private var longitude = mdlCoordinates.longitude

  /**
   * Passing null sets the coordinate to absent instead of keeping the seed value.
   */
  fun latitude(latitude: String?) = apply { this.latitude = Optional.fromNullable(latitude) }

  fun longitude(longitude: String?) = apply { this.longitude = Optional.fromNullable(longitude) }

  fun build() = MdlCoordinates(latitude, longitude)
}
