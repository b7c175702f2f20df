/*
 * Holds a latitude and longitude as strings, plus a hasValue flag marking whether the coordinates
 * are set. The builder defaults that flag to false, as does the no-argument constructor.
 */
package ro.prinezo.odf.gearbox.common.domain;

import lombok.Builder;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@Builder(setterPrefix = "set")
public class GpsPointDDD {
  String lat;
  String lon;

  @Builder.Default
  boolean hasValue = false;

  public GpsPointDDD(String lat, String lon, boolean hasValue) {
    this.lat = lat;
    this.lon = lon;
    this.hasValue = hasValue;
  }

  public GpsPointDDD() {}

  public boolean getHasValue() {
    return hasValue;
  }
}
