/*
 * Checks EnumsRegistry, a static registry that resolves classifier strings back to enum constants.
 * The tests cover registering a class, building and resolving classifiers, refusing duplicates and
 * unknowns, and the deprecated lookups.
 */
package ro.prinezo.odf.gearbox.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ro.prinezo.odf.gearbox.common.exception.ODFRuntimeException;

class EnumsRegistryTest {

	/**
	 * The registry is static and shared by all tests, so it is cleared after each one; otherwise
	 * the next registerEnum would fail as a second registration.
	 */
	@AfterEach
	void clear() {
		EnumsRegistry.clearRegistry();
	}

	@Test
	void registeredConstantIsFoundByItsClassifier() {
		EnumsRegistry.registerEnum(CurrencyType.class);
		String classifier = EnumsRegistry.enumValueToClassifier(CurrencyType.CRYPTO);
		// A classifier is the enum's full class name, two colons, then the constant's name.
		assertEquals("ro.prinezo.odf.gearbox.common.enums.CurrencyType::CRYPTO", classifier);
		assertSame(CurrencyType.CRYPTO, EnumsRegistry.getEnumMemberByClassifier(classifier));
	}

	@Test
	void refusesASecondRegistrationAndAnUnknownClassifier() {
		EnumsRegistry.registerEnum(CurrencyType.class);
		assertThrows(ODFRuntimeException.class, () -> EnumsRegistry.registerEnum(CurrencyType.class));
		// The classifier of an enum that was never registered is refused.
		assertThrows(ODFRuntimeException.class, () -> EnumsRegistry.getEnumMemberByClassifier(
				EnumsRegistry.enumValueToClassifier(LedgerEventWayDDD.PLUS)));

		// After clearRegistry, the same class can be registered again.
		EnumsRegistry.clearRegistry();
		EnumsRegistry.registerEnum(CurrencyType.class);
	}

	@Test
	void deprecatedLookupsFindRegisteredConstants() {
		EnumsRegistry.registerEnum(CurrencyType.class);
		assertSame(CurrencyType.CRYPTO, EnumsRegistry.classsifierToEnumValue(EnumsRegistry.enumValueToClassifier(CurrencyType.CRYPTO)));
		// getEnumMemberByValue takes the class name and the constant's name as separate strings.
		assertSame(CurrencyType.FIAT, EnumsRegistry.getEnumMemberByValue(CurrencyType.class.getName(), "FIAT"));

		ODFRuntimeException unknownValue = assertThrows(ODFRuntimeException.class,
				() -> EnumsRegistry.getEnumMemberByValue(CurrencyType.class.getName(), "GOLD"));
		// The deprecated lookups report an unknown value and an unknown class with different
		// messages.
		assertEquals("The enum value <GOLD> for enum <ro.prinezo.odf.gearbox.common.enums.CurrencyType> has not been registered [correctly]",
				unknownValue.getMessage());
		ODFRuntimeException unknownClass = assertThrows(ODFRuntimeException.class,
				() -> EnumsRegistry.classsifierToEnumValue(EnumsRegistry.enumValueToClassifier(LedgerEventWayDDD.PLUS)));
		assertEquals("The enum class <ro.prinezo.odf.gearbox.common.enums.LedgerEventWayDDD> has not been registered [correctly]",
				unknownClass.getMessage());
	}
}
