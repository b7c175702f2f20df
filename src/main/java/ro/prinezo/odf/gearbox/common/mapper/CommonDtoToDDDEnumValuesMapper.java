package ro.prinezo.odf.gearbox.common.mapper;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.MappingConstants;
import org.mapstruct.ValueMapping;

/**
 * Mapping between the enumeration values of a DTO variable type and the
 * corresponding ones in the {@code DDD} which are converted into.
 *
 * @param <DTOEnumType> - DTO enumeration type
 * @param <DDDEnumType>        - corresponding DDD value
 */
public interface CommonDtoToDDDEnumValuesMapper<DTOEnumType, DDDEnumType> {


	/**
	 * Inherits the value mappings of domainToDTO, the only inverse method here, applied in
	 * reverse.
	 */
	@InheritInverseConfiguration
	DDDEnumType dtoToDomain(DTOEnumType dtoEnum);


	/**
	 * A null domain value becomes UNRECOGNIZED, so every DTO enum used here must declare a
	 * constant with that name.
	 */
	@ValueMapping(source = MappingConstants.NULL, target = "UNRECOGNIZED")
	DTOEnumType domainToDTO(DDDEnumType domainEnum);
}
