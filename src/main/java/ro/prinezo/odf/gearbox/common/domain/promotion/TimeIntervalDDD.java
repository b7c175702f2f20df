/*
 * Mutable pair of start and stop timestamps with Lombok getters, chained setters, constructors, a
 * set-prefixed builder and equality over both fields.
 */
package ro.prinezo.odf.gearbox.common.domain.promotion;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@ToString(callSuper = true)
@EqualsAndHashCode
@Setter
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder(setterPrefix = "set")
public class TimeIntervalDDD {
    /**
     * Nothing here checks that start precedes stop, or that either bound is set.
     */
    LocalDateTime start;
    LocalDateTime stop;
}
