package ro.prinezo.odf.gearbox.common.mapper;

import java.util.List;
import java.util.stream.Collectors;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Named;

/**
 * Mapping between a bean of the layer server layer
 * and the corresponding one in the {@code DDD} which are converted into
 *
 * @param <DTOBeanType> - DTO bean type
 * @param <DDDBeanType>        - corresponding DDD value
 */
public interface CommonMapperDomainInServerLayer<DTOBeanType, DDDBeanType> {
	DDDBeanType dtoToDomain(DTOBeanType dtoBean);


	/**
	 * Applies dtoToDomain's property mappings in reverse.
	 */
	@InheritInverseConfiguration(name = "dtoToDomain")
	DTOBeanType domainToDTO(DDDBeanType domainBean);


	@Named("listDDDThruMapper")
	default List<DTOBeanType> listDDDThruMapper(List<DDDBeanType> listOfDomainBeans) {
		// A null list throws NullPointerException, and element order is kept.
		return listOfDomainBeans.stream().map(this::domainToDTO).collect(Collectors.toList());
	}


	@Named("listDTOThruMapper")
	default List<DDDBeanType> listDTOThruMapper(List<DTOBeanType> listOfDTOBeans) {
		return listOfDTOBeans.stream().map(this::dtoToDomain).collect(Collectors.toList());
	}





}
