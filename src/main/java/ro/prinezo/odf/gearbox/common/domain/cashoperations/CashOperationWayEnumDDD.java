/*
 * Cash operation kinds: query, deposit or withdraw, plus UNRECOGNIZED.
 */
package ro.prinezo.odf.gearbox.common.domain.cashoperations;

public enum CashOperationWayEnumDDD {

	QUERY, DEPOSIT, WITHDRAW,
	UNRECOGNIZED
}
