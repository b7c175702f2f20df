/*
 * Fixed set of file topic constants: nine named topics plus UNRECOGNIZED.
 */
package ro.prinezo.odf.gearbox.common.domain.io;

public enum FileTopicEnumDDD {
    others,
    invoices,
    transportNotes,
    offers,
    certificates,
    warranties,
    deliverables,
    scan,
    technicalDocumentation,
    UNRECOGNIZED
}
