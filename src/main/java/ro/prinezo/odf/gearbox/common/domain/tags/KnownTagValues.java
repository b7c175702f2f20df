/*
 * Public compile-time String constants for tag values; callers inline these values, so changing
 * one requires recompiling the code that uses it.
 */
package ro.prinezo.odf.gearbox.common.domain.tags;

public class KnownTagValues {

    public static final String KNOWN_TAG_VALUES_M2M__DEFAULT = "DEFAULT";
    public static final String KNOWN_TAG_VALUES_M2M__ALL = "ALL";
    public static final String CASH_INFLOW = "CASH_INFLOW";
    public static final String CASH_OUTFLOW = "CASH_OUTFLOW";
}
