/*
 * One typed part of a structured address, giving which field it fills and its text.
 */
package ro.prinezo.odf.gearbox.common.domain.address;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder(setterPrefix = "set")
public class StructuredAddressComponent {
    /**
     * Several components may share one field type, and StructuredAddress reads the first of them.
     */
    AddressFieldTypeEnum fieldType;
    String value;
}
