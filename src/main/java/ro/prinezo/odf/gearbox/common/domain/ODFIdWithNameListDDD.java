/*
 * Holds a list of ODFIdWithNamesDDD entries as one bean.
 */
package ro.prinezo.odf.gearbox.common.domain;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder(setterPrefix = "set")
public class ODFIdWithNameListDDD {
    /**
     * The list starts empty, not null, both with the builder and with the no-args constructor, so
     * callers can add to it at once.
     */
    @Builder.Default
    List<ODFIdWithNamesDDD> ids = new ArrayList<>();
}
