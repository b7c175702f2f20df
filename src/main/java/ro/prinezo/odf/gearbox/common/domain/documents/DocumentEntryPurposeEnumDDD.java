package ro.prinezo.odf.gearbox.common.domain.documents;

/**
 * Indicates if the document is used to create a new entry, to update an existing
 * entry, or to remove (cancel) an existing entry.
 */
public enum DocumentEntryPurposeEnumDDD {
    /**
     * NEW marks an originating entry; MODIFY and CANCEL reference one.
     */
    NEW, MODIFY, CANCEL;
}
