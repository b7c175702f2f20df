/*
 * Topics of global events; promotion budget events use USER_PROMOTION_BUGDET.
 */
package ro.prinezo.odf.gearbox.common.domain.globalevents;

public enum GlobalEventTopic {
    USER_PROMOTION_BUGDET,
    UNRECOGNIZED
}
