/*
 * Names measurement systems; MeasurementUnitEnumDDD uses only COMMONS and METRIC.
 */
package ro.prinezo.odf.gearbox.common.domain;

import java.io.Serializable;

public enum MeasurementUnitSystemEnum implements Serializable {
  COMMONS,
  METRIC,
  IMPERIAL,
  INHOUSE,
  UNRECOGNIZED,
}
