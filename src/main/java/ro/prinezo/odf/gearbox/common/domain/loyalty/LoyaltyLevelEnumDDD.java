package ro.prinezo.odf.gearbox.common.domain.loyalty;

/**
 * No level is named yet; UNRECOGNIZED stands for a null or unknown one.
 */
public enum LoyaltyLevelEnumDDD {
    UNRECOGNIZED
}
