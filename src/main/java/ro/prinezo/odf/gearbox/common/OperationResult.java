/*
 * Two-valued outcome carried by OperationResultResponseDDD.
 */
package ro.prinezo.odf.gearbox.common;

public enum OperationResult {
    OK,
    FAIL
}
