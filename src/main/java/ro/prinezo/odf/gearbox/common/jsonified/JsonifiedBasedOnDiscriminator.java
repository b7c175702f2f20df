/*
 * Holder of a discriminator constant plus a Jackson tree; the setters return the self type for
 * chaining, and CommonJsonifiableMapper fills and reads both parts.
 */
package ro.prinezo.odf.gearbox.common.jsonified;

import com.fasterxml.jackson.databind.JsonNode;

import lombok.NonNull;

public interface JsonifiedBasedOnDiscriminator<E extends Enum<E> & JsonDiscriminatorEnum, JsonifiedImpl extends JsonifiedBasedOnDiscriminator<E, JsonifiedImpl>> {

	JsonifiedImpl setDiscriminator(E discriminator);

	@NonNull
	E getDiscriminator();

	JsonifiedImpl setJsonObjectRepresentation(JsonNode jsonObjectRepresentation);

	@NonNull
	JsonNode getJsonObjectRepresentation();
}
