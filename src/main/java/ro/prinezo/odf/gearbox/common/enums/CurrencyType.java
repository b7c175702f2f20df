/*
 * Enum of four currency kinds, with UNRECOGNIZED kept as its own constant.
 */
package ro.prinezo.odf.gearbox.common.enums;

public enum CurrencyType  {
    FIAT,
    CRYPTO,
    INTERNAL,
    UNRECOGNIZED
}
