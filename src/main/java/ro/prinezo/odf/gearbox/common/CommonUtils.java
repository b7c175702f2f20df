package ro.prinezo.odf.gearbox.common;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Map;

/**
 * JSON nodes built on JSONCommon's shared mapper.
 */
final public class CommonUtils {

	private CommonUtils() {
		throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
	}

	/**
	 * A new object with one text property, e.g. {"result":"default"}.
	 */
	public static JsonNode getDetailsJsonNode(String key, String value) {
		return JSONCommon.acquireJsonObjectMapper().createObjectNode().put(key, value);
	}

	public static JsonNode getJsonNodeFromMap(Map<String, Object> map) {
		return JSONCommon.acquireJsonObjectMapper().valueToTree(map);
	}

}
