/*
 * Kinds of source that can produce an execution plan entry, plus an UNRECOGNIZED value.
 */
package ro.prinezo.odf.gearbox.common.domain.executionplan;

public enum ExecutionBeanGeneratingDeviceTypeEnumDDD {
    GEARBOX, MICROSERVICE, CLIENT, UNRECOGNIZED;
}
