/*
 * Holds the outcome of a fiscal cash operation as a serializable value, with Lombok generating
 * accessors, chainable setters, equality, toString and a builder whose methods start with "set".
 */
package ro.prinezo.odf.gearbox.common.domain.cashoperations;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import ro.prinezo.odf.gearbox.common.ODFId;

@Data
@Accessors(chain = true)
@Builder(setterPrefix = "set")
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class FiscalCashOperationResultDDD implements Serializable {

    CashOperationResolutionEnumDDD resolution;
    ODFId sessionId;
    ODFId requestId;
    ODFId deviceId;
    String deviceName;
    String deviceSerial;
    String companyNationalId;
    /**
     * These amounts are primitives, so any amount left unset reads as 0 and cannot be told apart
     * from a real zero.
     */
    double cashNow;
    double takenToday;
    double addedToday;
    double currentTransactionValue;
    CashOperationWayEnumDDD operation;
    LocalDateTime date;
    String details;
    String approvedBy;
    /**
     * A builder leaves url as an empty string unless it is set.
     */
    @Builder.Default
    String url= "";
    String revenueCode;

}
