/*
 * Base for mappers that turn a Jsonifiable into a holder object pairing a discriminator enum
 * constant with a Jackson JsonNode tree, and rebuild the object from that holder. The constructor
 * reads the mapper's generic type arguments by reflection: argument 0 supplies every discriminator
 * constant, from which a class-to-constant map is built, and argument 1 supplies the holder class
 * whose no-arg constructor is cached. Serialization looks up the discriminator by the object's
 * exact runtime class and stores valueToTree output. Deserialization asks the discriminator for
 * its target class and calls treeToValue.
 */
package ro.prinezo.odf.gearbox.common.jsonified;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import lombok.NonNull;

import ro.prinezo.odf.gearbox.common.JSONCommon;
import ro.prinezo.odf.gearbox.common.exception.ODFRuntimeException;

/**
 * Converts jsonifiable objects to a JSON representation tagged with a
 * discriminator enum constant, and back.
 */
public abstract class CommonJsonifiableMapper<DiscriminatorEnum extends Enum<DiscriminatorEnum> & JsonDiscriminatorEnum,
		JsonifiedRepres extends JsonifiedBasedOnDiscriminator<DiscriminatorEnum, JsonifiedRepres>,
		GeneralizedJsonifiable extends Jsonifiable> {

	/**
	 * Built once in the constructor and not changed afterwards; each Jsonifiable class maps to
	 * exactly one constant.
	 */
	protected final Map<?, DiscriminatorEnum> classToDiscriminatorMapping;

	private Constructor<JsonifiedRepres> defaultDeclaredConstructor;

	protected DiscriminatorEnum getDiscriminatorBasedOnEnumConstant(
			@NonNull GeneralizedJsonifiable generalizedJsonifiable) {
		// Lookup uses the exact runtime class, so an instance of a subclass of a mapped class
		// finds no entry and gets a null discriminator.
		return classToDiscriminatorMapping.get(generalizedJsonifiable.getClass());
	}

	protected CommonJsonifiableMapper() {
		// Both reflective reads run here, so a wrongly declared subclass fails when it is
		// constructed rather than on first use.
		this.classToDiscriminatorMapping = extractMappingFromJsonifiedClassToEnum();
		this.defaultDeclaredConstructor = extractDefaultConstructorForJsonifiableRepresentation();
	}

	private Constructor<JsonifiedRepres> extractDefaultConstructorForJsonifiableRepresentation() {
		// getClass().getSuperclass().getGenericSuperclass() reaches two levels up, so the runtime
		// class must extend a class that itself directly extends CommonJsonifiableMapper with
		// concrete type arguments; otherwise the cast to ParameterizedType or Class throws
		// ClassCastException.
		Type genericType = ((ParameterizedType) this.getClass().getSuperclass()
				.getGenericSuperclass()).getActualTypeArguments()[1];
		Class<JsonifiedRepres> jsonifiedRepresClass = (Class<JsonifiedRepres>) genericType;
		try {
			// getDeclaredConstructor also finds a non-public constructor, but setAccessible is
			// never called, so an inaccessible one fails later in newInstance with
			// IllegalAccessException.
			return jsonifiedRepresClass.getDeclaredConstructor();
		} catch (NoSuchMethodException | SecurityException e) {
			throw new ODFRuntimeException(e);
		}
	}

	protected JsonifiedRepres jsonifiedRepresentationFactory() {
		try {
			// Creates a fresh holder on every call; no instance is shared between conversions.
			return defaultDeclaredConstructor.newInstance();
		} catch (InstantiationException | IllegalAccessException | IllegalArgumentException
				| InvocationTargetException e) {
			// should NOT happen
			throw new ODFRuntimeException(e);
		}
	}

	protected Map<?, DiscriminatorEnum> extractMappingFromJsonifiedClassToEnum() {
		// this is a bit convoluted because Java type erasure occurs on generics.
		Type genericType = ((ParameterizedType) this.getClass().getSuperclass()
				.getGenericSuperclass()).getActualTypeArguments()[0];
		Class<? extends Enum<? extends JsonDiscriminatorEnum>> enumClass = (Class<? extends Enum<? extends JsonDiscriminatorEnum>>) genericType;
		// Enum class objects return all constants here; a non-enum type argument would return null
		// and fail in Stream.of.
		DiscriminatorEnum[] enumConstants = (DiscriminatorEnum[]) enumClass.getEnumConstants();
		Map<Class<? extends Jsonifiable>, DiscriminatorEnum> map = new HashMap<>();
		Stream.of(enumConstants)
				.forEach(k -> {
					Class<? extends Jsonifiable> key = k.getClassForJsonifiedObject();
					// Two constants naming the same Jsonifiable class would make the reverse
					// lookup ambiguous, so construction stops with an exception.
					if (map.containsKey(key)) {
						throw new ODFRuntimeException("defined data should not repeat the same map key");
					}
					map.put(key, k);
				});
		return map;
	}

	protected ObjectMapper acquireJsonObjectMapper() {
		return JSONCommon.acquireJsonObjectMapper();
	}

	public JsonifiedRepres jsonifiableToJsonRepresentation(@NonNull GeneralizedJsonifiable generalizedJsonifiable) {
		JsonifiedRepres jsonifiedRepres = jsonifiedRepresentationFactory();
		jsonifiedRepres.setDiscriminator(getDiscriminatorBasedOnEnumConstant(generalizedJsonifiable));
		// The Jackson tree is stored in place of the object itself; the discriminator set just
		// before records which class to rebuild.
		jsonifiedRepres.setJsonObjectRepresentation(acquireJsonObjectMapper().valueToTree(generalizedJsonifiable));
		return jsonifiedRepres;
	}

	public GeneralizedJsonifiable jsonRepresentationToJsonifiable(@NonNull JsonifiedRepres jsonifiedRepr) {
		DiscriminatorEnum discriminator = jsonifiedRepr.getDiscriminator();

		// The cast is unchecked; a discriminator naming a class outside GeneralizedJsonifiable
		// only surfaces when the caller uses the result.
		Class<GeneralizedJsonifiable> classForJsonifiedObject = (Class<GeneralizedJsonifiable>) discriminator
				.getClassForJsonifiedObject();
		JsonNode jsonObjectRepresentation = jsonifiedRepr.getJsonObjectRepresentation();
		try {
			// Jackson parsing errors are wrapped in ODFRuntimeException, so callers see no checked
			// exception.
			return acquireJsonObjectMapper().treeToValue(jsonObjectRepresentation, classForJsonifiedObject);
		} catch (JsonProcessingException e) {
			throw new ODFRuntimeException(e);
		}
	}

}
