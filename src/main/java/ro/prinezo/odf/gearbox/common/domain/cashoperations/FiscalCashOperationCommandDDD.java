/*
 * Serializable command for one cash operation, tagged with request, workstation, venue and session
 * ids; Lombok adds chained setters and a set-prefixed builder.
 */
package ro.prinezo.odf.gearbox.common.domain.cashoperations;

import java.io.Serializable;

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
public class FiscalCashOperationCommandDDD implements Serializable {

	CashOperationWayEnumDDD operation;
	ODFId requestId;
	ODFId workstationId;
	ODFId venueId;
	ODFId sessionId;

	String details;
	/**
	 * Primitive, so it reads 0.0 when left unset, unlike the null ids.
	 */
	double value;

}
