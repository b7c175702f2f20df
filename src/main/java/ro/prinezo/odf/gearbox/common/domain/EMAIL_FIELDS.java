/*
 * Names email fields such as sender, destination, subject, body and code.
 */
package ro.prinezo.odf.gearbox.common.domain;

public enum EMAIL_FIELDS {

  SENDER,
  PURPOSE,
  UUID,
  DESTINATION,
  SUBJECT,
  BODY,
  TYPE,
  USERNAME,
  CODE
}
