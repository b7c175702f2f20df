/*
 * Kinds of operation a global event performs, plus UNRECOGNIZED.
 */
package ro.prinezo.odf.gearbox.common.domain.globalevents;

public enum GlobalEventOperationType {
    ALTERATION,
    SETTLEMENT,
    UNRECOGNIZED
}
