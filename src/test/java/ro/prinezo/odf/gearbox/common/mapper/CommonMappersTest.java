/*
 * Checks that MapStruct mappers built on the common mapper interfaces convert data both ways and
 * obey their null and id rules. Each test declares its own small DTO, domain or entity types and a
 * mapper interface, obtains the generated implementation through Mappers.getMapper, and asserts on
 * what it returns. No state is shared between tests, so they run in any order.
 */
package ro.prinezo.odf.gearbox.common.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingConstants;
import org.mapstruct.factory.Mappers;

import ro.prinezo.odf.gearbox.common.ForTestUtil;
import ro.prinezo.odf.gearbox.common.ODFId;
import ro.prinezo.odf.gearbox.common.domain.GpsPointDDD;
import ro.prinezo.odf.gearbox.common.domain.io.FileMetadataDDD;
import ro.prinezo.odf.gearbox.common.enums.CurrencyType;
import ro.prinezo.odf.gearbox.common.exception.ODFAPIException;
import ro.prinezo.odf.gearbox.common.mapper.optional.OptionalODFIdWrapper;

class CommonMappersTest {

	/**
	 * The DTO has only two coordinate fields, while GpsPointDDD takes a third boolean; mapping
	 * from the DTO is expected to leave that boolean false.
	 */
	public record GpsPointDto(String lat, String lon) {
	}

	@Mapper
	public interface GpsPointMapper extends CommonMapperDomainInServerLayer<GpsPointDto, GpsPointDDD> {
	}

	@Test
	void domainMapperMapsListsBothWaysAndIsFoundByReflection() {
		GpsPointMapper mapper = Mappers.getMapper(GpsPointMapper.class);
		List<GpsPointDDD> points = mapper.listDTOThruMapper(List.of(new GpsPointDto("44.4", "26.1"), new GpsPointDto("46.7", "23.6")));
		assertEquals(List.of(new GpsPointDDD("44.4", "26.1", false), new GpsPointDDD("46.7", "23.6", false)), points);
		assertEquals(List.of(new GpsPointDto("44.4", "26.1"), new GpsPointDto("46.7", "23.6")), mapper.listDDDThruMapper(points));

		// The reflection tool is expected to report exactly the two type arguments the mapper
		// passed to its common interface.
		ReflectionToolForCommonMapper reflection = new ReflectionToolForCommonMapper(mapper);
		assertSame(GpsPointDto.class, reflection.getDtoBeanClass());
		assertSame(GpsPointDDD.class, reflection.getDomainBeanClass());
	}

	/**
	 * Constants are matched to CurrencyType by name; UNRECOGNIZED is the value a null domain input
	 * maps to, as asserted below.
	 */
	public enum CurrencyTypeDto {
		FIAT, CRYPTO, INTERNAL, UNRECOGNIZED
	}

	@Mapper
	public interface CurrencyTypeMapper extends CommonDtoToDDDEnumValuesMapper<CurrencyTypeDto, CurrencyType> {
	}

	@Test
	void enumMapperMapsANullDomainValueToUnrecognized() {
		CurrencyTypeMapper mapper = Mappers.getMapper(CurrencyTypeMapper.class);
		// A null domain value yields UNRECOGNIZED instead of null, so callers of domainToDTO never
		// receive null.
		assertEquals(CurrencyTypeDto.UNRECOGNIZED, mapper.domainToDTO(null));
		assertEquals(CurrencyTypeDto.CRYPTO, mapper.domainToDTO(CurrencyType.CRYPTO));
		assertEquals(CurrencyType.FIAT, mapper.dtoToDomain(CurrencyTypeDto.FIAT));
		// The reflection tool also resolves the domain class when that class is an enum.
		assertSame(CurrencyType.class, new ReflectionToolForCommonMapper(mapper).getDomainBeanClass());
	}

	public record ErrorDto(String errorCode, List<ODFId> failedSlotsList) {
	}

	@Mapper
	public interface ErrorMapper extends CommonMapperExceptionInServerLayer<ODFAPIException, ErrorDto> {
	}

	@Test
	void exceptionMapperTurnsOdfidsIntoFailedSlots() {
		// The second constructor argument is the code that ends up in errorCode, and the ids set
		// on the exception become failedSlotsList in the same order.
		ODFAPIException exception = new ODFAPIException("slots taken", "0042");
		exception.setOdfids(List.of(ForTestUtil._ODFId_0001, ForTestUtil._ODFId_0002));
		assertEquals(new ErrorDto("0042", List.of(ForTestUtil._ODFId_0001, ForTestUtil._ODFId_0002)),
				Mappers.getMapper(ErrorMapper.class).serviceExceptionToDTOException(exception));
	}

	/**
	 * The domain side keeps only the photo's id, while the entity holds a full FileMetadataDDD, so
	 * the mapper must turn one into the other in each direction.
	 */
	public static class Room {
		public ODFId id;
		public String name;
		public ODFId photoId;
	}

	public static class RoomEntity {
		public ODFId id;
		public String name;
		public FileMetadataDDD photo;
	}

	/**
	 * The default component model lets Mappers.getMapper create the implementation without a
	 * dependency-injection container.
	 */
	@Mapper(config = CommonMapperConfigInLogicLayer.class, componentModel = MappingConstants.ComponentModel.DEFAULT)
	public interface RoomMapper extends CommonMapperEntityInLogicLayer<Room, RoomEntity> {
		/**
		 * Flattens the related photo back to its id when reading an entity.
		 */
		@Override
		@Mapping(source = "photo.id", target = "photoId")
		Room entityToDomain(RoomEntity entityBean);

		/**
		 * Each RelatedEntityConfig pairs a reader of the related id from the domain bean with a
		 * setter of the related object on the entity. Returning Optional.empty for a null photoId
		 * is what makes the entity's photo become null in the checks below.
		 */
		@Override
		default Optional<List<RelatedEntityConfig<Room, RoomEntity>>> getNullableRelatedEntitiesMappings() {
			return Optional.of(List.of(new RelatedEntityConfig<Room, RoomEntity>(room -> Optional.ofNullable(room.photoId),
					(RoomEntity entity, FileMetadataDDD photo) -> entity.photo = photo)));
		}
	}

	@Test
	void entityMapperLeavesANewIdUnsetAndNullsRelationsWithoutId() {
		RoomMapper mapper = Mappers.getMapper(RoomMapper.class);
		Room room = new Room();
		room.id = ForTestUtil._ODFId_0001;
		room.name = "Sea view";
		room.photoId = ForTestUtil._ODFId_0002;

		// Here the id is present, so the entity keeps the room's id and receives a photo whose id
		// is the room's photoId.
		RoomEntity entity = mapper.domainToEntity(room);
		assertEquals(ForTestUtil._ODFId_0001, entity.id);
		assertEquals(ForTestUtil._ODFId_0002, entity.photo.getId());
		assertEquals(ForTestUtil._ODFId_0002, mapper.entityToDomain(entity).photoId);

		room.photoId = null;
		// domainToNewEntity leaves the id unset even though room.id is filled, so the entity can
		// be stored as new.
		RoomEntity newEntity = mapper.domainToNewEntity(room);
		assertNull(newEntity.id);
		assertEquals("Sea view", newEntity.name);
		assertNull(newEntity.photo);
		// Mapping into an existing entity clears the photo set earlier, because photoId is now
		// null.
		mapper.domainIntoExistingEntity(room, entity);
		assertNull(entity.photo);
	}

	@Test
	void optionalIdWrapperWrapsAndUnwraps() {
		OptionalODFIdWrapper wrapper = new OptionalODFIdWrapper();
		assertEquals(ForTestUtil._ODFId_0003, wrapper.unwrapOptional(wrapper.wrapOptional(ForTestUtil._ODFId_0003)));
		// wrapOptional turns null into an empty Optional, and unwrapOptional turns a null Optional
		// back into null.
		assertEquals(Optional.empty(), wrapper.wrapOptional(null));
		assertNull(wrapper.unwrapOptional(null));
	}
}
