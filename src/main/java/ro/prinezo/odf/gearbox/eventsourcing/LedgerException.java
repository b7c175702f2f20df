/*
 * Ledger failure type extending ODFException; each constructor passes its arguments straight to
 * the matching superclass constructor.
 */
package ro.prinezo.odf.gearbox.eventsourcing;

import ro.prinezo.odf.gearbox.common.exception.ODFException;

public class LedgerException extends ODFException {

	private static final String STR_UNINITIALZED_LEDGER_EXCEPTION = "UNINITIALZED_LEDGER_EXCEPTION";
	/**
	 * A single shared instance thrown for events arriving before initialization; its stack trace
	 * records where the class was loaded, not where it is thrown.
	 */
	public static LedgerException UNINITIALZED_LEDGER_EXCEPTION 
		= new LedgerException(STR_UNINITIALZED_LEDGER_EXCEPTION);

	public LedgerException() {
		super();
	}

	public LedgerException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public LedgerException(String message, Throwable cause) {
		super(message, cause);
	}

	public LedgerException(String message) {
		super(message);
	}

	public LedgerException(Throwable cause) {
		super(cause);
	}

}
