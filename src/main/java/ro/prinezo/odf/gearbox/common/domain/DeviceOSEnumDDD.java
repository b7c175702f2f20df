/*
 * Enumerates device operating systems, plus ALL and UNRECOGNIZED values.
 */
package ro.prinezo.odf.gearbox.common.domain;

public enum DeviceOSEnumDDD {
    ANDROID,
    IOS,
    LINUX,
    WINDOWS,
    MACOS,

    ALL,
    UNRECOGNIZED,
}
