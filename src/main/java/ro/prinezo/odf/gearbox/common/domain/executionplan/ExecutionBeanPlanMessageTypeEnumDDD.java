/*
 * Message types for an execution plan entry, plus an UNRECOGNIZED value.
 */
package ro.prinezo.odf.gearbox.common.domain.executionplan;

public enum ExecutionBeanPlanMessageTypeEnumDDD {
    DEBUG, WARNING, ERROR, UNRECOGNIZED;
}
