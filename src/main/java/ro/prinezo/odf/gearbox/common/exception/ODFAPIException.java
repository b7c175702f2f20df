/*
 * Checked exception for API-facing failures that carries, beyond its message and cause, an
 * optional error code, a free-text details string and a list of ODFId values. Each constructor
 * mirrors one ODFException constructor, with a variant that also sets errorCode. Fields that no
 * constructor or setter fills stay null. setErrorDetails returns this, so details can be attached
 * in the same expression that creates the exception before it is thrown.
 */
package ro.prinezo.odf.gearbox.common.exception;

import java.util.List;

import ro.prinezo.odf.gearbox.common.ODFId;

public class ODFAPIException extends ODFException implements ODFAPIExceptionI<ODFAPIException> {

	/**
	 * Null unless passed to one of the errorCode constructors; there is no setter.
	 */
	protected String errorCode;

	protected String errorDetails;

	private List<ODFId> odfids;

	/**
	 * Leaves message, cause, code, details and ids all null.
	 */
	public ODFAPIException() {}
	
	public ODFAPIException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public ODFAPIException(String message, Throwable cause, String errorCode, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
		this.errorCode = errorCode;
	}

	public ODFAPIException(String message, Throwable cause) {
		super(message, cause);
	}

	public ODFAPIException(String message, Throwable cause, String errorCode) {
		super(message, cause);
		this.errorCode = errorCode;
	}

	public ODFAPIException(String message) {
		super(message);
	}

	public ODFAPIException(String message, String errorCode) {
		super(message);
		this.errorCode = errorCode;
	}

	public ODFAPIException(Throwable cause) {
		super(cause);
	}

	public ODFAPIException(Throwable cause, String errorCode) {
		super(cause);
		this.errorCode = errorCode;
	}

	@Override
	public String getErrorMessage() {
		// Delegates to Throwable.getMessage(), so it is null when no message was given.
		return this.getMessage();
	}

	@Override
	public String getErrorCode() {
		return this.errorCode;
	}

	@Override
	public ODFAPIException setErrorDetails(String errorDetails) {
		this.errorDetails = errorDetails;
		return this;
	}

	@Override
	public String getErrorDetails() {
		return errorDetails;
	}

	@Override
	public List<ODFId> getOdfids() {
		return odfids;
	}

	@Override
	public void setOdfids(List<ODFId> odfids) {
		// Stores the given list reference as is, replacing any earlier list.
		this.odfids = odfids;
	}

}
