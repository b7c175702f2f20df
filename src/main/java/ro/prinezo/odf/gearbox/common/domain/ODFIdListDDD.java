/*
 * Holds a list of ODFId values as one bean, so a list of ids can be a single field or JSON value.
 */
package ro.prinezo.odf.gearbox.common.domain;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ro.prinezo.odf.gearbox.common.ODFId;

@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder(setterPrefix = "set")
public class ODFIdListDDD {
    /**
     * The builder and the no-args constructor both start from an empty list, not null.
     */
    @Builder.Default
    List<ODFId> ids = new ArrayList<>();
}
