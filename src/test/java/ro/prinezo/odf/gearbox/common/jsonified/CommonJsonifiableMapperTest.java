/*
 * Checks CommonJsonifiableMapper, which turns a Jsonifiable object into a discriminator constant
 * plus a JSON tree, and back again. The discriminator is found from the object's class, and the
 * class for reading is found from the discriminator. A mapper over an enum where two constants
 * name one class fails already when it is constructed.
 */
package ro.prinezo.odf.gearbox.common.jsonified;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonNode;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import org.junit.jupiter.api.Test;

import ro.prinezo.odf.gearbox.common.JSONCommon;
import ro.prinezo.odf.gearbox.common.exception.ODFRuntimeException;

class CommonJsonifiableMapperTest {

	@Data
	@NoArgsConstructor
	@AllArgsConstructor
	static class Coffee implements Jsonifiable {
		String name;
		int shots;
	}

	@Data
	@NoArgsConstructor
	@AllArgsConstructor
	static class Tea implements Jsonifiable {
		String name;
	}

	/**
	 * Each constant names the class of the objects it tags; the mapper looks up class to constant
	 * and constant to class.
	 */
	enum Drink implements JsonDiscriminatorEnum {
		COFFEE(Coffee.class), TEA(Tea.class);

		final Class<? extends Jsonifiable> jsonifiedClass;

		Drink(Class<? extends Jsonifiable> jsonifiedClass) {
			this.jsonifiedClass = jsonifiedClass;
		}

		@Override
		public Class<? extends Jsonifiable> getClassForJsonifiedObject() {
			return jsonifiedClass;
		}
	}

	/**
	 * Both constants name Coffee, so a lookup from class to constant would be ambiguous.
	 */
	enum RepeatedDrink implements JsonDiscriminatorEnum {
		COFFEE, ESPRESSO;

		@Override
		public Class<? extends Jsonifiable> getClassForJsonifiedObject() {
			return Coffee.class;
		}
	}

	@Data
	@Accessors(chain = true)
	static class DrinkRepresentation implements JsonifiedBasedOnDiscriminator<Drink, DrinkRepresentation> {
		Drink discriminator;
		JsonNode jsonObjectRepresentation;
	}

	@Data
	@Accessors(chain = true)
	static class RepeatedDrinkRepresentation implements JsonifiedBasedOnDiscriminator<RepeatedDrink, RepeatedDrinkRepresentation> {
		RepeatedDrink discriminator;
		JsonNode jsonObjectRepresentation;
	}

	/** Used through a subclass, as a generated implementation would be. */
	static abstract class DrinkMapper extends CommonJsonifiableMapper<Drink, DrinkRepresentation, Jsonifiable> {
	}

	static abstract class RepeatedDrinkMapper extends CommonJsonifiableMapper<RepeatedDrink, RepeatedDrinkRepresentation, Jsonifiable> {
	}

	@Test
	void objectBecomesDiscriminatedJsonAndBack() {
		// An anonymous subclass is enough to build a working mapper.
		DrinkMapper mapper = new DrinkMapper() {};

		DrinkRepresentation representation = mapper.jsonifiableToJsonRepresentation(new Tea("green"));
		// Tea's class selects TEA, and the tree holds Tea's fields with no type marker of its own.
		assertEquals(Drink.TEA, representation.getDiscriminator());
		assertEquals(JSONCommon.readTreeFromJsonStr("{\"name\":\"green\"}"), representation.getJsonObjectRepresentation());

		// Reading back uses the discriminator to pick Tea and yields an equal object.
		assertEquals(new Tea("green"), mapper.jsonRepresentationToJsonifiable(representation));
		assertEquals(new Coffee("ristretto", 2), mapper.jsonRepresentationToJsonifiable(mapper.jsonifiableToJsonRepresentation(new Coffee("ristretto", 2))));
	}

	@Test
	void refusesTwoConstantsNamingOneClassAndATreeOfAnotherShape() {
		// Construction fails as soon as two constants name one class, before any mapping is tried.
		assertThrows(ODFRuntimeException.class, () -> new RepeatedDrinkMapper() {});

		// shots holds text where Coffee expects an int, so reading this tree as a Coffee fails.
		DrinkRepresentation notACoffee = new DrinkRepresentation().setDiscriminator(Drink.COFFEE).setJsonObjectRepresentation(JSONCommon.readTreeFromJsonStr("{\"shots\":\"many\"}"));
		// The reading failure surfaces as ODFRuntimeException, not as a Jackson exception.
		assertThrows(ODFRuntimeException.class, () -> new DrinkMapper() {}.jsonRepresentationToJsonifiable(notACoffee));
	}
}
