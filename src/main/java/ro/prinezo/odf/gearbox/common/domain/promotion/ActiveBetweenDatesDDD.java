/*
 * Wraps a list of time intervals that bound a promotion by dates.
 */
package ro.prinezo.odf.gearbox.common.domain.promotion;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@Builder(setterPrefix = "set")
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
public class ActiveBetweenDatesDDD {
    /**
     * A builder that never sets intervals starts with an empty ArrayList, not null.
     */
    @Builder.Default
    List<TimeIntervalDDD> intervals = new ArrayList<>();
}
