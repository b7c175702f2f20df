/*
 * Fixed set of lowercase field names, plus an UNRECOGNIZED constant.
 */
package ro.prinezo.odf.gearbox.common.domain;

public enum WellKnownQRFieldsEnumDDD {

	productcode,
	qty,
	batch,
	batchid,
	expiry,
	qtydigits,
	productid,
	UNRECOGNIZED

}
