/*
 * Self-typed contract for API errors: the bound on T lets setErrorDetails return the implementer's
 * own type for chaining.
 */
package ro.prinezo.odf.gearbox.common.exception;

import java.util.List;

import ro.prinezo.odf.gearbox.common.ODFId;

public interface ODFAPIExceptionI<T extends ODFAPIExceptionI<T>> {

	String getErrorMessage();

	String getErrorCode();

	Object getErrorDetails();

	T setErrorDetails(String errorDetails);

	void setOdfids(List<ODFId> odfids);

	List<ODFId> getOdfids();
}
