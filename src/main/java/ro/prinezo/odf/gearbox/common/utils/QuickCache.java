/*
 * Memoizes lookups in named caches, each with its own key/value table and an optional loader
 * callback. getFromCache returns a stored value or, on a miss, asks that cache's loader and stores
 * any non-null result. registerCache clears values already held under the name before installing
 * the loader.
 */
package ro.prinezo.odf.gearbox.common.utils;

import java.util.Hashtable;
import java.util.Map;

public class QuickCache {

	public static interface MissCacheAction {
		public Object getByKey(Object key);
	}

	Map<String, Map<Object, Object>> values = new Hashtable<>();
	Map<String, MissCacheAction> actions = new Hashtable<>();

	public void removeFromCache(String cacheName, Object key) {
		Map<Object, Object> currentCache = values.get(cacheName);
		if (currentCache != null) {
			currentCache.remove(key);
		}
	}

	public Object getFromCache(final String cacheName, final Object key) {

		// A null key returns null without calling the loader, since Hashtable rejects null keys.
		if (key == null) {
			return null;
		}
		Map<Object, Object> currentCache = values.get(cacheName);
		if (currentCache == null) {
			currentCache = new Hashtable<>();
			values.put(cacheName, currentCache);
		}

		Object val = currentCache.get(key);
		// Null results are not stored, so a loader that returns null runs again on every lookup of
		// that key.
		if (val == null) {
			MissCacheAction missCacheAction = actions.get(cacheName);
			if (missCacheAction != null) {
				val = missCacheAction.getByKey(key);
				if (val != null) {
					currentCache.put(key, val);
				}
			}
		}
		return val;
	}

	public QuickCache registerCache(String name, MissCacheAction action) {
		resetCache(name);
		actions.put(name, action);
		return this;
	}

	public QuickCache resetCache(String name) {
		Map<Object, Object> valuesForCache = values.get(name);
		if (valuesForCache != null) {
			valuesForCache.clear();
		}
		return this;
	}

}
