/*
 * Keeps an address as a list of typed components and converts it to and from enum-keyed maps, or
 * into a merged form filled from a fallback address. getValueForField is the shared lookup:
 * mergeWithFallback and flattenListOfBankIbans both read fields through it, so they only ever see
 * the first component of each type. Lombok supplies accessors, chained setters and a builder.
 */
package ro.prinezo.odf.gearbox.common.domain.address;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@ToString
@Builder(setterPrefix = "set")
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class StructuredAddress {

    @Builder.Default
    List<StructuredAddressComponent> addressComponents = new ArrayList<>();


    //returns the value of the first component with the given field type, or null
    public String getValueForField(AddressFieldTypeEnum typeEnum){
        // Linear scan in list order; with two CITY components the first one's value is returned,
        // even if that value is null.
        for (StructuredAddressComponent component : this.addressComponents) {
            if (component.getFieldType() == typeEnum) {
                return component.getValue();
            }
        }
        return null;
    }


    //Overrides null values from this address with values from fallback.
    public void mergeWithFallback(StructuredAddress fallback) {

        if (fallback == null) {
            return;
        }

        List<StructuredAddressComponent> resultList = new ArrayList<>();
        // Yields at most one component per constant, in declaration order: this {ZIPCODE:"100",
        // CITY:"A"} with fallback {CITY:"B", STREET_NAME:"C"} becomes [STREET_NAME:C, CITY:A,
        // ZIPCODE:100].
        for (AddressFieldTypeEnum fieldTypeEnum : AddressFieldTypeEnum.values()) {
            if (this.getValueForField(fieldTypeEnum) == null) { //this value is null
                if (fallback.getValueForField(fieldTypeEnum) != null) {//fallback value is not null
                    resultList.add(StructuredAddressComponent.builder().setFieldType(fieldTypeEnum).setValue(fallback.getValueForField(fieldTypeEnum)).build());
                }
            } else { //if the current is not null, add it
                resultList.add(StructuredAddressComponent.builder().setFieldType(fieldTypeEnum).setValue(this.getValueForField(fieldTypeEnum)).build());
            }
        }
        // The list is replaced rather than edited, so an earlier reference to the old list keeps
        // the old components.
        this.setAddressComponents(resultList);
    }

    //given a hashmap, produce an address
    public static StructuredAddress fromMap(Map<AddressFieldTypeEnum,String> map){
        StructuredAddress structuredAddress = new StructuredAddress();
        // Entries with null values are dropped, and component order follows the map's iteration
        // order.
        for (AddressFieldTypeEnum addressFieldTypeEnum : map.keySet()) {
            String value = map.get(addressFieldTypeEnum);
            if(null != value) {
                structuredAddress.getAddressComponents().add(StructuredAddressComponent.builder()
                        .setFieldType(addressFieldTypeEnum)
                        .setValue(value).build());
            }
        }
        return structuredAddress;
    }

    //given an address, produce a hashmap
    public Map<AddressFieldTypeEnum,String> toMap(){

        Map<AddressFieldTypeEnum,String> result= Collections.synchronizedMap(new LinkedHashMap<>());
        if(addressComponents != null) {
            // A repeated field type keeps its first insertion position but ends with the last
            // component's value, unlike getValueForField, which returns the first.
            addressComponents.forEach(k -> result.put(k.getFieldType(), k.getValue()));
        }
        return result;
    }

    /**
     * Maps each address's IBAN to its bank name; a repeated IBAN keeps the last bank, and an
     * address without an IBAN adds a null key.
     */
    public static Map<String, String> flattenListOfBankIbans(List<StructuredAddress> list){
        Map<String, String> result= Collections.synchronizedMap(new LinkedHashMap<>());
        for (StructuredAddress structuredAddress : list) {
            String iban = structuredAddress.getValueForField(AddressFieldTypeEnum.COMPANY_IBAN);
            String bank = structuredAddress.getValueForField(AddressFieldTypeEnum.COMPANY_BANK);
            result.put(iban, bank);
        }
        return result;
    }


}
