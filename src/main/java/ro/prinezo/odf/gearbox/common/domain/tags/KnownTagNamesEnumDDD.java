/*
 * Two tag-name constants; reordering them changes their ordinal() values.
 */
package ro.prinezo.odf.gearbox.common.domain.tags;

public enum KnownTagNamesEnumDDD {
    MUST_EXPORT,
    CASHFLOW

}
