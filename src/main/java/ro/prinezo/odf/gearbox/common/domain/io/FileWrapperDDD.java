/*
 * Mutable pairing of a file id and URL with a first flag, built through Lombok with chained
 * setters and a set-prefixed builder.
 */
package ro.prinezo.odf.gearbox.common.domain.io;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import ro.prinezo.odf.gearbox.common.ODFId;

@Getter
@Setter
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder(setterPrefix = "set")
@EqualsAndHashCode(onlyExplicitlyIncluded = true)
@ToString
public class FileWrapperDDD {
    private ODFId fileId;
    private String url;
    /**
     * Lombok's isFirst getter is turned off for this field, so the hand-written accessor below is
     * the only way to read it.
     */
    @Getter(AccessLevel.NONE)
    private boolean first;

    /**
     * Gives the flag a get-prefixed name, so callers must use getFirst rather than the usual
     * boolean isFirst.
     */
    public boolean getFirst() {
        return first;
    }
}
