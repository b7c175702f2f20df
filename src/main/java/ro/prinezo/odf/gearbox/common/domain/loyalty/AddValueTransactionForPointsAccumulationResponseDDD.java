/*
 * Result of a value transaction for one target user, giving accumulated loyalty and experience
 * points as doubles. Lombok's @Data bases equals and hashCode on all three fields.
 */
package ro.prinezo.odf.gearbox.common.domain.loyalty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import ro.prinezo.odf.gearbox.common.ODFId;

@Data
@Builder(setterPrefix = "set")
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@ToString(callSuper = true)
public class AddValueTransactionForPointsAccumulationResponseDDD {
    ODFId targetUserDataId;
    double accumulatedLoyaltyPoints;
    double accumulatedExperiencePoints;
}
