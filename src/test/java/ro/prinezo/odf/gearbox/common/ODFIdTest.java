/*
 * Checks how ODFId is built from text or generated, and which inputs it refuses with which
 * exception.
 */
package ro.prinezo.odf.gearbox.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ODFIdTest {

	@Test
	void ofNormalisesAUuidAndGenerateNewGivesDistinctIds() {
		// Upper-case input is stored in lower case, so the same UUID compares equal whatever its
		// case.
		assertEquals("1066004c-96fd-4858-a74e-9ee7dc535e93", ODFId.of("1066004C-96FD-4858-A74E-9EE7DC535E93").getUuidValue());
		assertEquals(ODFId.of(ForTestUtil._STRID_0001), ForTestUtil._ODFId_0001);
		assertNotEquals(ODFId.generateNew(), ODFId.generateNew());
	}

	@Test
	void refusesWhatIsNoUuid() {
		assertThrows(IllegalArgumentException.class, () -> ODFId.of("not-a-uuid"));
		assertThrows(IllegalArgumentException.class, () -> ODFId.of(""));
		// Thirty-two non-hex letters fail while the digits are parsed, giving the narrower
		// NumberFormatException.
		assertThrows(NumberFormatException.class, () -> ODFId.of("zzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzz"));
		assertThrows(NullPointerException.class, () -> ODFId.of(null));
		// The setter validates as well, so an existing id cannot take a malformed value.
		assertThrows(IllegalArgumentException.class, () -> ODFId.generateNew().setUuidValue("1234"));
	}
}
