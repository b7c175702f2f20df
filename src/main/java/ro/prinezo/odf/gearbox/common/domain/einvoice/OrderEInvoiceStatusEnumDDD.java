/*
 * Lists the e-invoice states of an order, each carrying two flags: whether e-invoicing applies to
 * it and whether it is an error. The two static builders scan values() and return a new list
 * holding only the constants whose flag is set, in declaration order.
 */
package ro.prinezo.odf.gearbox.common.domain.einvoice;

import java.util.ArrayList;
import java.util.List;

public enum OrderEInvoiceStatusEnumDDD {
    UNRECOGNIZED(false, false),
    ORDER_HAS_NO_INVOICE(false, false),
    ORDER_DOES_NOT_NEED_EINVOICE(false, false),
    ORDER_EINVOICE_CANCELED(false, false),
    ORDER_NEEDS_EINVOICE(true, false),
    EINVOICE_STAGE_1_VALIDATED_BEFORE_SUBMISSION(true, false),
    EINVOICE_STAGE_1_SYNTAX_ERROR_BEFORE_SUBMISSION(true, true),
    EINVOICE_STAGE_1_BUSINESS_ERROR_BEFORE_SUBMISSION(true, true),
    EINVOICE_STAGE_2_UPLOADED_OK(true, false),
    EINVOICE_STAGE_2_UPLOAD_ERROR_PERMANENT(true, true),
    EINVOICE_STAGE_2_UPLOAD_ERROR_MUST_RETRY(true, true),
    EINVOICE_STAGE_3_VALIDATED_AFTER_SUBMISSION(true, false),
    EINVOICE_STAGE_3_SYNTAX_ERROR_AFTER_SUBMISSION(true, true),
    EINVOICE_STAGE_3_BUSINESS_ERROR_AFTER_SUBMISSION(true, true),
    ;

    /**
     * False only for the first four constants; true for every state from ORDER_NEEDS_EINVOICE
     * onward.
     */
    boolean eInvoiceEnabled;
    /**
     * Every constant with this flag set also has eInvoiceEnabled set, so the error list is a
     * subset of the enabled list.
     */
    boolean isError;

    OrderEInvoiceStatusEnumDDD(boolean eInvoiceEnabled, boolean isError) {
        this.eInvoiceEnabled = eInvoiceEnabled;
        this.isError = isError;
    }

    /**
     * Holds six entries with the current constants: both stage 1 errors, both stage 2 upload
     * errors and both stage 3 errors.
     */
    public static List<OrderEInvoiceStatusEnumDDD> buildOrderEInvoiceErrorStatuses() {
        final List<OrderEInvoiceStatusEnumDDD> result = new ArrayList<>();
        for (OrderEInvoiceStatusEnumDDD orderEInvoiceStatus : OrderEInvoiceStatusEnumDDD.values()) {
            if (orderEInvoiceStatus.isError) {
                result.add(orderEInvoiceStatus);
            }
        }
        return result;
    }

    public static List<OrderEInvoiceStatusEnumDDD> buildOrderEInvoiceEnabledStatuses() {
        final List<OrderEInvoiceStatusEnumDDD> result = new ArrayList<>();
        for (OrderEInvoiceStatusEnumDDD orderEInvoiceStatus : OrderEInvoiceStatusEnumDDD.values()) {
            if (orderEInvoiceStatus.eInvoiceEnabled) {
                result.add(orderEInvoiceStatus);
            }
        }
        return result;
    }
}
