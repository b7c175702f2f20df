package ro.prinezo.odf.gearbox.common.domain.documents;

/**
 * List of document line types that make sense for the API to know and preserve.
 */
public enum KnownDocumentLineTypesEnumDDD {
    // any known document lines are added here
    SALE, PAYMENT, INVOICE_LINE
}
