/*
 * MapStruct settings for mapper interfaces that reference it: generated Spring beans receive
 * dependencies by field injection, and builders are not disabled here.
 */
package ro.prinezo.odf.gearbox.common.mapper;

import org.mapstruct.CollectionMappingStrategy;
import org.mapstruct.InjectionStrategy;
import org.mapstruct.MapperConfig;
import org.mapstruct.MappingConstants;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.ReportingPolicy;

/**
 * Unmapped targets are ignored, sources are always null-checked, and collections use adders when
 * present.
 */
@MapperConfig(
				componentModel = MappingConstants.ComponentModel.SPRING,
				injectionStrategy = InjectionStrategy.FIELD,
				unmappedTargetPolicy = ReportingPolicy.IGNORE,
				nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS,
				collectionMappingStrategy = CollectionMappingStrategy.ADDER_PREFERRED
)
@SuppressWarnings({"MethodMayBeStatic", "ClassIndependentOfObjectType"})
public interface FieldInjectionCommonMapperConfigInServerLayer {


}
