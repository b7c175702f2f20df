package ro.prinezo.odf.gearbox.common.domain;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * Only externalCodeOrCard takes part in equals and hashCode, so listings differing only in details
 * compare equal.
 */
@Data
@Accessors(chain = true)
@Builder(setterPrefix = "set")
@AllArgsConstructor
@NoArgsConstructor
public class RoomListingPropertiesDDD {
	/*
	 * code for room, seat, bed, etc sold as a reference to selected entity
	 */
	String externalCodeOrCard;
	
	/*
	 * Details about the room, seat, bed, etc sold, in case they need some entry such as description, details, etc.
	 */
	@EqualsAndHashCode.Exclude
	String details;
}
