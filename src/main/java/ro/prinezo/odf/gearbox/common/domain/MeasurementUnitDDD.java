/*
 * Describes a measurement unit by symbol, description, unit system and the enum constant it
 * derives from. getAllAvailableUnits builds a new map on every call. It takes each
 * MeasurementUnitEnumDDD constant except UNRECOGNIZED, turns it into an instance through build,
 * and keys the result by symbol.
 */
package ro.prinezo.odf.gearbox.common.domain;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class MeasurementUnitDDD implements Serializable {

  private String symbol;
  private String description;
  private MeasurementUnitSystemEnum unitSystem;
  private MeasurementUnitEnumDDD standardizedSymbol;

  public static Map<String, MeasurementUnitDDD> getAllAvailableUnits() {
    // LinkedHashMap keeps enum declaration order (g, kg, l, ml, Pcs, Buc), and the synchronized
    // wrapper locks each single map call.
    Map<String, MeasurementUnitDDD> result =
        Collections.synchronizedMap(new LinkedHashMap<>());
    Arrays.stream(MeasurementUnitEnumDDD.values()).
        forEach(
            k -> {
              if (k != MeasurementUnitEnumDDD.UNRECOGNIZED) {
                MeasurementUnitDDD build = build(k);
                result.put(build.getSymbol(), build);
              }
    });

    return result;
}

  private static MeasurementUnitDDD build(MeasurementUnitEnumDDD unitEnumDDD) {
    // Symbol and description are both the enum name, so kg yields symbol "kg", description "kg"
    // and the METRIC system.
    return new MeasurementUnitDDD(
        unitEnumDDD.name(), unitEnumDDD.name(),
       unitEnumDDD.measurementUnitSystemEnum , unitEnumDDD );
  }

  public MeasurementUnitDDD(
      String symbol, String description, MeasurementUnitSystemEnum unitSystem,
      MeasurementUnitEnumDDD standardizedSymbol
  )
  {
    this.symbol = symbol;
    this.description = description;
    this.unitSystem = unitSystem;
    this.standardizedSymbol = standardizedSymbol;
  }
  public MeasurementUnitDDD() {
  }
}
