/*
 * Kinds of promotion that PromotionDDD stores in promoType.
 */
package ro.prinezo.odf.gearbox.common.domain.promotion;

public enum PromotionTypeEnumDDD {
    FIXED_PRICE,
    PERCENT,
    VALUE,
    X_PLUS_1,
    FIXED_PRICE_AT_QUANTITY,
    POINTS_ACCUMULATION,
    UNRECOGNIZED,
}
