/*
 * Mutable holder for an order's e-invoice state: its status, a service reference, an error
 * message, the time of the last event and an uploading index.
 */
package ro.prinezo.odf.gearbox.common.domain.einvoice;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@Builder(setterPrefix = "set")
@NoArgsConstructor
@AllArgsConstructor
public class EInvoiceInfosDDD {

    OrderEInvoiceStatusEnumDDD status;
    String serviceReference;
    String errorMessage;
    LocalDateTime lastEvent;
    String uploadingIndex;
}
