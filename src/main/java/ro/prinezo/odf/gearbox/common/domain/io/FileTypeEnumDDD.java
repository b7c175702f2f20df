/*
 * Lists file kinds, each with a flag saying whether it supports resolution variants; only image
 * and video set it true.
 */
package ro.prinezo.odf.gearbox.common.domain.io;

public enum FileTypeEnumDDD {
    image(true),
    video(true),
    pdf(false),
    other(false),
    audio(false),
    UNRECOGNIZED(false);

    boolean supportsResolution;

    FileTypeEnumDDD(boolean supportsResolution) {
        this.supportsResolution = supportsResolution;
    }

    public boolean isSupportsResolution() {
        return supportsResolution;
    }
}
