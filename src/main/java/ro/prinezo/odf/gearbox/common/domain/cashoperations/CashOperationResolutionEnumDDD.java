/*
 * Three result kinds, query response, executed or failed command, plus UNRECOGNIZED.
 */
package ro.prinezo.odf.gearbox.common.domain.cashoperations;

public enum CashOperationResolutionEnumDDD {

	QUERY_RESPONSE, COMMAND_EXECUTED, COMMAND_ERROR,
	UNRECOGNIZED
}
