/*
 * Mixin for enums that hold a string equal to their own constant name: the default check stores
 * the given string through the abstract setter, reads it back through the getter, and throws
 * ODFRuntimeException when it differs from name().
 */
package ro.prinezo.odf.gearbox.common.enums;

import lombok.NonNull;

import ro.prinezo.odf.gearbox.common.exception.ODFRuntimeException;

public interface EnumWithStringConstantAsTheName<E extends Enum<E>> {
	default void makeSureEnumConstantHasSameNameAsGivenStr(@NonNull String enumConstantStringName) {
		// The unchecked cast holds only when the implementer is itself a constant of enum E.
		E thisEnumMember = (E) this;
		setEnumConstantStringName(enumConstantStringName);
		if (!thisEnumMember.name().equals(getEnumConstantStringName())) {
			throw new ODFRuntimeException(
					String.format(EXCEPTION_MESSAGE_FORMAT, getClass().getSimpleName(), thisEnumMember.name()));
		}
	}

	abstract String getEnumConstantStringName();

	abstract E setEnumConstantStringName(@NonNull String enumConstantStringName);
	
	final String EXCEPTION_MESSAGE_FORMAT = "Enums<%s> member<%s> should have an associated similar constant name string";
}
