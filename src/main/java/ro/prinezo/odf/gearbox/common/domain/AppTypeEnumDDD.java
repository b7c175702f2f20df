/*
 * Enumerates application types, with UNRECOGNIZED besides the named ones.
 */
package ro.prinezo.odf.gearbox.common.domain;

public enum AppTypeEnumDDD {
    deverTOP(),
    mobilePOS,
    UNRECOGNIZED,
}
