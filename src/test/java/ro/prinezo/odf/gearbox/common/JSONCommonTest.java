/*
 * Checks JSONCommon's shared mappers. The tests cover reading text into trees and writing beans.
 * They also cover parsing a date-time field and the variant that wraps each value under its class
 * name.
 */
package ro.prinezo.odf.gearbox.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

import ro.prinezo.odf.gearbox.common.domain.LanguageDDD;
import ro.prinezo.odf.gearbox.common.domain.promotion.ActiveUntilDateDDD;

class JSONCommonTest {

	@Test
	void readsTreesAndRefusesARepeatedKey() {
		// A null string gives a null tree rather than an exception.
		assertNull(JSONCommon.readTreeFromJsonStr(null));
		assertEquals("jsonValue", JSONCommon.readTreeFromJsonStr(ForTestUtil._DUMMY_JSON_STR).get("thisIsAJSON").asText());
		// A key repeated within one object is refused, so the mapper does not quietly keep the
		// last value.
		assertThrows(JsonProcessingException.class, () -> JSONCommon.readTreeFromJsonStr("{\"a\":1,\"a\":2}"));
	}

	@Test
	void writesABeanAndReadsALocalDateTimeInItsPattern() throws Exception {
		String written = JSONCommon.writeObjectToString(new LanguageDDD("RO"));
		// Compared as trees, so the field order in the written text cannot fail the check.
		assertEquals(JSONCommon.readTreeFromJsonStr("{\"code\":\"RO\"}"), JSONCommon.readTreeFromJsonStr(written));

		// The until field is given as a date and time separated by a space, so the shared mapper
		// must accept that layout for LocalDateTime.
		ActiveUntilDateDDD read = JSONCommon.acquireJsonObjectMapper().readValue("{\"until\":\"2021-01-20 01:30:00\"}", ActiveUntilDateDDD.class);
		assertEquals(ForTestUtil._LOCALDATETIME_2021_01_20_01_30, read.getUntil());
	}

	@Test
	void wrapRootMapperWritesAndReadsTheRootWrapper() throws Exception {
		ObjectMapper wrapping = JSONCommon.acquireJsonObjectMapperWithWrapRootValue();
		String written = wrapping.writeValueAsString(new LanguageDDD("EN"));
		// The root key is the simple class name, and the same mapper unwraps it again on reading.
		assertEquals("{\"LanguageDDD\":{\"code\":\"EN\"}}", written);
		assertEquals(new LanguageDDD("EN"), wrapping.readValue(written, LanguageDDD.class));
	}
}
