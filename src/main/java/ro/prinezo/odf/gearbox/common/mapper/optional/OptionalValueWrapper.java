package ro.prinezo.odf.gearbox.common.mapper.optional;

import java.util.Optional;

/**
 * Wraps a value into an Optional and unwraps it back, treating a null Optional as an absent value.
 */
@SuppressWarnings("MethodMayBeStatic")
public interface OptionalValueWrapper<T> {
	public default Optional<T> wrapOptional(T valueToWrap){
		return Optional.ofNullable(valueToWrap);
	}

	/**
	 * Both a null and an empty Optional give null, so unwrapping a wrapped value returns the
	 * original, null included.
	 */
	public default T unwrapOptional(Optional<T> optionalToUnwrap){
		if (optionalToUnwrap == null) {
			return null;
		}
		return optionalToUnwrap.orElse(null);
	}
}
