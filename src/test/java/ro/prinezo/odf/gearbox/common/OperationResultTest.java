/*
 * Checks the default additional infos of OperationResultResponseDDD and its refusal of null. Also
 * checks that BulkOperationResultResponseMapById starts with an empty map.
 */
package ro.prinezo.odf.gearbox.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class OperationResultTest {

	/**
	 * Parsed from text, so the checks compare tree content, not identity.
	 */
	private static final JsonNode DEFAULT_INFOS = JSONCommon.readTreeFromJsonStr("{\"result\":\"default\"}");

	@Test
	void additionalInfosDefaultsToResultDefault() {
		// The builder and the no-args constructor give the same default.
		assertEquals(DEFAULT_INFOS, OperationResultResponseDDD.builder().setOperationResult(OperationResult.OK).build().getAdditionalInfos());
		assertEquals(DEFAULT_INFOS, new OperationResultResponseDDD().getAdditionalInfos());
		// The map starts empty, not null, from the constructor and from the builder alike.
		assertTrue(new BulkOperationResultResponseMapById().getResponsesById().isEmpty());
		assertTrue(BulkOperationResultResponseMapById.builder().build().getResponsesById().isEmpty());
	}

	@Test
	void refusesNullAdditionalInfos() {
		// The setter and the all-args constructor both refuse null, so an instance built these
		// ways never holds null infos.
		assertThrows(NullPointerException.class, () -> new OperationResultResponseDDD().setAdditionalInfos(null));
		assertThrows(NullPointerException.class, () -> new OperationResultResponseDDD(OperationResult.FAIL, "x", null));
	}
}
