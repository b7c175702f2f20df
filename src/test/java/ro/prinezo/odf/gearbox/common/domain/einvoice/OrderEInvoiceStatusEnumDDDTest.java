/*
 * Checks the two status groups built from OrderEInvoiceStatusEnumDDD: the six error statuses in
 * stage order, and the enabled statuses.
 */
package ro.prinezo.odf.gearbox.common.domain.einvoice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ro.prinezo.odf.gearbox.common.domain.einvoice.OrderEInvoiceStatusEnumDDD.*;

import java.util.List;

import org.junit.jupiter.api.Test;

class OrderEInvoiceStatusEnumDDDTest {

    @Test
    void errorAndEnabledStatuses() {
        assertEquals(List.of(EINVOICE_STAGE_1_SYNTAX_ERROR_BEFORE_SUBMISSION, EINVOICE_STAGE_1_BUSINESS_ERROR_BEFORE_SUBMISSION,
                EINVOICE_STAGE_2_UPLOAD_ERROR_PERMANENT, EINVOICE_STAGE_2_UPLOAD_ERROR_MUST_RETRY,
                EINVOICE_STAGE_3_SYNTAX_ERROR_AFTER_SUBMISSION, EINVOICE_STAGE_3_BUSINESS_ERROR_AFTER_SUBMISSION),
                buildOrderEInvoiceErrorStatuses());
        List<OrderEInvoiceStatusEnumDDD> all = List.of(values());
        // The enabled statuses are every constant from ORDER_NEEDS_EINVOICE to the last, in
        // declaration order, so a constant appended at the end joins this group.
        assertEquals(all.subList(all.indexOf(ORDER_NEEDS_EINVOICE), all.size()), buildOrderEInvoiceEnabledStatuses());
    }
}
