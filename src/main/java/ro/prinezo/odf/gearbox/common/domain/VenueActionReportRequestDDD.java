/*
 * Holds the venue and workstation ids for a report request; Lombok supplies chained setters, a
 * set-prefixed builder and field-based equality.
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
public class VenueActionReportRequestDDD {
	ODFId venueId;

	ODFId workstationId;
}
