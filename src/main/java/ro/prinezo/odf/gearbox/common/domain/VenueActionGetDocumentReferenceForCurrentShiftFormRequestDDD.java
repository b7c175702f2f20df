/*
 * Request holding a venue id and a workstation id; Lombok generates chained setters, a builder
 * whose methods start with set, and field-based equality.
 */
package ro.prinezo.odf.gearbox.common.domain;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ro.prinezo.odf.gearbox.common.ODFId;

@Data
@Accessors(chain = true)
@Builder(setterPrefix = "set")
@AllArgsConstructor
@NoArgsConstructor
public class VenueActionGetDocumentReferenceForCurrentShiftFormRequestDDD {
	ODFId venueId;

	ODFId workstationId;
}
