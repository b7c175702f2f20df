package ro.prinezo.odf.gearbox.common.mapper.optional;

import ro.prinezo.odf.gearbox.common.ODFId;

/**
 * Makes wrapping and unwrapping of an optional ODFId available to the implemented mappers.
 */
@SuppressWarnings("MethodMayBeStatic")
public class OptionalODFIdWrapper implements OptionalValueWrapper<ODFId>{

}
