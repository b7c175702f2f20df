/*
 * Reads by reflection the two type arguments that a mapper's interface passes to its common mapper
 * interface, and exposes them as the DTO class and the domain class.
 */
package ro.prinezo.odf.gearbox.common.mapper;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class ReflectionToolForCommonMapper {

	private Class<?> dtoBeanClass;
	private Class<?> domainBeanClass;

	public ReflectionToolForCommonMapper(CommonMapperDomainInServerLayer mapperImplementation) {
		extractFromImplementedGeneratedMapper(mapperImplementation);

	}

	public ReflectionToolForCommonMapper(CommonDtoToDDDEnumValuesMapper mapperImplementation) {  extractFromImplementedGeneratedMapper(mapperImplementation); }



	private void extractFromImplementedGeneratedMapper(Object mapperImplementation) {
		Class<?> mapperImplClass                          = mapperImplementation.getClass();
		// Requires the first directly implemented interface to be the mapper interface, and its
		// first generic super-interface to be the parameterized common interface; otherwise the
		// indexing or the cast throws.
		Class<?> mapperInterface                          = mapperImplClass.getInterfaces()[0];
		ParameterizedType commonMapperInterface           = (ParameterizedType) mapperInterface.getGenericInterfaces()[0];
		Type[] commonMapperParameterTypes                 = commonMapperInterface.getActualTypeArguments();
		// Each type argument must be a plain class; a parameterized argument such as List<X> makes
		// these casts throw.
		dtoBeanClass                       = (Class<?>) (commonMapperParameterTypes[0]);
		domainBeanClass                    = (Class<?>) (commonMapperParameterTypes[1]);
	}



	public Class<?> getDtoBeanClass() {
		return dtoBeanClass;
	}

	public Class<?> getDomainBeanClass() {
		return domainBeanClass;
	}

}
