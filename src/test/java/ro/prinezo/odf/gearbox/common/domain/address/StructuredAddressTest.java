/*
 * Checks StructuredAddress: reading one field, merging with a fallback address, and converting to
 * and from a field map. It also checks flattening IBAN-to-bank pairs across several addresses.
 */
package ro.prinezo.odf.gearbox.common.domain.address;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static ro.prinezo.odf.gearbox.common.domain.address.AddressFieldTypeEnum.*;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class StructuredAddressTest {

    private static StructuredAddressComponent component(AddressFieldTypeEnum fieldType, String value) {
        return new StructuredAddressComponent(fieldType, value);
    }

    private static StructuredAddress address(StructuredAddressComponent... components) {
        // Wrapped in an ArrayList, so that merging can add components.
        return new StructuredAddress(new ArrayList<>(List.of(components)));
    }

    @Test
    void valueForFieldIsTheFirstComponentOfThatType() {
        StructuredAddress address = address(component(CITY, "Cluj"), component(ZIPCODE, "400001"), component(CITY, "Turda"));
        // There are two CITY components and the first, Cluj, wins; a field that is absent gives
        // null.
        assertEquals("Cluj", address.getValueForField(CITY));
        assertNull(address.getValueForField(COUNTRY));
    }

    @Test
    void mergeKeepsOwnValuesAndFillsGapsFromTheFallback() {
        StructuredAddress address = address(component(ZIPCODE, "400001"), component(CITY, "Cluj"));
        // The address's own CITY, Cluj, beats the fallback's Turda, while STREET_NAME, absent
        // here, is taken from the fallback.
        address.mergeWithFallback(address(component(CITY, "Turda"), component(STREET_NAME, "Unirii")));
        assertEquals(Map.of(STREET_NAME, "Unirii", CITY, "Cluj", ZIPCODE, "400001"), address.toMap());
        // Keys come out as STREET_NAME, CITY, ZIPCODE rather than in the order the components were
        // added, which pins the ordering of toMap.
        assertEquals(List.of(STREET_NAME, CITY, ZIPCODE), List.copyOf(address.toMap().keySet()));

        // A null fallback leaves the address unchanged.
        address.mergeWithFallback(null);
        assertEquals(3, address.getAddressComponents().size());
    }

    @Test
    void fromMapSkipsNullsAndToMapGivesTheComponentsBack() {
        Map<AddressFieldTypeEnum, String> map = new LinkedHashMap<>();
        map.put(CITY, "Cluj");
        // A null value is dropped, so three entries give two components.
        map.put(FLOOR, null);
        map.put(COUNTRY, "RO");
        StructuredAddress address = StructuredAddress.fromMap(map);

        assertEquals(2, address.getAddressComponents().size());
        assertEquals(Map.of(CITY, "Cluj", COUNTRY, "RO"), address.toMap());
        // A null component list gives an empty map, not an error.
        assertEquals(Map.of(), new StructuredAddress(null).toMap());
    }

    @Test
    void flattensIbansToBanks() {
        Map<String, String> banks = StructuredAddress.flattenListOfBankIbans(List.of(
                address(component(COMPANY_IBAN, "RO49AAAA1B31007593840000"), component(COMPANY_BANK, "Bank A")),
                address(component(COMPANY_BANK, "Bank B"))));
        Map<String, String> expected = new LinkedHashMap<>();
        expected.put("RO49AAAA1B31007593840000", "Bank A");
        // An address without COMPANY_IBAN adds its bank under a null key, so the result map must
        // allow null keys.
        expected.put(null, "Bank B");
        assertEquals(expected, banks);
    }
}
