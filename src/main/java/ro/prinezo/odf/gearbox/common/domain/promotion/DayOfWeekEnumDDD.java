/*
 * Seven weekdays, Monday first, plus an UNRECOGNIZED constant after Sunday.
 */
package ro.prinezo.odf.gearbox.common.domain.promotion;

public enum DayOfWeekEnumDDD {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY, UNRECOGNIZED
}
