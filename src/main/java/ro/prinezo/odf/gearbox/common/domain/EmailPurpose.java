/*
 * Reasons for sending an email: verifying an address or phone, or a venue invitation.
 */
package ro.prinezo.odf.gearbox.common.domain;

public enum EmailPurpose {
  VERIFY_EMAIL_ADDRESS,
  VERIFY_PHONE_NUMBER,
  INVITE_TO_VENUE_WITH_CARD_IMPORT
}
