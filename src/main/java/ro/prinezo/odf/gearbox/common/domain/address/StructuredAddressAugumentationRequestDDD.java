/*
 * Carries a request to augment a partial address: the known fields in queryFields, plus the venue,
 * purpose and session identifiers.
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
public class StructuredAddressAugumentationRequestDDD {

    StructuredAddress queryFields;

    ODFId venueId;

    AddressPurpose purpose;

    ODFId sessionId;

}
