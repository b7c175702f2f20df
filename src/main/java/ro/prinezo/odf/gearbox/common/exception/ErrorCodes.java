/*
 * Shared four-digit string error codes for unknown and known errors.
 */
package ro.prinezo.odf.gearbox.common.exception;

public interface ErrorCodes {
	String ERR_CODE_UNKOWN = "0000";
	String ERR_CODE_KNOWN = "9999";
}
