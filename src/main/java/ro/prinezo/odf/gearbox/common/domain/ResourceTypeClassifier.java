/*
 * Exposes a resource's business industry; ResourceType implements it.
 */
package ro.prinezo.odf.gearbox.common.domain;

public interface ResourceTypeClassifier {

    BusinessIndustry getBusinessIndustry();
}
