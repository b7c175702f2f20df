/*
 * Checks that getAllAvailableUnits maps each symbol to its unit in a fixed order, and that each
 * unit's fields agree with its key.
 */
package ro.prinezo.odf.gearbox.common.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class MeasurementUnitDDDTest {

    @Test
    void allAvailableUnitsAreEveryUnitButUnrecognizedKeyedBySymbol() {
        Map<String, MeasurementUnitDDD> units = MeasurementUnitDDD.getAllAvailableUnits();

        // The key order is checked as well, so the returned map keeps a stable iteration order.
        assertEquals(List.of("g", "kg", "l", "ml", "Pcs", "Buc"), List.copyOf(units.keySet()));
        units.forEach((symbol, unit) -> {
            assertEquals(symbol, unit.getSymbol());
            assertEquals(symbol, unit.getDescription());
            // Each key is also the name of a MeasurementUnitEnumDDD constant, so valueOf resolves
            // it.
            assertEquals(MeasurementUnitEnumDDD.valueOf(symbol), unit.getStandardizedSymbol());
        });
        assertEquals(MeasurementUnitSystemEnum.METRIC, units.get("kg").getUnitSystem());
        assertEquals(MeasurementUnitSystemEnum.COMMONS, units.get("Buc").getUnitSystem());
    }
}
