/*
 * Shared MapStruct settings that mapper interfaces reuse by referring to this configuration; it
 * declares no methods of its own.
 */
package ro.prinezo.odf.gearbox.common.mapper;

import org.mapstruct.Builder;
import org.mapstruct.CollectionMappingStrategy;
import org.mapstruct.InjectionStrategy;
import org.mapstruct.MapperConfig;
import org.mapstruct.MappingConstants;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.ReportingPolicy;

/**
 * Generated mappers become Spring beans injected by constructor and set properties directly rather
 * than through builders; unmapped targets are ignored, each source property is null-checked, and
 * collections are filled via adders when present.
 */
@MapperConfig(
				componentModel					= MappingConstants.ComponentModel.SPRING,
				builder							= @Builder(disableBuilder = true),
				injectionStrategy				= InjectionStrategy.CONSTRUCTOR,
				unmappedTargetPolicy			= ReportingPolicy.IGNORE,
				nullValueCheckStrategy			= NullValueCheckStrategy.ALWAYS,
				collectionMappingStrategy		= CollectionMappingStrategy.ADDER_PREFERRED
)
@SuppressWarnings({"MethodMayBeStatic", "ClassIndependentOfObjectType"})
public interface CommonMapperConfigInLogicLayer {




}
