/*
 * Declares a MapStruct mapping from a service exception to a DTO exception, carrying the
 * exception's odfids into the DTO's failedSlotsList.
 */
package ro.prinezo.odf.gearbox.common.mapper;

import org.mapstruct.Mapping;

import ro.prinezo.odf.gearbox.common.exception.ODFAPIExceptionI;

public interface CommonMapperExceptionInServerLayer<SE extends  ODFAPIExceptionI<SE>, DTOException> {
	@Mapping(source = "odfids", target = "failedSlotsList")
	DTOException serviceExceptionToDTOException(SE serviceException);
}
