/*
 * Declares file size levels from smallest to biggest, plus an UNRECOGNIZED value.
 */
package ro.prinezo.odf.gearbox.common.domain.io;

public enum FileResolutionEnumDDD {
    smallest,
    small,
    normal,
    bigger,
    biggest,
    UNRECOGNIZED;
}
