/*
 * Self-typed contract for beans carrying a Jackson JsonNode options payload, whose setter returns
 * the implementing type for chaining.
 */
package ro.prinezo.odf.gearbox.common;

import com.fasterxml.jackson.databind.JsonNode;

public interface WithJsonOptionsPayload<WithJsonOptionsBeanType extends WithJsonOptionsPayload<WithJsonOptionsBeanType>> {

    JsonNode getJsonOptionsPayload();

    WithJsonOptionsBeanType setJsonOptionsPayload(JsonNode jsonOptionsPayload);

}
