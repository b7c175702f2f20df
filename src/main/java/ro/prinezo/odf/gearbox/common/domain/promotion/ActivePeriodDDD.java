/*
 * Groups three ways a promotion's activity can be bounded: date intervals, hour intervals and a
 * single end date; each field stays null unless set.
 */
package ro.prinezo.odf.gearbox.common.domain.promotion;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@Builder(setterPrefix = "set")
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(onlyExplicitlyIncluded = true)
public class ActivePeriodDDD {
    ActiveBetweenDatesDDD betweenDates;
    ActiveBetweenHoursDDD betweenHours;
    ActiveUntilDateDDD untilDate;
}
