/*
 * Lists the supported units, each tied to its measurement system. g, kg, l and ml are METRIC,
 * while Pcs, Buc and UNRECOGNIZED are COMMONS. MeasurementUnitDDD.build reads that system field
 * directly.
 */
package ro.prinezo.odf.gearbox.common.domain;

import java.io.Serializable;

public enum MeasurementUnitEnumDDD implements Serializable {

  g(MeasurementUnitSystemEnum.METRIC),
  kg(MeasurementUnitSystemEnum.METRIC),

  l(MeasurementUnitSystemEnum.METRIC),
  ml(MeasurementUnitSystemEnum.METRIC),

  Pcs(MeasurementUnitSystemEnum.COMMONS),
 Buc(MeasurementUnitSystemEnum.COMMONS),

  UNRECOGNIZED(MeasurementUnitSystemEnum.COMMONS),
  ;

  MeasurementUnitSystemEnum measurementUnitSystemEnum;

  MeasurementUnitEnumDDD(MeasurementUnitSystemEnum measurementUnitSystemEnum) {
    this.measurementUnitSystemEnum = measurementUnitSystemEnum;
  }
}
