/*
 * Lists promotion apply modes, with UNRECOGNIZED as the last constant.
 */
package ro.prinezo.odf.gearbox.common.domain.promotion;

public enum PromoApplyModeEnumDDD {
    AUTOMATIC, LOYALTY_CARD, EXPLICIT, SUPRA_DISCOUNT, ON_ORDER, BIRTHDAY, UNRECOGNIZED
}
