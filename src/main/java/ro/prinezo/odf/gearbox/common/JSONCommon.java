/*
 * Central Jackson setup: two shared ObjectMapper instances, configured once in static blocks, plus
 * helpers that parse and write JSON with the plain one. Both register the Java time module with a
 * LocalDateTime deserializer built on a common formatter; the first also rejects duplicate keys
 * when reading trees, while the second wraps and unwraps a root name.
 */
package ro.prinezo.odf.gearbox.common;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.fasterxml.jackson.datatype.jsr310.deser.LocalDateTimeDeserializer;

import java.time.LocalDateTime;

import lombok.NonNull;
import lombok.SneakyThrows;

final public class JSONCommon {

	public static final String DEFAULT_EMPTY_JSON_STRVAL = "{}";
	
	private JSONCommon() {
		throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
	}
	
	/**
	 * Declared before the static block below, which configures this instance during class
	 * initialization.
	 */
	private static final ObjectMapper JSON_OBJECT_MAPPER =  new ObjectMapper();
	private static void commonCustomizationOfObjectMapper(final ObjectMapper jsonObjectMapper) {
		JavaTimeModule simpleModule = new JavaTimeModule();
		LocalDateTimeDeserializer localDateTimeDeserializer = new LocalDateTimeDeserializer(PublicGeneralConstants.LOCALDATETIME_FORMATTER_YYYY_MM_DD_HH_MM_SS);
		simpleModule.addDeserializer(LocalDateTime.class, localDateTimeDeserializer);		
		jsonObjectMapper.registerModule(simpleModule);	
	}
	static {
		// Makes readTree throw when an object repeats a key, instead of keeping one of the values.
		JSON_OBJECT_MAPPER.enable(DeserializationFeature.FAIL_ON_READING_DUP_TREE_KEY);
		commonCustomizationOfObjectMapper(JSON_OBJECT_MAPPER);
	}
	
	
	private static final ObjectMapper JSON_OBJECT_MAPPER_WITH_WRAP_ROOT_VALUE = new ObjectMapper();
	static {
		JSON_OBJECT_MAPPER_WITH_WRAP_ROOT_VALUE.configure(DeserializationFeature.UNWRAP_ROOT_VALUE, true);
		JSON_OBJECT_MAPPER_WITH_WRAP_ROOT_VALUE.configure(SerializationFeature.WRAP_ROOT_VALUE, true);
		commonCustomizationOfObjectMapper(JSON_OBJECT_MAPPER_WITH_WRAP_ROOT_VALUE);		
	}

	/**
	 * Hands out the shared instance itself, so any configuration change a caller makes reaches
	 * every user of this class.
	 */
	public static ObjectMapper acquireJsonObjectMapper() {
		return JSON_OBJECT_MAPPER;
	}

	public static ObjectMapper acquireJsonObjectMapperWithWrapRootValue() {
		return JSON_OBJECT_MAPPER_WITH_WRAP_ROOT_VALUE;
	}

	
	/**
	 * SneakyThrows lets Jackson's checked parse exception escape undeclared; a null argument
	 * raises NullPointerException first.
	 */
	@SneakyThrows
	public static final JsonNode readTreeFromNonNullJsonStr(@NonNull String jsonSource) {
		return JSONCommon.acquireJsonObjectMapper().readTree(jsonSource);			
	}
	
	/**
	 * Null maps to null; any other string still goes through the strict parser.
	 */
	public static final JsonNode readTreeFromJsonStr(String jsonSource) {		
		return jsonSource == null ? null : readTreeFromNonNullJsonStr(jsonSource);
	}
	
	/**
	 * Uses the mapper without root wrapping and prints with indentation.
	 */
	@SneakyThrows
	public static final String writeObjectToString(Object object) {
		return JSONCommon.acquireJsonObjectMapper().writerWithDefaultPrettyPrinter().writeValueAsString(object);
	}
	
}
