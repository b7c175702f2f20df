package ro.prinezo.odf.gearbox.common.domain.documents;

/**
 * List of document types that make sense for the API to know and preserve.
 * A "generic document" is a placeholder for a undescribed document type
 * a "unrecognized" is for a document that we don't have any mapping.
 */
public enum ApiOrientedDocumentTypeEnumDDD {
    /**
     * No storage type maps to NEW_VENUE_FORM, GENERIC_DOCUMENT or UNRECOGNIZED.
     */
    NEW_VENUE_FORM, GENERIC_DOCUMENT, ORDER, INVOICE, TRANSPORT_NOTE, OFFER, UNRECOGNIZED
}
