/*
 * Runtime exception for mapper code, with a shared instance for mapper methods that must not be
 * called.
 */
package ro.prinezo.odf.gearbox.common.mapper;

import ro.prinezo.odf.gearbox.common.exception.ODFRuntimeException;

public class MapStructODFRuntimeException extends ODFRuntimeException {

	public static final String MAPSTRUCT_METHOD_IS_DISABLED = "This mapstruct method is disabled because it is not supossed to be used !";
	/**
	 * Built once and reused, so its stack trace shows where it was created, not where it is
	 * thrown.
	 */
	public static final MapStructODFRuntimeException MAP_STRUCT_ODF_RUNTIME_EXCEPTION_METHOD_DISABLED = new MapStructODFRuntimeException(
					MAPSTRUCT_METHOD_IS_DISABLED
	);

	public MapStructODFRuntimeException(String message) {
		super(message);
	}
}
