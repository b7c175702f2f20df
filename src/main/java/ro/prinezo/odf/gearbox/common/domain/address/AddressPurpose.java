/*
 * Marks which use an address serves: delivery, invoicing, or all.
 */
package ro.prinezo.odf.gearbox.common.domain.address;

public enum AddressPurpose {
    ALL,
    DELIVERY_ADDRESS,
    INVOICING_ADDRESS
}
