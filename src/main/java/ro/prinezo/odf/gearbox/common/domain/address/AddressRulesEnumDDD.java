/*
 * Four rule levels: disabled, optional, mandatory, or unrecognized.
 */
package ro.prinezo.odf.gearbox.common.domain.address;

public enum AddressRulesEnumDDD {
    DISABLED,
    OPTIONAL,
    MANDATORY,
    UNRECOGNIZED
}
