/*
 * Tells whether order prices already include VAT or get it at subtotal.
 */
package ro.prinezo.odf.gearbox.common.domain;

import java.io.Serializable;

public enum OrderVATPolicy implements Serializable {
    PRICES_INCLUDE_VAT, VAT_ADDED_AT_SUBTOTAL, UNRECOGNIZED
}
