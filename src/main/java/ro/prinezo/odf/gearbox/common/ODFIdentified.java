/*
 * Self-bounded contract: beans expose an ODFId, and setId returns their own type.
 */
package ro.prinezo.odf.gearbox.common;

public interface ODFIdentified<DDDIdentifiedBeanType extends ODFIdentified<DDDIdentifiedBeanType>> {

	ODFId getId();

	DDDIdentifiedBeanType setId(ODFId id);
	
}
