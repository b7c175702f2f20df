/*
 * Ranks an offer as main, one of five secondaries, or unrecognized.
 */
package ro.prinezo.odf.gearbox.common.domain;

public enum OfferPurposeEnumDDD {
    MAIN_OFFER, SECONDARY_OFFER_1, SECONDARY_OFFER_2, SECONDARY_OFFER_3,
    SECONDARY_OFFER_4, SECONDARY_OFFER_5, UNRECOGNIZED
}
