package ro.prinezo.odf.gearbox.common.domain.documents;

/**
 * List of document types that make sense for the storage to know and preserve.
 * Some of the documents may create snapshot documents internally that are not visible to the API.
 * That fact is mapped in this enum.
 */
public enum StorageOrientedDocumentTypeEnumDDD {
    /**
     * Snapshots are internal, so this maps to null; callers reading the API type must handle null.
     */
    ORDER_SNAPSHOT(null),
    INVOICE(ApiOrientedDocumentTypeEnumDDD.INVOICE),
    ORDER(ApiOrientedDocumentTypeEnumDDD.ORDER),
    TRANSPORT_NOTE(ApiOrientedDocumentTypeEnumDDD.TRANSPORT_NOTE),
    OFFER(ApiOrientedDocumentTypeEnumDDD.OFFER);

    /**
     * Among current constants, null only for ORDER_SNAPSHOT.
     */
    ApiOrientedDocumentTypeEnumDDD apiOrientedDocumentTypeEnumDDD;

    StorageOrientedDocumentTypeEnumDDD(ApiOrientedDocumentTypeEnumDDD apiOrientedDocumentTypeEnumDDD) {
        this.apiOrientedDocumentTypeEnumDDD = apiOrientedDocumentTypeEnumDDD;
    }
}
