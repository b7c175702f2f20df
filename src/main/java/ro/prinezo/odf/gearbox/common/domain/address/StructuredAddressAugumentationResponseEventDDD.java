/*
 * Carries the outcome of an address augmentation for a session and purpose. It keeps the original
 * fields, the added fields, the updated fields and the complete address after augmentation as
 * separate StructuredAddress values.
 */
package ro.prinezo.odf.gearbox.common.domain.address;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ro.prinezo.odf.gearbox.common.ODFId;

@Data
@Builder(setterPrefix = "set")
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class StructuredAddressAugumentationResponseEventDDD {

    ODFId sessionId;

    AddressPurpose purpose;

    StructuredAddress addedFields;
    StructuredAddress updatedFields;

    StructuredAddress originalFields;
    StructuredAddress allFieldsAfterAugumentation;

}
