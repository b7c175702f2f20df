/*
 * Channels listed in the useCases list of PromotionDDD.
 */
package ro.prinezo.odf.gearbox.common.domain.promotion;

public enum PromotionUseCaseEnumDDD {
    INSTORE,
    ONLINE,
    UNRECOGNIZED
}
