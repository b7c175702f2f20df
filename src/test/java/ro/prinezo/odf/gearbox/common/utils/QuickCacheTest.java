/*
 * Tests QuickCache, which keeps named caches, each filled on a miss by the loader registered under
 * that name. The loads field records every key the loader is asked for, which shows when a value
 * was served from memory. JUnit builds a new test instance per method, so each test starts with an
 * empty cache and an empty loads list.
 */
package ro.prinezo.odf.gearbox.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class QuickCacheTest {

	private final List<Object> loads = new ArrayList<>();
	private final QuickCache cache = new QuickCache().registerCache("names", key -> {
		loads.add(key);
		// The loader yields null for the key "missing" to test how null results are handled.
		return "missing".equals(key) ? null : "name of " + key;
	});

	@Test
	void loaderFillsAMissOnce() {
		assertEquals("name of 1", cache.getFromCache("names", 1));
		assertEquals("name of 1", cache.getFromCache("names", 1));
		assertEquals(List.of(1), loads);
		// A cache name that was never registered returns null.
		assertNull(cache.getFromCache("other", 1));
	}

	@Test
	void nullResultsAndNullKeysAreNotKept() {
		assertNull(cache.getFromCache("names", "missing"));
		assertNull(cache.getFromCache("names", "missing"));
		// A null key returns null without calling the loader at all.
		assertNull(cache.getFromCache("names", null));
		// The null result was not stored, so the loader ran again on the second lookup.
		assertEquals(List.of("missing", "missing"), loads);
	}

	@Test
	void removeAndResetMakeItLoadAgain() {
		cache.getFromCache("names", 1);
		cache.getFromCache("names", 2);
		cache.removeFromCache("names", 1);
		cache.getFromCache("names", 1);
		cache.getFromCache("names", 2);
		// Trace: 1 and 2 are loaded, 1 is removed and loaded again, and 2 is still cached, giving
		// [1, 2, 1].
		assertEquals(List.of(1, 2, 1), loads);

		// Resetting drops every entry of the named cache, so 2 must be loaded once more.
		cache.resetCache("names");
		cache.getFromCache("names", 2);
		assertEquals(List.of(1, 2, 1, 2), loads);
	}
}
