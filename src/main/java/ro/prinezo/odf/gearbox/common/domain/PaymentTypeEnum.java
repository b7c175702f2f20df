/*
 * Lists payment types with two fixed flags, read through isRestPermitted and isDelayedTransaction;
 * only CASH and CASHBACK permit rest, and only CASH, VOUCHER and LOYALTY_POINTS are not delayed.
 */
package ro.prinezo.odf.gearbox.common.domain;

import java.io.Serializable;

public enum PaymentTypeEnum implements Serializable {
    CASH(true ,false),
    CARD(false, true),
    CREDIT(false, true),
    MEAL_TICKET(false, true),
    VALUE_TICKET(false, true),
    VOUCHER(false, false),
    ONLINE(false, true),
    CASHBACK(true, true),
    OTHER(false, true),
    CASH_WITH_EXCHANGE(false, true),
    LOYALTY_POINTS(false, false),
    WIRE_TRANSFER(false, true),
    UNRECOGNIZED(false, true);

    public boolean isRestPermitted() {
        return restPermitted;
    }

    boolean restPermitted;

    public boolean isDelayedTransaction() {
        return delayedTransaction;
    }

    boolean delayedTransaction;

    /**
     * Argument order is restPermitted first, then delayedTransaction, so CASH(true, false) permits
     * rest and is not delayed.
     */
    PaymentTypeEnum(boolean restPermitted, boolean delayedTransaction) {
        this.restPermitted = restPermitted;
        this.delayedTransaction = delayedTransaction;
    }
}
