/*
 * Checked base exception whose constructors are all protected, so only subclasses such as
 * ODFAPIException or code in the same package can create it.
 */
package ro.prinezo.odf.gearbox.common.exception;

public class ODFException extends Exception {

	protected ODFException() {
		super();
	}

	protected ODFException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	protected ODFException(String message, Throwable cause) {
		super(message, cause);
	}

	protected ODFException(String message) {
		super(message);
	}

	protected ODFException(Throwable cause) {
		super(cause);
	}
}
