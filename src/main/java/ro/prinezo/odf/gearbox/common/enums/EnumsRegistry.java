/*
 * Static registry that maps enum constants to "ClassName::CONSTANT" classifier strings and back,
 * filled by registerEnum and read by the lookup methods. Registration walks every constant of a
 * class once and writes it into two maps: one keyed by full classifier, and one nested map keyed
 * by class name, then constant name. A class must be registered before its classifiers are looked
 * up, or the lookups throw ODFRuntimeException. enumValueToClassifier is a pure string build and
 * needs no registry state.
 */
package ro.prinezo.odf.gearbox.common.enums;

import java.util.HashMap;
import java.util.Map;

import lombok.NonNull;

import ro.prinezo.odf.gearbox.common.exception.ODFRuntimeException;

/**
 * Static lookup from a classifier string such as
 * "ro.prinezo.odf.gearbox.common.enums.CurrencyType::FIAT" to the enum constant. Each enum class
 * may be registered once.
 */
public final class EnumsRegistry {

	private static final String ENUM_CLASS_ALREADY_REGISTERED = "The enumClass <%s> has already been registered";
	private static final String ENUM_CLASS_REGISTERED = "The enumClass <%s> has been registered !!";
	private static final String ENUM_CLASSIFIER_NOT_REGISTERED = "The enum classifier <%s> has not been registered [correctly]";
	private static final String ENUM_CLASSIFIER__REGISTERED = "The enum classifier <%s> has been registered [correctly] !!";
	/**
	 * Package-private so other code in the package shares the separator; the deprecated parser
	 * splits on its first occurrence, so classifiers built here and parsed there stay in step.
	 */
	static final String ENUM_TO_VALUE_SEPARATOR = "::";

	/**
	 * Writes happen under the class lock in registerEnum, and the lookups read under it too.
	 */
	private static Map<Class<? extends Enum<?>>, Enum<?>[]> enumsClassesRegistry = new HashMap<>();
	/**
	 * Keys are exactly the strings built by enumValueToClassifier; a lookup must reproduce that
	 * text character for character.
	 */
	private static Map<String, Enum<?>> enumsValuesRegistryByClassifier = new HashMap<>();

	public static synchronized <E extends Enum<E>> void registerEnum(@NonNull Class<E> enumClass) {
		// The duplicate check throws before any map is touched, so a second registration of the
		// same class leaves the first one intact.
		E[] enumValues = enumClass.getEnumConstants();
		if (enumsClassesRegistry.containsKey(enumClass)) {
			throw new ODFRuntimeException(String.format(ENUM_CLASS_ALREADY_REGISTERED, enumClass));
		}
		enumsClassesRegistry.put(enumClass, enumValues);
		System.out.println(String.format(ENUM_CLASS_REGISTERED, enumClass));

		for (E enumValue : enumValues) {
			String classifier = enumValueToClassifier(enumValue);
			enumsValuesRegistryByClassifier.put(classifier, enumValue);
			// computeIfAbsent creates the inner map once per class name; later constants of the
			// same class reuse it.
			enumsValuesRegistryByClassName.computeIfAbsent(enumClass.getName(), k -> new HashMap<>()).put(enumValue.name(), enumValue);
			System.out.println(String.format(ENUM_CLASSIFIER__REGISTERED, enumValue));
		}

	}

	public static String enumValueToClassifier(@NonNull Enum<?> enumValue) {
		// For example, CurrencyType.CRYPTO gives
		// "ro.prinezo.odf.gearbox.common.enums.CurrencyType::CRYPTO".
		return enumValue.getClass().getName() + ENUM_TO_VALUE_SEPARATOR + enumValue.name();
	}

	/**
	 * Returns a registered constant or throws ODFRuntimeException; it never returns null,
	 * including for a well-formed classifier of a class not yet registered.
	 */
	public static synchronized Enum<?> getEnumMemberByClassifier(@NonNull String enumValueClassifier) {
		Enum<?> enumVal = enumsValuesRegistryByClassifier.get(enumValueClassifier);
		if (enumVal == null) {
			throw new ODFRuntimeException(String.format(ENUM_CLASSIFIER_NOT_REGISTERED, enumValueClassifier));
		}
		return enumVal;
	}

	/**
	 * Package-private. Empties the maps so the same classes can be registered again.
	 */
	static void clearRegistry() {
		enumsClassesRegistry.clear();
		enumsValuesRegistryByClassifier.clear();
		enumsValuesRegistryByClassName.clear();
	}



	/* -------------------------------------------- deprecated stuff below -------------------------------------------- */

	@Deprecated
	private static final String ENUM_NOT_REGISTERED = "The enum class <%s> has not been registered [correctly]";
	@Deprecated
	private static final String ENUM_VALUE_NOT_REGISTERED = "The enum value <%s> for enum <%s> has not been registered [correctly]";
	@Deprecated
	private static Map<String, Map<String, Enum<?>>> enumsValuesRegistryByClassName = new HashMap<>();
	@Deprecated
	public static synchronized Enum<?> getEnumMemberByValue(@NonNull String enumClassName, @NonNull String enumValueName) {
		// Two-level lookup with distinct errors: an unknown class name throws ENUM_NOT_REGISTERED,
		// a known class with an unknown constant throws ENUM_VALUE_NOT_REGISTERED.
		Map<String, Enum<?>> valuesForEnum = enumsValuesRegistryByClassName.get(enumClassName);
		if (valuesForEnum == null) { throw new ODFRuntimeException(String.format(ENUM_NOT_REGISTERED, enumClassName)); }
		Enum<?> enumValue = valuesForEnum.get(enumValueName);
		if (enumValue == null) { throw new ODFRuntimeException(
				String.format(ENUM_VALUE_NOT_REGISTERED, enumValueName, enumClassName)); }
		return enumValue;
	}

	@Deprecated
	public static Enum<?> classsifierToEnumValue(String enumClassAndValue) {
		String enumClassName;
		// For "ro.prinezo.odf.gearbox.common.enums.CurrencyType::FIAT" the separator index splits
		// off class name "ro.prinezo.odf.gearbox.common.enums.CurrencyType" and constant "FIAT".
		// Input without "::" gives index -1, and substring(0, -1) throws
		// StringIndexOutOfBoundsException.
		int indexOfSeparator = enumClassAndValue.indexOf(ENUM_TO_VALUE_SEPARATOR);
		enumClassName = enumClassAndValue.substring(0, indexOfSeparator);
		String enumValueName = enumClassAndValue.substring(indexOfSeparator + ENUM_TO_VALUE_SEPARATOR.length());

		// This method is not synchronized itself; the registry read happens inside the
		// synchronized getEnumMemberByValue.
		return getEnumMemberByValue(enumClassName, enumValueName);
	}

	/**
	 * Throwing here also blocks instantiation through reflection.
	 */
	private EnumsRegistry() {
		throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
	}
}
