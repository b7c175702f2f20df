package ro.prinezo.odf.gearbox.common.mapper;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.NonNull;

import org.mapstruct.AfterMapping;
import org.mapstruct.Context;
import org.mapstruct.InheritConfiguration;
import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;

import ro.prinezo.odf.gearbox.common.ODFId;
import ro.prinezo.odf.gearbox.common.ODFIdentified;

/**
 * Mapping between the hibernate database Entity and the corresponding one in the {@code DDD} which are converted into
 *
 * @param <DDDBeanType> - DDD bean type
 * @param <EntityType>        - corresponding database entity type
 */
public interface CommonMapperEntityInLogicLayer<DDDBeanType, EntityType> {


	/**
	 * @param entityBean
	 * @return a new domain object mapped from the entity
	 */
	DDDBeanType entityToDomain(EntityType entityBean);

	/**
	 * Maps the entity into an already existing domain object.
	 *
	 * @param entityBean
	 * @param existingDomainStub
	 */
	@InheritConfiguration(name = "entityToDomain")
	void entityIntoExistingDomain(EntityType entityBean, @MappingTarget DDDBeanType existingDomainStub);


	/**
	 * Applies entityToDomain's property mappings in reverse.
	 */
	@InheritInverseConfiguration(name = "entityToDomain")
	EntityType domainToEntity(DDDBeanType domainBean);


	/**
	 * Same mappings as domainToEntity, with the context object passed on to nested mapping and
	 * lifecycle methods.
	 */
	@InheritInverseConfiguration(name = "entityToDomain")
	EntityType domainToEntityWithContext(DDDBeanType domainBean, @Context Object globalMapContextWrapper);

	/**
	 * Writes into the given entity instead of creating one, so unmapped or skipped properties keep
	 * their old values.
	 */
	@InheritConfiguration(name = "domainToEntity")
	void domainIntoExistingEntity(DDDBeanType existingDomainBean, @MappingTarget EntityType entity);



	/**
	 * Creates a mapping for a new entity, leaving its id unset.
	 *
	 * @param domainBean input object
	 * @return new entity for saving in the databse
	 */
	@InheritConfiguration(name = "domainToEntity")
	@Mapping(target = "id", ignore = true)
	EntityType domainToNewEntity(DDDBeanType domainBean);



	/**
	 * A null collection throws NullPointerException, and the list follows the collection's
	 * iteration order.
	 */
	default List<DDDBeanType> listEntitiesThruMapper(Collection<EntityType> listOfEntities) {
		return listOfEntities.stream().map(this::entityToDomain).collect(Collectors.toList());
	}

	default List<EntityType> listDDDThruMapper(Collection<DDDBeanType> listOfDDDObjects) {
		return listOfDDDObjects.stream().map(this::domainToEntity).collect(Collectors.toList());
	}


	/**
	 * Elements that map to equal objects are collapsed into one, and order is not kept.
	 */
	default Set<DDDBeanType> setEntitiesThruMapper(Collection<EntityType> setOfEntities) {
		return setOfEntities.stream().map(this::entityToDomain).collect(Collectors.toSet());
	}

	default Set<EntityType> setDDDThruMapper(Collection<DDDBeanType> setOfDDDObjects) {
		return setOfDDDObjects.stream().map(this::domainToEntity).collect(Collectors.toSet());
	}


	/**
	 * After mapping, sets to null every related entity whose id is absent in the domain object.
	 *
	 * @param domainBean domain bean holding the optional ids of the related entities
	 * @param entityBean entity bean in whose related entities we have to nullify optionals
	 */
	@AfterMapping
	default void nullifyRelatedEntitiesThatAriseFromNullIds(DDDBeanType domainBean, @MappingTarget EntityType entityBean) {
		// Runs after every generated method that maps a DDDBeanType into an EntityType. With the
		// default empty configuration list it does nothing.
		getNullableRelatedEntitiesMappings().ifPresent(listOfMappings-> listOfMappings.stream().forEach(relatedEntityMappingConfig ->{
			Optional<ODFId> optIdForRelated = relatedEntityMappingConfig.getterOfRelatedEntityId.apply(domainBean);
			// A null Optional is treated like an empty one.
			if (optIdForRelated == null || !optIdForRelated.isPresent()) {
				// Passes null to the setter, so a missing id clears the relation instead of
				// leaving an earlier related entity in place.
				relatedEntityMappingConfig.setterOfNull.accept(entityBean, null);
			}
		}));
	}


	/**
	 * Strictly related to {@link #nullifyRelatedEntitiesThatAriseFromNullIds}.
	 *
	 * @param <DDDBeanType>
	 * @param <EntityType>
	 */
	class RelatedEntityConfig<DDDBeanType, EntityType> {
		@NonNull   private final  Function<DDDBeanType, Optional<ODFId>> getterOfRelatedEntityId;
		@NonNull  private final BiConsumer<EntityType, ? extends ODFIdentified<?>> setterOfNull;


		/**
		 * Both functions are required, and a null argument throws NullPointerException naming the
		 * parameter.
		 */
		public RelatedEntityConfig(@NonNull Function<DDDBeanType, Optional<ODFId>> getterOfRelatedEntityId, @NonNull BiConsumer<EntityType, ? extends ODFIdentified<?>> setterOfNull) {
			this.getterOfRelatedEntityId = getterOfRelatedEntityId;
			this.setterOfNull = setterOfNull;
		}
	}

	/**
	 * override this with a non-empty list to enable functionality of above methods
	 * @return just empty Optional if there are no relation to nullify
	 */
	default Optional<List<RelatedEntityConfig<DDDBeanType, EntityType>>>  getNullableRelatedEntitiesMappings(){
		// Override this and return one config per nullable relation. Empty means no relation is
		// cleared.
		return Optional.empty();
	}





}
