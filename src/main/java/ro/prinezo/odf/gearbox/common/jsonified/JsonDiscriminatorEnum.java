/*
 * Lets each discriminator constant name the concrete Jsonifiable class it stands for.
 */
package ro.prinezo.odf.gearbox.common.jsonified;

public interface JsonDiscriminatorEnum {
	Class<? extends Jsonifiable> getClassForJsonifiedObject();
}
