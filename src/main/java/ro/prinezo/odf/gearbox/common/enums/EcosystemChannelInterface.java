/*
 * Contract for any type that can report its channel as a string.
 */
package ro.prinezo.odf.gearbox.common.enums;

public interface EcosystemChannelInterface {
    String getChannel();
}
