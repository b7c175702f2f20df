/*
 * Unchecked exception used by the registry and the JSON mapper for failures such as unregistered
 * classifiers, duplicate mappings and reflection errors.
 */
package ro.prinezo.odf.gearbox.common.exception;

public class ODFRuntimeException extends RuntimeException {
    
	/**
	 * Leaves both message and cause null.
	 */
	public ODFRuntimeException() {
	}

	public ODFRuntimeException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}
	
	public ODFRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}
	
	public ODFRuntimeException(String message) {
		super(message);
	}

	public ODFRuntimeException(Throwable cause) {
		super(cause);
	}
}
