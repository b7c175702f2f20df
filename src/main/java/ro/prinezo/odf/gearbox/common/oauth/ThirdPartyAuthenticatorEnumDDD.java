/*
 * Domain-side third-party authentication providers, plus an UNRECOGNIZED value.
 */
package ro.prinezo.odf.gearbox.common.oauth;

public enum ThirdPartyAuthenticatorEnumDDD {
    GOOGLE, APPLE, FACEBOOK, UNRECOGNIZED
}
